/*
 * Exposes the inputs of a passenger form: plain and clearable text edits, a calendar field, two
 * switches, TextInputLayouts, a nested binding and an error text. Abstract setters exist for all
 * four bindable values, two view models and a minimum and maximum age, and a concrete subclass
 * implements each. The constructor passes the root and field count to ViewDataBinding, then maps
 * its arguments onto fields whose names differ from the argument names. Read the mapping in the
 * constructor before relying on a field name.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleCalendarText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public abstract class PassengerFormBinding6 extends ViewDataBinding {

    @Bindable
    protected AddPassengerViewModel passenger;
    @Bindable
    protected AddPassengerViewModel2 contact;
    /**
     * Both ages are ints defaulting to 0, so the range is 0 to 0 until setMinAge and setMaxAge
     * run.
     */
    @Bindable
    protected int minAge;
    @Bindable
    protected int maxAge;

    @NonNull
    public final AppCompatEditText nameEdit;
    @NonNull
    public final ClearAbleCalendarText dateEdit;
    @NonNull
    public final ClearableSearchBinding dobPicker;
    /**
     * firstSwitch is infantSwitch and secondSwitch is seniorCitizenSwitch; businessClassSwitch,
     * which sits between them, is not stored.
     */
    @NonNull
    public final SwitchCompat firstSwitch;
    @NonNull
    public final SwitchCompat secondSwitch;
    /**
     * nameLayout is built from the editTextLayoutDate argument, and dateLayout from
     * editTextLayoutDate2.
     */
    @NonNull
    public final TextInputLayout nameLayout;
    @NonNull
    public final TextInputLayout lastNameLayout;
    /**
     * The four clearable edits follow argument order: first name, last name, first name 2, last
     * name 2.
     */
    @NonNull
    public final ClearAbleTextInputEditText firstEdit;
    @NonNull
    public final ClearAbleTextInputEditText secondEdit;
    @NonNull
    public final ClearAbleTextInputEditText thirdEdit;
    @NonNull
    public final ClearAbleTextInputEditText fourthEdit;
    @NonNull
    public final TextInputLayout dateLayout;
    /**
     * emailEdit is editTextFirstName and errorText is textViewLastName.
     */
    @NonNull
    public final AppCompatEditText emailEdit;
    @NonNull
    public final AppCompatTextView errorText;

    /**
     * The Barrier argument is not kept; every other argument is positional, so its order must
     * match the layout.
     */
    protected PassengerFormBinding6(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier3, AppCompatEditText editAutoCompleteTextFirstName, ClearAbleCalendarText editAutoCompleteTextFirstNameDate, ClearableSearchBinding layoutLastName, SwitchCompat infantSwitch, SwitchCompat businessClassSwitch, SwitchCompat seniorCitizenSwitch, TextInputLayout editTextLayoutDate, TextInputLayout autoCompleteTextLastName, ClearAbleTextInputEditText autoCompleteTextViewFirstName, ClearAbleTextInputEditText autoCompleteTextViewLastName, ClearAbleTextInputEditText autoCompleteTextViewFirstName2, ClearAbleTextInputEditText autoCompleteTextViewLastName2, TextInputLayout editTextLayoutDate2, AppCompatEditText editTextFirstName, AppCompatTextView textViewLastName) {
        super(_bindingComponent, _root, _localFieldCount);


        this.nameEdit = editAutoCompleteTextFirstName;
        this.dateEdit = editAutoCompleteTextFirstNameDate;
        this.dobPicker = layoutLastName;
        this.firstSwitch = infantSwitch;
        this.secondSwitch = seniorCitizenSwitch;

        this.nameLayout= editTextLayoutDate;
        this.lastNameLayout = autoCompleteTextLastName;
        this.firstEdit = autoCompleteTextViewFirstName;
        this.secondEdit = autoCompleteTextViewLastName;
        this.thirdEdit = autoCompleteTextViewFirstName2;
        this.fourthEdit = autoCompleteTextViewLastName2;
        this.dateLayout = editTextLayoutDate2;
        this.emailEdit = editTextFirstName;
        this.errorText = textViewLastName;
    }

    public abstract void setContact(AddPassengerViewModel2 newContact);
    public abstract void setPassenger(AddPassengerViewModel newPassenger);
    public abstract void setMinAge(int newAge);
    public abstract void setMaxAge(int newAge);
}
