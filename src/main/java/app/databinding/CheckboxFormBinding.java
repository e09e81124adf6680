/*
 * Abstract data binding for a form with a checkbox, two clearable text fields, three text input
 * layouts, an error text and a constraint Group, tied to a PassengerDetailViewModel and a
 * DaldaVexViewModel2. The constructor keeps eight of the twelve views it receives and drops the
 * three guidelines and the trailing plain view. The editable, model, mode and formState variables
 * have no setters in this class, so only subclasses write them; until then they hold false, null,
 * 0 and null.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;
import topup.PassengerDetailViewModel;
import topup.DaldaVexViewModel2;

public abstract class CheckboxFormBinding extends ViewDataBinding {
    public final ClearAbleTextInputEditText firstField;
    public final AppCompatCheckBox checkBox;
    public final ClearAbleTextInputEditText secondField;
    public final TextInputLayout secondLayout;
    public final TextInputLayout firstLayout;
    public final TextInputLayout thirdLayout;
    public final AppCompatTextView errorText;
    public final Group group;
    protected boolean editable;
    protected PassengerDetailViewModel model;
    protected int mode;
    protected DaldaVexViewModel2 formState;

    protected CheckboxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox, Group group, Guideline endGuide, Guideline title,
            Guideline startGuide, TextInputLayout firstLayout, TextInputLayout secondLayout,
            ClearAbleTextInputEditText firstField, TextInputLayout thirdLayout,
            ClearAbleTextInputEditText secondField, AppCompatTextView errorText, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        // group is a ConstraintLayout Group, so a visibility set on it applies to every view it
        // references.
        this.group = group;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstField = firstField;
        this.thirdLayout = thirdLayout;
        this.secondField = secondField;
        this.errorText = errorText;
    }
}
