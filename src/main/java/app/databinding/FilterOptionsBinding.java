/*
 * Abstract binding for a form screen that mixes a checkbox, a custom checkbox list, a from/to pair
 * of text inputs with their layouts, four radio buttons, a switch, a group and a nested
 * SearchFormBinding4 header. Unlike most bindings here, it declares abstract setters for its three
 * variables. Callers assign the AddPassengerViewModel2, the AddPassengerViewModel state and the
 * selected tab index through those methods, and the subclass decides how each change reaches the
 * views. The barrier, the guidelines and two label views are passed in but not kept.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;

public abstract class FilterOptionsBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    public final CustomCheckBoxRecyclerView checkBoxList;

    public final TextInputEditText fromInput;

    public final TextInputEditText toInput;

    /**
     * A ConstraintLayout Group, so a visibility change applied to it covers all of its referenced
     * views at once.
     */
    public final Group group;

    /**
     * Binding of an included layout, so the header's own views are reached through this object
     * rather than as direct fields here.
     */
    public final SearchFormBinding4 headerView;

    /**
     * The four radio buttons are separate fields with no array form, so code that picks one by
     * index must map 0 to radioZero through 3 to radioThree itself.
     */
    public final AppCompatRadioButton radioZero;

    public final AppCompatRadioButton radioOne;

    public final AppCompatRadioButton radioTwo;

    public final AppCompatRadioButton radioThree;

    public final SwitchCompat switchToggle;

    public final TextInputLayout fromLayout;

    public final TextInputLayout toLayout;

    public final AppCompatTextView titleText;

    public final AppCompatTextView applyText;

    /**
     * Parameters are positional and outnumber the stored fields; reordering them would attach
     * fields such as titleText or applyText to the wrong views.
     */
    protected FilterOptionsBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Barrier barrier,
            AppCompatCheckBox checkBox,
            CustomCheckBoxRecyclerView checkBoxList,
            TextInputEditText fromInput,
            TextInputEditText toInput,
            Group group,
            Guideline guidelineEnd,
            Guideline guidelineHorizontal,
            Guideline guidelineStart,
            Guideline guidelineVertical,
            SearchFormBinding4 headerView,
            AppCompatRadioButton radioZero,
            AppCompatRadioButton radioOne,
            AppCompatRadioButton radioTwo,
            AppCompatRadioButton radioThree,
            SwitchCompat switchToggle,
            TextInputLayout fromLayout,
            TextInputLayout toLayout,

            AppCompatTextView radioLabel,

            AppCompatTextView titleText,
            AppCompatTextView toLabel,
            AppCompatTextView applyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.checkBoxList = checkBoxList;
        this.fromInput = fromInput;
        this.toInput = toInput;
        this.group = group;
        this.headerView = headerView;
        this.radioZero = radioZero;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.switchToggle = switchToggle;
        this.fromLayout = fromLayout;
        this.toLayout = toLayout;
        this.titleText = titleText;
        this.applyText = applyText;
    }

    /**
     * The view model, the filter state and the tab index are each held in their own slot and are
     * changed only through the abstract setters below.
     */
    protected AddPassengerViewModel2 viewModel;

    protected AddPassengerViewModel filterState;

    protected int selectedTab;

    public abstract void setViewModel(AddPassengerViewModel2 viewModel);

    public abstract void setFilterState(AddPassengerViewModel filterState);

    /**
     * The selectedTab field defaults to 0 before the first call.
     */
    public abstract void setSelectedTab(int selectedTab);
}
