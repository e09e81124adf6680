/*
 * Holds the input fields of a corporate registration form and two binding variables, a
 * CorporateFormViewModel and a CorporateDataClass. A subclass supplies the form's views to the
 * protected constructor and implements the two abstract setters that store the variables. The
 * getters hand those stored values back unchanged, so they return null until the matching setter
 * has run.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import registrationforms.CorporateFormViewModel;

public abstract class CorporateDataBinding extends ViewDataBinding {
    /**
     * Four ClearAbleEditText inputs hold first name, last name, email and phone in the order the
     * constructor receives them.
     */
    public final ClearAbleEditText firstNameInput;
    public final ClearAbleEditText lastNameInput;
    public final ClearAbleEditText emailInput;
    public final ClearAbleEditText phoneInput;
    public final AppCompatTextView errorText;

    /**
     * Only the email and address TextInputLayouts are kept; phoneLayout and lastNameLayout are
     * passed in but not stored.
     */
    public final TextInputLayout emailLayout;
    public final TextInputLayout addressLayout;

    protected CorporateFormViewModel formViewModel;
    protected CorporateDataClass corporateData;


    /**
     * formContainer, separatorLine and header are received but not stored; the remaining arguments
     * map one to one onto same-named fields.
     */
    protected CorporateDataBinding(Object bindingComponent, View rootView, int localFieldCount,
                                 ClearAbleEditText firstNameInput,
                                 ClearAbleEditText lastNameInput,
                                 ClearAbleEditText emailInput,
                                 ClearAbleEditText phoneInput,
                                   AppCompatTextView errorText,
                                 ConstraintLayout formContainer,
                                 TextInputLayout emailLayout,
                                 TextInputLayout phoneLayout,
                                 TextInputLayout lastNameLayout,
                                 TextInputLayout addressLayout,
                                 AppCompatTextView separatorLine,
                                 View header) {
        super(bindingComponent, rootView, localFieldCount);
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.errorText = errorText;

        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
    }
    /**
     * The parameter is named bottomSheetViewModel, but the type taken is CorporateFormViewModel,
     * the same as formViewModel.
     */
    public abstract void setFormViewModel(CorporateFormViewModel bottomSheetViewModel);
    public abstract void setCorporateData(CorporateDataClass item);

    // Getters so that the Kotlin registration fragments can use the variables as properties.
    public CorporateFormViewModel getFormViewModel() {
        // Returns whatever setFormViewModel last stored, or null before any call.
        return formViewModel;
    }

    public CorporateDataClass getCorporateData() {
        // Returns the CorporateDataClass from setCorporateData, or null before it is called.
        return corporateData;
    }
}
