/*
 * Exposes a filter panel: apply button, select-all checkbox, a checkbox list, two time edits with
 * their layouts, a clear icon, a nested search-form binding, four radio buttons, a container, a
 * switch and four labels. It binds a passenger SSR item, an SSR selection view model and a
 * selected index. The constructor passes the root and field count to ViewDataBinding, then maps
 * positional arguments onto renamed fields, and skips barriers, guidelines and some views. No
 * setters are declared here, so a subclass assigns the bound values.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.customCheckBox.CustomCheckBoxRecyclerView;
import beldavo.PassengerSsrItem;
import beldavo.SsrSelectionViewModel;

public abstract class SeatFilterBinding extends ViewDataBinding {
    @Bindable
    protected PassengerSsrItem filterState;
    @Bindable
    protected SsrSelectionViewModel sortState;
    /**
     * An int defaulting to 0, which is indistinguishable from choosing the first option.
     */
    @Bindable
    protected int selectedIndex;

    @NonNull
    public final AppCompatButton applyButton;
    @NonNull
    public final AppCompatCheckBox selectAllBox;
    @NonNull
    public final CustomCheckBoxRecyclerView checkBoxList;
    /**
     * fromEdit and toEdit are the arrival-time from and to arguments, and fromLayout and toLayout
     * are their wrapping layouts.
     */
    @NonNull
    public final TextInputEditText fromEdit;
    @NonNull
    public final TextInputEditText toEdit;
    /**
     * clearIcon is imageViewSSrClear and searchForm is the nested layoutSsrSelection binding.
     */
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final SearchFormBinding4 searchForm;
    /**
     * optionOne to optionFour take the four radio arguments in order: no stops, highest fee,
     * lowest fee, flight number descending.
     */
    @NonNull
    public final AppCompatRadioButton optionOne;
    @NonNull
    public final AppCompatRadioButton optionTwo;
    @NonNull
    public final AppCompatRadioButton optionThree;
    @NonNull
    public final AppCompatRadioButton optionFour;
    /**
     * container is layoutSeatFilterItem; filterDepartureTimeFilterLayout is not stored.
     */
    @NonNull
    public final ConstraintLayout container;
    /**
     * toggle is the switchReturnFlight argument.
     */
    @NonNull
    public final SwitchCompat toggle;
    @NonNull
    public final TextInputLayout fromLayout;
    @NonNull
    public final TextInputLayout toLayout;
    /**
     * labelOne and labelTwo are the departure-time from and to texts, labelThree the group-seat
     * text and labelFour the time text; the baggage and SSR-group texts are not stored.
     */
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final AppCompatTextView labelFour;

    /**
     * With over thirty positional arguments, any change to the layout's view order shifts which
     * view each field receives.
     */
    protected SeatFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier4, Barrier filterBarrier, AppCompatButton btnFilterApplyNow, AppCompatCheckBox checkboxFilterSelectAll, CustomCheckBoxRecyclerView checkBoxList, TextInputEditText autoCompleteTextFilterArrivalTimeFrom, TextInputEditText autoc4ompleteTextFilterArrivalTimeTo, Guideline guidelineFirstVertical, Guideline guidelineSecondVertical, Guideline guidelineThirdVertical, Guideline guidelineFourthVertical, AppCompatImageView imageViewSSrClear, SearchFormBinding4 layoutSsrSelection, AppCompatRadioButton radioButtonFilterNoFlightStops, AppCompatRadioButton radioSRHighestFee, AppCompatRadioButton radioButtonLowestFee, AppCompatRadioButton rdFlightNumberDescending, ConstraintLayout filterDepartureTimeFilterLayout, ConstraintLayout layoutSeatFilterItem, SwitchCompat switchReturnFlight, TextInputLayout editTextLayoutFilterArrivalFromTime, TextInputLayout editTextLayoutFilterArrivalToTime, AppCompatTextView textViewDepartureTimeFrom, AppCompatTextView textViewDepartureTimeTo, AppCompatTextView textViewBaggageSelection, AppCompatTextView textViewGroupSeatSelection, AppCompatTextView textViewSsrGroupSelection, AppCompatTextView textViewTime) {
        super(_bindingComponent, _root, _localFieldCount);

        this.applyButton = btnFilterApplyNow;
        this.selectAllBox = checkboxFilterSelectAll;
        this.checkBoxList = checkBoxList;
        this.fromEdit = autoCompleteTextFilterArrivalTimeFrom;
        this.toEdit = autoc4ompleteTextFilterArrivalTimeTo;
        this.clearIcon = imageViewSSrClear;
        this.searchForm = layoutSsrSelection;
        this.optionOne = radioButtonFilterNoFlightStops;
        this.optionTwo = radioSRHighestFee;
        this.optionThree = radioButtonLowestFee;
        this.optionFour = rdFlightNumberDescending;
        this.container = layoutSeatFilterItem;
        this.toggle = switchReturnFlight;
        this.fromLayout = editTextLayoutFilterArrivalFromTime;
        this.toLayout = editTextLayoutFilterArrivalToTime;
        this.labelOne = textViewDepartureTimeFrom;
        this.labelTwo = textViewDepartureTimeTo;
        this.labelThree = textViewGroupSeatSelection;
        this.labelFour = textViewTime;

    }

}
