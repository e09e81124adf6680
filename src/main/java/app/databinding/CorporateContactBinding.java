/*
 * Binds a corporate contact form layout to a CorporateDataClass and a ContactViewModel using a bit
 * mask of pending work. Setters and observed property changes OR bits into dirtyFlags and request
 * a rebind. executeBindings then copies and clears the flags under the object's lock, reads values
 * from the data object and the view model, turns both validation results into per-field error
 * flags, and pushes text, error states, colours and visibility onto the views. In the other
 * direction, two-way listeners copy edited text back into corporate data, and the click handler
 * forwards taps on the form layout to the view model. The first pass after construction runs with
 * only the 0x40 bit set, and that pass installs every listener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.registration.RegistrationStepViewModel;
import registrationforms.ContactViewModel;

/**
 * Takes its view fields and the mCorporateData and mViewModel variables from
 * CorporateFormBinding2, and implements ClickHandler so the ClickListener built with source id 1
 * calls back into onClick.
 */
public class CorporateContactBinding extends CorporateFormBinding2  implements callbacks.ClickListener.ClickHandler {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps ids of views that carry no binding expressions to fixed slots 18 to 20 of the bindings
     * array; the remaining slots are filled from the tagged views.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 18 becomes the first view argument to super, slot 19 the focus view and slot 20 the
        // trailing FrameLayout argument.
        viewsWithIds.put(in.solsavia.android.agent.R.id.constraint_contact, 18);
        viewsWithIds.put(in.solsavia.android.agent.R.id.focus_view, 19);
        viewsWithIds.put(in.solsavia.android.agent.R.id.tv_title, 20);
    }

    /**
     * The root layout and the two plain text views are held here because the base constructor
     * receives none of them.
     */
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView contactErrorText;
    private final AppCompatTextView contactInfoText;
    private final android.view.View.OnClickListener onClickListener;

    /**
     * Runs on each text change of nameInput and stores the current text as the company email on
     * mCorporateData; while no corporate data is set, the edit is dropped.
     */
    private InverseBindingListener companyEmailListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String InputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            CorporateDataClass corporateData = CorporateContactBinding.this.mCorporateData;
            boolean corporateDataJavaLangObjectNull = false;

            corporateDataJavaLangObjectNull = (corporateData) != (null);
            if (corporateDataJavaLangObjectNull) {

                corporateData.setCompanyEmail(InputValue);
            }
        }
    };
    /**
     * Copies emailInput text into the company website of mCorporateData, skipping the write when
     * no corporate data is set.
     */
    private InverseBindingListener companyWebsiteListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String InputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            CorporateDataClass corporateData = CorporateContactBinding.this.mCorporateData;
            boolean corporateDataJavaLangObjectNull = false;

            corporateDataJavaLangObjectNull = (corporateData) != (null);
            if (corporateDataJavaLangObjectNull) {

                corporateData.setCompanyWebsite(InputValue);
            }
        }
    };
    /**
     * Copies phoneInput text into the contact person of mCorporateData, skipping the write when no
     * corporate data is set.
     */
    private InverseBindingListener contactPersonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String InputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            CorporateDataClass corporateData = CorporateContactBinding.this.mCorporateData;
            boolean corporateDataJavaLangObjectNull = false;

            corporateDataJavaLangObjectNull = (corporateData) != (null);
            if (corporateDataJavaLangObjectNull) {


                corporateData.setContactPerson(InputValue);
            }
        }
    };
    /**
     * Copies addressInput text into the designation of mCorporateData, skipping the write when no
     * corporate data is set.
     */
    private InverseBindingListener designationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String InputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            CorporateDataClass corporateData = CorporateContactBinding.this.mCorporateData;
            boolean corporateDataJavaLangObjectNull = false;

            corporateDataJavaLangObjectNull = (corporateData) != (null);
            if (corporateDataJavaLangObjectNull) {

                corporateData.setDesignation(InputValue);
            }
        }
    };
    /**
     * Copies cityInput text into the telephone of mCorporateData, skipping the write when no
     * corporate data is set.
     */
    private InverseBindingListener telePhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String InputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            CorporateDataClass corporateData = CorporateContactBinding.this.mCorporateData;
            boolean corporateDataJavaLangObjectNull = false;

            corporateDataJavaLangObjectNull = (corporateData) != (null);
            if (corporateDataJavaLangObjectNull) {

                corporateData.setTelePhone(InputValue);
            }
        }
    };
    /**
     * Unlike the listeners above, this writes the dial code through mViewModel.getCorporateData()
     * rather than mCorporateData, so the edit lands on whatever object the view model holds. A
     * null view model or a null object from it drops the edit.
     */
    private InverseBindingListener dialCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String DialCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            ContactViewModel viewModel = CorporateContactBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            CorporateDataClass corporateDataForDialCode = null;
            CorporateDataClass corporateDataDialCodeNull = null;
            boolean corporateDataDialCodeJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                corporateDataForDialCode = viewModel.getCorporateData();
                corporateDataDialCodeNull = corporateDataForDialCode;
            }
            corporateDataDialCodeJavaLangObjectNull = (corporateDataDialCodeNull) != (null);
            if (corporateDataDialCodeJavaLangObjectNull) {

                corporateDataDialCodeNull.setDialCode(DialCode);
            }
        }
    };
    /**
     * Writes postalInput text as the mobile number on the view model's corporate data, not on
     * mCorporateData; a null view model or null corporate data drops the edit.
     */
    private InverseBindingListener mobileNoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String MobileNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalInput);

            ContactViewModel viewModel = CorporateContactBinding.this.mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            CorporateDataClass corporateDataForMobile = null;
            CorporateDataClass corporateDataMobileNull = null;
            boolean corporateDataMobileJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                corporateDataForMobile = viewModel.getCorporateData();
                corporateDataMobileNull = corporateDataForMobile;
            }
            corporateDataMobileJavaLangObjectNull = (corporateDataMobileNull) != (null);
            if (corporateDataMobileJavaLangObjectNull) {

                corporateDataMobileNull.setMobileNo(MobileNo);
            }
        }
    };

    // 0x1 corporate model, 0x2 view model, 0x4 corporate data, 0x8-0x20 view model properties, 0x40 full rebind
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills a 21-slot array, indices 0 to 20, from tagged
     * views plus the viewsWithIds entries.
     */
    public CorporateContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private CorporateContactBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local field ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.view.View) bindings[10]
                , (ClearAbleEditText) bindings[15]
                , (ClearAbleEditText) bindings[17]
                , (ClearAbleEditText) bindings[2]
                , (ClearAbleEditText) bindings[4]
                , (ClearAbleEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (ClearAbleEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[20]
        );
        // Clears the lookup tags from each captured view now that its reference is held.
        this.formLayout.setTag(null);
        this.dividerView.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.titleText.setTag(null);
        this.logoView.setTag(null);
        // The root sits in slot 0, the contact error text in slot 11 and the info text in slot 5.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactErrorText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.contactErrorText.setTag(null);
        this.contactInfoText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.contactInfoText.setTag(null);
        this.nameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.postalInput.setTag(null);
        this.cityLayout.setTag(null);
        this.addressLayout.setTag(null);
        this.phoneLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        onClickListener = new callbacks.ClickListener(this, 1);
        // Sets the 0x40 bit and schedules the first executeBindings, which is the pass that
        // attaches the text watchers and the click listener.
        invalidateAll();
    }

    /**
     * Reports pending work while any bit is set. The lock matches the one the setters and
     * onFieldChange take when they change the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This still reaches every section, because each mask tested
            // in executeBindings includes 0x40; for example 0x40 & 0x52 is non-zero, so the dial
            // code is written as well.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * Local field 0 is the RegistrationStepViewModel slot and field 1 the ContactViewModel slot
     * that setViewModel registers. A true return requests a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markCorporateModelDirty((RegistrationStepViewModel) object, fieldId);
            case 1:
                return markViewModelDirty((ContactViewModel) object, fieldId);
        }
        return false;
    }

    private boolean markCorporateModelDirty(RegistrationStepViewModel corporateModel,
                                            int fieldId) {
        // A fieldId of 0 signals that the whole object changed; any other property id is ignored
        // and returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps view model property ids to bits: 0 to 0x2, 715 to 0x8, 133 to 0x10 and 428 to 0x20. Any
     * other id returns false and triggers no rebind. 133 is also the variable id that setVariable
     * routes to setCorporateData.
     */
    private boolean markViewModelDirty(ContactViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 133) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 428) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset in one locked step, so a change that arrives during
        // binding sets fresh bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CorporateDataClass corporateData = this.mCorporateData;
        ContactViewModel viewModel = this.mViewModel;
        // 0x4e covers 0x40, 0x8, 0x4 and 0x2 (full rebind, view model property 715, corporate
        // data, view model replaced), and any of these forces revalidation.
        long validationDirty = dirtyFlags & 0x4eL;
        int validationStatus;
        boolean showContactPersonError;
        String companyEmailError;
        String telephoneError;
        String contactPersonError;
        String designationError;
        String companyWebsiteError;
        String companyEmail;
        String mobileNo;
        String telePhone;
        boolean showWebsiteError;
        boolean showEmailError;
        boolean showTelephoneError;
        boolean showDesignationError;
        String designation;
        String contactPerson;
        String companyWebsite;
        if (validationDirty != 0L) {
            // Field texts are read only under 0x44, when the corporate data changed or on a full
            // rebind. Otherwise they stay null, but they are only applied under the same 0x44 mask
            // further down.
            if ((dirtyFlags & 0x44L) != 0L && corporateData != null) {
                contactPerson = corporateData.getContactPerson();
                designation = corporateData.getDesignation();
                mobileNo = corporateData.getMobileNo();
                companyWebsite = corporateData.getCompanyWebsite();
                companyEmail = corporateData.getCompanyEmail();
                telePhone = corporateData.getTelePhone();
            } else {
                contactPerson = null;
                designation = null;
                mobileNo = null;
                companyWebsite = null;
                companyEmail = null;
                telePhone = null;
            }
            if (corporateData != null) {
                // Since validationStatus is a single code, at most one field fails per pass: 1
                // contact person, 2 designation, 3 mobile (checked later), 4 telephone, 5 email
                // and 6 website. Without data the status is 0, which matches none of them.
                validationStatus = corporateData.validateContactDetail();
            } else {
                validationStatus = 0;
            }
            showEmailError = validationStatus == 5;
            showTelephoneError = validationStatus == 4;
            showContactPersonError = validationStatus == 1;
            showDesignationError = validationStatus == 2;
            showWebsiteError = validationStatus == 6;
            // These ORs only touch the local copy of the flags, never the field, so they mark
            // branches for this pass alone.
            if (validationDirty != 0L) {
                dirtyFlags |= showEmailError ? 256L : 128L;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                dirtyFlags |= showEmailError ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x4eL) != 0L) {
                dirtyFlags |= showTelephoneError ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                dirtyFlags |= showTelephoneError ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                dirtyFlags |= showContactPersonError ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x4eL) != 0L) {
                dirtyFlags |= showContactPersonError ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x40000L) != 0L) {
                dirtyFlags |= showDesignationError ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x4eL) != 0L) {
                dirtyFlags |= showDesignationError ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x4eL) != 0L) {
                dirtyFlags |= showWebsiteError ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= showWebsiteError ? 274877906944L : 137438953472L;
            }
            // A message is resolved only for the failing field and left null for the others. For
            // example, status 5 yields the company email message and null for the other four
            // fields.
            companyEmailError = showEmailError ? this.nameLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_company_email) : null;
            telephoneError = showTelephoneError ? this.phoneLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_telephone) : null;
            contactPersonError = showContactPersonError ? this.cityLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_contact_person) : null;
            designationError = showDesignationError ? this.addressLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_designation) : null;
            companyWebsiteError = showWebsiteError ? this.emailLayout.getResources()
                    .getString(in.solsavia.android.agent.R.string.error_empty_please_enter_company_website) : null;
        } else {
            // With none of the 0x4e bits set, no validation runs and every per-field flag stays
            // false.
            validationStatus = 0;
            designationError = null;
            companyWebsiteError = null;
            mobileNo = null;
            contactPerson = null;
            companyEmailError = null;
            telephoneError = null;
            companyWebsite = null;
            companyEmail = null;
            contactPersonError = null;
            designation = null;
            telePhone = null;
            showWebsiteError = false;
            showEmailError = false;
            showTelephoneError = false;
            showDesignationError = false;
            showContactPersonError = false;
        }
        boolean showErrors;
        String contactErrorMessage;
        String viewModelMobileNo;
        Drawable flag;
        int mobileNoLength;
        String dialCode;
        // 0x7e covers all view model bits plus corporate data and full rebind, so any of them
        // recomputes the view model values.
        if ((dirtyFlags & 0x7eL) != 0L) {
            CorporateDataClass viewModelCorporateData = null;
            // The view model's corporate data is fetched only under 0x52 (full rebind, property
            // 133 or a new view model). Under other bits these values stay null, but they are only
            // written under the same 0x52 mask.
            if ((dirtyFlags & 0x52L) != 0L && viewModel != null) {
                viewModelCorporateData = viewModel.getCorporateData();
            }
            if (viewModelCorporateData != null) {
                contactErrorMessage = viewModelCorporateData.getContactErrorMessage();
                viewModelMobileNo = viewModelCorporateData.getMobileNo();
                flag = viewModelCorporateData.getFlag();
                dialCode = viewModelCorporateData.getDialCode();
            } else {
                dialCode = null;
                contactErrorMessage = null;
                viewModelMobileNo = null;
                flag = null;
            }
            long viewModelDirty = dirtyFlags & 0x4eL;
            if (viewModelDirty != 0L) {
                // The view model decides whether errors are displayed at all; with no view model
                // nothing is shown.
                showErrors = viewModel != null ? viewModel.validateContact() : false;
                if (viewModelDirty != 0L) {
                    if (showErrors) {
                        // When errors are shown, these bits open the later gates: the per-field
                        // checks that follow and the mobile visibility and colour block. For
                        // example, with status 5 the 0x10000000 bit keeps showEmailError true, so
                        // nameLayout receives the email message.
                        dirtyFlags = dirtyFlags | 0x400L | 0x40000L | 0x4000000L | 0x10000000L | 0x40000000L
                                | 0x1000000000L | 0x100000000000L;
                    } else {
                        // None of these bits is tested later in this method, so every gate stays
                        // shut and the per-field flags are forced to false below.
                        dirtyFlags = dirtyFlags | 0x200L | 0x20000L | 0x2000000L | 0x8000000L | 0x20000000L
                                | 0x800000000L | 0x80000000000L;
                    }
                }
            } else {
                showErrors = false;
            }
            // The length limit is read only under 0x62 (full rebind, property 428 or a new view
            // model), the same mask used to apply it; otherwise it is 0.
            if ((dirtyFlags & 0x62L) != 0L && viewModel != null) {
                mobileNoLength = viewModel.getMobileNoLength();
            } else {
                mobileNoLength = 0;
            }
        } else {
            dialCode = null;
            mobileNoLength = 0;
            showErrors = false;
            contactErrorMessage = null;
            viewModelMobileNo = null;
            flag = null;
        }
        // Keeps the contact person flag only when showErrors set 0x1000000000 earlier in this
        // pass.
        if ((dirtyFlags & 0x1000000000L) == 0L) {
            showContactPersonError = false;
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so the contact error stays hidden unless a branch
        // below changes it.
        int contactErrorVisibility = 8;
        int mobileErrorVisibility;
        int mobileErrorColor;
        // Both bits in this mask come only from the showErrors branch, so the mobile visibility
        // and colour are computed only while errors are shown.
        if ((dirtyFlags & 0x100004000000L) != 0L) {
            boolean showMobileError = validationStatus == 3;
            if ((dirtyFlags & 0x4000000L) != 0L) {
                dirtyFlags |= showMobileError ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                dirtyFlags |= showMobileError ? 4194304L : 2097152L;
            }
            // The result is GONE when errors are shown and the mobile number is valid, and VISIBLE
            // when status is 3. The VISIBLE fallback outside the gate matters only if showErrors
            // is true, which is the only case that uses it.
            if ((dirtyFlags & 0x4000000L) != 0L && !showMobileError) {
                mobileErrorVisibility = 8;
            } else {
                mobileErrorVisibility = 0;
            }
            // Status 3 colours the divider colorIncorrectOtp, and any other status light_grey.
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                if (showMobileError) {
                    mobileErrorColor = ViewDataBinding.getColorFromResource(this.dividerView,
                            in.solsavia.android.agent.R.color.colorIncorrectOtp);
                } else {
                    mobileErrorColor = ViewDataBinding.getColorFromResource(this.dividerView,
                            in.solsavia.android.agent.R.color.light_grey);
                }
            } else {
                mobileErrorColor = 0;
            }
        } else {
            mobileErrorVisibility = 0;
            mobileErrorColor = 0;
        }
        // Each remaining per-field flag survives only if its gate bit was set by the showErrors
        // branch.
        if ((dirtyFlags & 0x40000000L) == 0L) {
            showTelephoneError = false;
        }
        if ((dirtyFlags & 0x40000L) == 0L) {
            showDesignationError = false;
        }
        if ((dirtyFlags & 0x400L) == 0L) {
            showWebsiteError = false;
        }
        if ((dirtyFlags & 0x10000000L) == 0L) {
            showEmailError = false;
        }
        long errorDirty = dirtyFlags & 0x4eL;
        int separatorColor;
        if (errorDirty != 0L) {
            // When the view model reports no errors, every field error is cleared, the contact
            // error stays GONE and the divider falls back to light_grey.
            if (!showErrors) {
                showWebsiteError = false;
                showDesignationError = false;
                showEmailError = false;
                showTelephoneError = false;
                showContactPersonError = false;
            }
            if (showErrors) {
                contactErrorVisibility = mobileErrorVisibility;
            }
            // Examples: showErrors with status 3 gives VISIBLE and colorIncorrectOtp; showErrors
            // with status 5 gives GONE, light_grey and the email error on nameLayout.
            separatorColor = showErrors ? mobileErrorColor
                    : ViewDataBinding.getColorFromResource(this.dividerView, in.solsavia.android.agent.R.color.light_grey);
        } else {
            // These values go unused, because the views are updated only under the same 0x4e mask.
            contactErrorVisibility = 0;
            separatorColor = 0;
            showEmailError = false;
            showWebsiteError = false;
            showContactPersonError = false;
            showDesignationError = false;
            showTelephoneError = false;
        }
        // Runs only on a full rebind: it attaches the click listener, the two-way text watchers,
        // the dial code end drawable and the mobile hint. A later invalidateAll attaches the same
        // listener objects again.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.formLayout.setOnClickListener(onClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, companyEmailListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, companyWebsiteListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, contactPersonListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, designationListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, telePhoneListener);
            AppCompatTextView dialCodeView = this.titleText;
            BindingAdapters.setEndDrawableView(dialCodeView, androidx.appcompat.content.res.AppCompatResources.getDrawable(dialCodeView.getContext(),
                    in.solsavia.android.agent.R.drawable.ic_expand_up_dark_copy_2));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, dialCodeListener);
            EditText mobileText = this.postalInput;
            mobileText.setHint(mobileText.getResources().getString(in.solsavia.android.agent.R.string.enter_mobile_number));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalInput, null, null, null, mobileNoListener);
        }
        // Writes the divider colour, the contact error visibility and the error state of each of
        // the five input layouts in one step, so they stay consistent with a single validation
        // result.
        if (errorDirty != 0L) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(separatorColor));
            contactErrorText.setVisibility(contactErrorVisibility);
            BindingAdapters.setInputErrorState(this.nameLayout, showEmailError, companyEmailError);
            BindingAdapters.setInputErrorState(this.emailLayout, showWebsiteError, companyWebsiteError);
            BindingAdapters.setInputErrorState(this.cityLayout, showContactPersonError, contactPersonError);
            BindingAdapters.setInputErrorState(this.addressLayout, showDesignationError, designationError);
            BindingAdapters.setInputErrorState(this.phoneLayout, showTelephoneError, telephoneError);
        }
        // Each write to a watched field fires its listener, which copies the same text back into
        // the corporate data.
        if ((dirtyFlags & 0x44L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, companyEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, companyWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, contactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, designation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, telePhone);
            // The info text is built from the mobile number together with mCorporateData itself.
            BindingAdapters.setMobileNumber(contactInfoText, mobileNo, mCorporateData);
        }
        // These four values come from the view model's corporate data, which can differ from
        // mCorporateData.
        if ((dirtyFlags & 0x52L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dialCode);
            BindingAdapters.setImageDrawableValue(this.logoView, flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(contactErrorText, contactErrorMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalInput, viewModelMobileNo);
        }
        // Limits the mobile field to the view model's length; this is 0 when the view model is
        // null.
        if ((dirtyFlags & 0x62L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.postalInput, mobileNoLength);
        }
    }

    /**
     * updateRegistration(1, ...) subscribes to the new view model's property changes, which reach
     * onFieldChange as slot 1. Marking 0x2 and notifying id 125, its own variable id, then leads
     * to a rebind.
     */
    @Override
    public void setViewModel(ContactViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);


        super.requestRebind();
    }

    /**
     * Unlike setViewModel, this registers no observer, so changes made inside the data object
     * reach the views only when this or another bit triggers a rebind.
     */
    @Override
    public void setCorporateData(CorporateDataClass CorporateData) {


        this.mCorporateData = CorporateData;


        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);


        super.requestRebind();
    }

    public void setCorporateModel(RegistrationStepViewModel corporateModel) {
    }

    /**
     * Routes id 133 to corporate data, 747 to corporate model and 125 to view model. Any other id
     * returns false to tell the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        if (133 == variableId) {
            setCorporateData((CorporateDataClass) variable);
        } else if (747 == variableId) {
            setCorporateModel((RegistrationStepViewModel) variable);
        } else if (125 == variableId) {
            setViewModel((ContactViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * The form layout is the only click source. A tap opens the view model's country-code action
     * with the root view's context, and does nothing while no view model is set.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        ContactViewModel viewModel = mViewModel;

        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCountryCodeClick(getRoot().getContext());
        }
    }

}
