/*
 * Declares the views of a corporate contact form: edit texts for name, email, phone, address, city
 * and postal code, the input layouts around most of them, a title, a logo and a container frame. A
 * contact view model and a corporate data object are kept in protected fields, set through the
 * abstract setters and read back through the plain getters at the end. The constructor maps each
 * view argument onto a field, storing every ...Edit argument under the matching ...Input name.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import registrationforms.ContactViewModel;

public abstract class CorporateFormBinding2 extends ViewDataBinding {
    /**
     * Written by the concrete setViewModel and returned as the same reference by getViewModel.
     */
    protected ContactViewModel mViewModel;
    public final ConstraintLayout formLayout;
    public final View dividerView;
    public final ClearAbleEditText nameInput;
    public final ClearAbleEditText emailInput;
    public final ClearAbleEditText phoneInput;
    public final ClearAbleEditText addressInput;
    public final ClearAbleEditText cityInput;
    public final AppCompatTextView titleText;
    public final AppCompatImageView logoView;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    /**
     * The postal input is the only edit text here without a matching TextInputLayout field.
     */
    public final ClearAbleEditText postalInput;
    public final TextInputLayout cityLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout phoneLayout;
    /**
     * Written by the concrete setCorporateData and returned as the same reference by
     * getCorporateData.
     */
    protected CorporateDataClass mCorporateData;
    public final FrameLayout containerLayout;
    /**
     * The rootLayout and viewSpace60dp2 arguments are accepted to match the layout mapping but are
     * not kept; the argument order must follow the concrete binding's call.
     */
    protected CorporateFormBinding2(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , androidx.constraintlayout.widget.ConstraintLayout formLayout
            , android.view.View dividerView, ClearAbleEditText nameEdit
            , ClearAbleEditText emailEdit
            , ClearAbleEditText phoneEdit
            , ClearAbleEditText addressEdit
            , ClearAbleEditText cityEdit
            , androidx.appcompat.widget.AppCompatTextView titleText
            , android.view.View viewSpace60dp2
            , androidx.appcompat.widget.AppCompatImageView logoView
            , com.google.android.material.textfield.TextInputLayout nameLayout
            , com.google.android.material.textfield.TextInputLayout emailLayout
            , ClearAbleEditText postalEdit
            , com.google.android.material.textfield.TextInputLayout cityLayout
            , com.google.android.material.textfield.TextInputLayout addressLayout
            , com.google.android.material.textfield.TextInputLayout phoneLayout
            , android.widget.FrameLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.formLayout = formLayout;
        this.dividerView = dividerView;
        this.nameInput = nameEdit;
        this.emailInput = emailEdit;
        this.phoneInput = phoneEdit;
        this.addressInput = addressEdit;
        this.cityInput = cityEdit;
        this.titleText = titleText;
        this.logoView = logoView;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.postalInput = postalEdit;
        this.cityLayout = cityLayout;
        this.addressLayout = addressLayout;
        this.phoneLayout = phoneLayout;
        this.containerLayout = containerLayout;
    }

    public abstract void setViewModel(ContactViewModel ViewModel);

    public abstract void setCorporateData(CorporateDataClass CorporateData);

    // Getters so that the Kotlin registration fragments can use the variables as properties.
    public ContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns the object last stored by the concrete setCorporateData, without copying it.
     */
    public CorporateDataClass getCorporateData() {
        return mCorporateData;
    }
}
