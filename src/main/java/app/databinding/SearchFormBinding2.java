/*
 * Exposes a form of a submit button, three split edits, a flight-number edit, two clearable edits,
 * a spinner and four TextInputLayouts, bound to a FlightStatusViewModel through setForm. The
 * constructor passes the root and field count to ViewDataBinding, then stores a subset of its many
 * view arguments under renamed fields. Guidelines, the constraint layout, two further layouts,
 * hint texts and dividers are taken in but not kept, so they are reached only through the root
 * view. As the constructor is positional, its argument order must match the layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleFlightNumberEditText;
import app.flightstatus.FlightStatusViewModel;

public abstract class SearchFormBinding2 extends ViewDataBinding {
    @Bindable
    protected FlightStatusViewModel form;

    /**
     * submitButton is the btnVerifyContact argument.
     */
    @NonNull
    public final AppCompatButton submitButton;
    /**
     * The three edits map in order from the first, second and third kit-number arguments.
     */
    @NonNull
    public final AppCompatEditText firstEdit;
    @NonNull
    public final AppCompatEditText secondEdit;
    @NonNull
    public final AppCompatEditText thirdEdit;
    @NonNull
    public final ClearAbleFlightNumberEditText flightNumberEdit;
    /**
     * nameEdit is editMobileNumber and nameEdit2 is editEmailAddress, despite the field names.
     */
    @NonNull
    public final ClearAbleEditText nameEdit;
    @NonNull
    public final ClearAbleEditText nameEdit2;
    /**
     * spinner is the spinnerCountryCode argument.
     */
    @NonNull
    public final AppCompatSpinner spinner;
    /**
     * Only the four kit-number layouts are stored, in order; the mobile and email layouts are not
     * kept.
     */
    @NonNull
    public final TextInputLayout firstLayout;
    @NonNull
    public final TextInputLayout secondLayout;
    @NonNull
    public final TextInputLayout thirdLayout;
    @NonNull
    public final TextInputLayout fourthLayout;

    protected SearchFormBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnVerifyContact, ConstraintLayout constraintLayout4, AppCompatEditText editTextFirstEntrepreneurKitNumber, AppCompatEditText editTextSecondEntrepreneurKitNumber, AppCompatEditText editTextThirdEntrepreneurKitNumber, ClearAbleFlightNumberEditText flightNumberEdit, ClearAbleEditText editMobileNumber, ClearAbleEditText editEmailAddress, Guideline guidelineFirstVertical, Guideline guidelineSecondVertical, Guideline guidelineThirdVertical, AppCompatSpinner spinnerCountryCode, TextInputLayout textInputLayoutFirstEntrepreneurKitNumber, TextInputLayout textInputLayoutSecondEntrepreneurKitNumber, TextInputLayout textInputLayoutThirdEntrepreneurKitNumber, TextInputLayout textInputLayoutFourthEntrepreneurKitNumber, TextInputLayout textInputLayoutMobileNumber, TextInputLayout textInputLayoutEmailAddress, AppCompatTextView textViewHint, AppCompatTextView textView48, View viewHorizontalDivider, View viewHorizontalDivider2) {
        super(_bindingComponent, _root, _localFieldCount);

        this.submitButton = btnVerifyContact;
        this.firstEdit = editTextFirstEntrepreneurKitNumber;
        this.secondEdit = editTextSecondEntrepreneurKitNumber;
        this.thirdEdit = editTextThirdEntrepreneurKitNumber;
        this.flightNumberEdit = flightNumberEdit;
        this.nameEdit = editMobileNumber;
        this.nameEdit2 = editEmailAddress;
        this.spinner = spinnerCountryCode;
        this.firstLayout = textInputLayoutFirstEntrepreneurKitNumber;
        this.secondLayout = textInputLayoutSecondEntrepreneurKitNumber;
        this.thirdLayout = textInputLayoutThirdEntrepreneurKitNumber;
        this.fourthLayout = textInputLayoutFourthEntrepreneurKitNumber;

    }

    /**
     * A subclass implements this to store the view model in form.
     */
    public abstract void setForm(FlightStatusViewModel newForm);
}
