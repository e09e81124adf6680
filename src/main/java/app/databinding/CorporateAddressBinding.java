/*
 * Binds a corporate address form in both directions: values from a form-data object and a form
 * view model are written into four text inputs and a country field, and text watchers copy user
 * edits back. Changes are tracked as bits in mDirtyFlags, set by setters and observable callbacks
 * under a lock and consumed by executeBindings, which also computes field errors. Those errors
 * come from the form data's address validation result but are shown only when the view model
 * reports the form as valid. Tapping the country field opens the view model's country picker.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import registrationforms.CorporateFormViewModel;
import app.registration.RegistrationStepViewModel;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class CorporateAddressBinding extends CorporateDataBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * The single click listener, source id 1, attached to the country text view.
     */
    private final View.OnClickListener mCallback1;

    private final ConstraintLayout rootLayout;

    /**
     * Copies the address input's text into the form data on each change; with no form data set the
     * edit is not stored.
     */
    private InverseBindingListener addressWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String formDataAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            CorporateDataClass formData = CorporateAddressBinding.this.corporateData;
            if ((formData != null ? true : false)) {
                formData.setRegisteredOfficeAddress(formDataAddress);
            }
        }
    };

    /**
     * Copies lastNameInput's text into the form data's state.
     */
    private InverseBindingListener stateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String formDataState = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            CorporateDataClass formData = CorporateAddressBinding.this.corporateData;
            if ((formData != null ? true : false)) {
                formData.setState(formDataState);
            }
        }
    };

    /**
     * Copies emailInput's text into the form data's town/city value.
     */
    private InverseBindingListener townWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String formDataTownCity = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            CorporateDataClass formData = CorporateAddressBinding.this.corporateData;
            if ((formData != null ? true : false)) {
                formData.setTownCity(formDataTownCity);
            }
        }
    };

    /**
     * Copies phoneInput's text into the form data's zip code.
     */
    private InverseBindingListener zipWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String formDataZipCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            CorporateDataClass formData = CorporateAddressBinding.this.corporateData;
            if ((formData != null ? true : false)) {
                formData.setZipCode(formDataZipCode);
            }
        }
    };
    /**
     * Writes the country text into the view model's selected-country observable; that change
     * returns through slot 0 and rebinds the same view.
     */
    private InverseBindingListener countryWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String formViewModelSelectedCountryName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(errorText);
            CorporateFormViewModel formViewModel = CorporateAddressBinding.this.formViewModel;
            if ((formViewModel != null ? true : false)) {
                ObservableField<String> formViewModelSelectedCountryName1 = formViewModel.getSelectedCountryName();
                if ((formViewModelSelectedCountryName1 != null ? true : false)) {
                    formViewModelSelectedCountryName1.set(formViewModelSelectedCountryName);
                }
            }
        }
    };
    /**
     * Bits: 0x1 selected-country observable, 0x2 view model replaced or notified all, 0x4
     * validation-state slot, 0x8 form data replaced, 0x10 view model field 715, 0x20 full
     * invalidation. Higher bits are set only on the local copy inside executeBindings. Starting
     * with every bit set keeps bindings pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // Ids for views without binding expressions, mapped to slots 8 to 12 of the 13-slot array.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_country, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.spnr_selected_country, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view_selected_country, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_state, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_input_town_city, 12);
    }

    public CorporateAddressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CorporateAddressBinding(DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        // The 3 is the number of observable slots: 0 selected country name, 1 form view model, 2
        // validation state.
        super(bindingComponent, root, 3,
                (ClearAbleEditText) bindings[2],
                (ClearAbleEditText) bindings[6],
                (ClearAbleEditText) bindings[7],
                (ClearAbleEditText) bindings[5],
                (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[9],
                (TextInputLayout) bindings[1],
                (TextInputLayout) bindings[11],
                (TextInputLayout) bindings[12],
                (TextInputLayout) bindings[4],
                (AppCompatTextView) bindings[8],
                (View) bindings[10]
        );
        // Clears the binding tags the layout put on these views once mapBindings has used them.
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.errorText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.addressLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies in every mask below, so it refreshes texts, errors and country, and it is
            // the only bit that installs the watchers and the click listener.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handlers return true only for property ids they know; any other id causes no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeSelectedCountryName((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeCountryViewModel((CorporateFormViewModel) object, fieldId);
            }
            case 2: {
                return onChangeValidationState((RegistrationStepViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeSelectedCountryName(ObservableField<String> SelectedCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountryViewModel(CorporateFormViewModel CountryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValidationState(RegistrationStepViewModel ValidationState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because the only listener is id 1. The picker gets the root
        // view's context; a null view model makes the tap do nothing.
        CorporateFormViewModel formViewModel = CorporateAddressBinding.this.formViewModel;
        boolean formViewModelJavaLangObjectNull = false;

        formViewModelJavaLangObjectNull = (formViewModel != null) ? true : false;
        if (formViewModelJavaLangObjectNull) {
            formViewModel.showCountryPicker(this.getRoot().getContext());
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock so changes arriving mid-pass trigger another
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CorporateDataClass corporateData = CorporateAddressBinding.this.corporateData;
        CorporateFormViewModel formViewModel = CorporateAddressBinding.this.formViewModel;
        String formDataAddress;
        String formDataZipCode;
        boolean zipCodeEmpty;
        boolean addressEmpty;
        String stringResErrorEmptyPleaseEnterRegisteredOfficeAddressErrorEmail;
        String stringResErrorEmptyPleaseEnterZipCodeErrorVcLayout;
        String formDataVcNo;
        String formDataPrivMeNo;

        // 0x3a is view model, form data, field 715 or full invalidation, the bits that can change
        // validation or errors.
        if ((dirtyFlags & 0x3aL) != 0) {
            // Form values are read only on 0x28 (form data or full invalidation); the texts are
            // written under the same mask, so a view-model-only pass neither reads nor writes
            // them.
            if ((dirtyFlags & 0x28L) != 0 && corporateData != null) {
                formDataAddress = corporateData.getRegisteredOfficeAddress();
                formDataZipCode = corporateData.getTownCity();
                formDataVcNo = corporateData.getZipCode();
                formDataPrivMeNo = corporateData.getState();
            } else {
                formDataAddress = null;
                formDataZipCode = null;
                formDataVcNo = null;
                formDataPrivMeNo = null;
            }
            // A null form data gives 0, which matches neither 7 nor 8, so neither field is marked
            // empty.
            int addressValidation;
            if (corporateData != null) {
                addressValidation = corporateData.validateCorporateAddress();
            } else {
                addressValidation = 0;
            }
            // A result of 7 marks the address empty and 8 the zip code; any other result marks
            // neither.
            addressEmpty = addressValidation == 7;
            zipCodeEmpty = addressValidation == 8;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= addressEmpty ? 512L : 256L;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                dirtyFlags |= addressEmpty ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= zipCodeEmpty ? 128L : 64L;
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                dirtyFlags |= zipCodeEmpty ? 2048L : 1024L;
            }
            // Error texts are loaded only in the empty case and are null otherwise.
            stringResErrorEmptyPleaseEnterRegisteredOfficeAddressErrorEmail = addressEmpty ? emailLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_registered_office_address)
                    : null;
            stringResErrorEmptyPleaseEnterZipCodeErrorVcLayout = zipCodeEmpty ? this.addressLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_zip_code)
                    : null;
        } else {
            stringResErrorEmptyPleaseEnterRegisteredOfficeAddressErrorEmail = null;
            formDataAddress = null;
            formDataZipCode = null;
            stringResErrorEmptyPleaseEnterZipCodeErrorVcLayout = null;
            formDataVcNo = null;
            addressEmpty = false;
            zipCodeEmpty = false;
            formDataPrivMeNo = null;
        }
        boolean showZipCodeError;
        String FormViewModelSelectedCountryName;
        boolean FormViewModelIsValidFormData;
        // 0x3b adds the selected-country bit to the validation mask.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                ObservableField<String> SelectedCountryName;
                if (formViewModel != null) {
                    SelectedCountryName = formViewModel.getSelectedCountryName();
                } else {
                    SelectedCountryName = null;
                }
                showZipCodeError = false;
                // Registers slot 0 on the current selected-country observable, so a country
                // change, including one written by countryWatcher, rebinds with bit 0x1.
                updateRegistration(0, SelectedCountryName);
                if (SelectedCountryName != null) {
                    FormViewModelSelectedCountryName = SelectedCountryName.get();
                } else {
                    FormViewModelSelectedCountryName = null;
                }
            } else {
                showZipCodeError = false;
                FormViewModelSelectedCountryName = null;
            }
            long validFlags = dirtyFlags & 0x3aL;
            if (validFlags != 0) {
                // A null view model counts as not valid.
                if (formViewModel != null) {
                    FormViewModelIsValidFormData = formViewModel.isValid();
                } else {
                    FormViewModelIsValidFormData = false;
                }
                if (validFlags != 0) {
                    if (FormViewModelIsValidFormData) {
                        // These marker bits exist only in the local copy and gate the empty flags
                        // below: 0x2000 and 0x20000 when valid, 0x1000 and 0x10000 otherwise.
                        dirtyFlags = dirtyFlags | 0x2000L | 0x20000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L;
                    }
                }
            } else {
                FormViewModelIsValidFormData = false;
            }
        } else {
            showZipCodeError = false;
            FormViewModelIsValidFormData = false;
            FormViewModelSelectedCountryName = null;
        }
        // Without the valid markers both empty flags are cleared. Example: result 7 with isValid()
        // true keeps addressEmpty true and the address layout shows its error; the same 7 with
        // isValid() false clears it.
        if ((dirtyFlags & 0x20000L) == 0) {
            zipCodeEmpty = false;
        }
        if ((dirtyFlags & 0x2000L) == 0) {
            addressEmpty = false;
        }
        long errorFlags = 0x3aL & dirtyFlags;
        if (errorFlags != 0) {
            if (!FormViewModelIsValidFormData) {
                addressEmpty = false;
            }
            // The zip error shows only when the form is valid and the validation result was 8.
            showZipCodeError = !FormViewModelIsValidFormData ? false : zipCodeEmpty;
        } else {
            // When no validation bit is set the error adapter below is not called at all.
            addressEmpty = false;
        }

        // In order, the inputs show registered office address, state, town/city and zip code.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, formDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, formDataPrivMeNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, formDataZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, formDataVcNo);
        }
        // Watchers and the click listener are installed once, on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, addressWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, stateWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, townWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, zipWatcher);
            this.errorText.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.errorText, null, null, null, countryWatcher);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, FormViewModelSelectedCountryName);
        }
        if (errorFlags != 0) {
            // emailLayout carries the address error and addressLayout the zip-code error.
            BindingAdapters.setInputErrorState(this.emailLayout, addressEmpty, stringResErrorEmptyPleaseEnterRegisteredOfficeAddressErrorEmail);
            BindingAdapters.setInputErrorState(this.addressLayout, showZipCodeError, stringResErrorEmptyPleaseEnterZipCodeErrorVcLayout);
        }
    }

    @Override
    public void setCorporateData(CorporateDataClass CorporateData) {
        // The form data is stored without registration, so changes made to it in code show only
        // after this setter or invalidateAll runs again; the watchers write into whichever
        // instance is set at the time of the edit.
        this.corporateData = CorporateData;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setFormViewModel(CorporateFormViewModel FormViewModel) {
        // Slot 1 routes view model notifications to onChangeCountryViewModel; the selected-country
        // observable is registered later, in executeBindings.
        updateRegistration(1, FormViewModel);
        this.formViewModel = FormViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    // Nothing in this layout depends on the validation state.
    public void setValidationState(RegistrationStepViewModel ValidationState) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 133:
                setCorporateData((CorporateDataClass) variable);
                return true;
            case 132:
                setFormViewModel((CorporateFormViewModel) variable);
                return true;
            case 747:
                setValidationState((RegistrationStepViewModel) variable);
                return true;
        }
        return false;
    }

}
