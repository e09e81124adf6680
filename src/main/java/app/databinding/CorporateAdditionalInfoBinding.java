/*
 * Binds the additional-information field and the terms-consent checkbox of a corporate
 * registration step to a CorporateDataClass and a FormModel. Setters and observable callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them
 * and updates only the views whose inputs changed. Typed text and checkbox changes flow back into
 * the data object through two inverse listeners, and a consent click is forwarded to the form
 * model. Error messages come from the data object's validation code but appear only when the form
 * model's shouldShowErrors returns true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.CorporateDataClass;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.binding.BindingAdapters;
import registrationforms.FormModel;

public class CorporateAdditionalInfoBinding extends CorporateFormBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expressions to slots 4 to 6 of the array
     * built by mapBindings; slots 0 to 3 hold the bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txv_agent_details_description, 4);
        sViewsWithIds.put(R.id.view_agent_details_description, 5);
        sViewsWithIds.put(R.id.view_additional_note, 6);
    }

    private final ConstraintLayout root;
    private final View.OnClickListener mCallback4;
    /**
     * Bit 1 marks the form model itself, 2 the corporate data, 4 form-model property 715 and 8 a
     * full rebind. Higher bits are set only inside executeBindings, to record which branch of a
     * condition was taken. The constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    /**
     * Two-way path for the checkbox: when the user toggles it, the new checked state is written
     * into the current corporate data; nothing happens while no data object is set.
     */
    private InverseBindingListener termAndConditionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = CorporateAdditionalInfoBinding.this.consentBox.isChecked();

            CorporateDataClass corporateData = CorporateAdditionalInfoBinding.this.corporateData;
            if (corporateData != null) {
                corporateData.setTermAndCondition(isChecked);
            }
        }
    };

    /**
     * Two-way path for the text field: each edit copies the field's text as a String into the data
     * object's additional info, skipped while no data object is set.
     */
    private InverseBindingListener additionalInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String androidTextString = TextViewBindingAdapter.getTextString(CorporateAdditionalInfoBinding.this.nameField);

            CorporateDataClass corporateData = CorporateAdditionalInfoBinding.this.corporateData;
            if (corporateData != null) {
                corporateData.setAdditionalInfo(androidTextString);
            }
        }
    };

    public CorporateAdditionalInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, 1 to 3 the bound layout, field and checkbox, and 4 to 6 the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CorporateAdditionalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; only the form model uses
        // it, in slot 0.
        super(bindingComponent, root, 1, (AppCompatCheckBox) bindings[3], (ClearAbleEditText) bindings[2], (TextInputLayout) bindings[1], (AppCompatTextView) bindings[4], (View) bindings[6], (View) bindings[5]);
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.consentBox.setTag(null);
        this.nameField.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.nameLayout.setTag(null);
        setRootTag(root);
        // The id given here is passed back to onClick, which ignores it because this binding has
        // only one click callback.
        this.mCallback4 = new callbacks.ClickListener(this, 1);
        // Setting bit 8 makes the first executeBindings pass fill every view and attach all
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 lies inside every mask that executeBindings tests, so
            // it alone triggers all updates.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the form model is registered as observable, in slot 0. The corporate data is not,
        // so its own property changes do not schedule a rebind; only setCorporateData or a
        // form-model change re-runs validation.
        switch (localFieldId) {
            case 0:
                return onChangeListener((FormModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListener(FormModel formModel, int fieldId) {
        // Field id 0 means the whole observable reported a change, and 715 is one specific
        // form-model property. Any other property returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 715) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String viewModelAdditionalInfo;
        int dataFieldsErrorArrayIndex;
        boolean androidBooleanVisibility10;
        boolean viewModelTermAndCondition;
        boolean androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1;
        boolean dataFieldsErrorDataClass11;
        boolean androidBooleanVisibility12;
        String viewModelValidateAdditionalInfoDetailErrorProductAdditionalInfo;
        String consentBox;
        // Taking and clearing the flags under the lock means changes that arrive while views are
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CorporateDataClass viewModel = this.corporateData;
        FormModel formModel = this.formModel;
        long dataDirtyFlags = dirtyFlags & 0xfL;

        if (dataDirtyFlags != 0) {
            // Stored values are read only when the data object is new or on a full rebind, so a
            // form-model change alone does not overwrite what the user is typing.
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
                viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                viewModelTermAndCondition = viewModel.getTermAndCondition();
            } else {
                viewModelAdditionalInfo = null;
                viewModelTermAndCondition = false;
            }

            // Validation runs on any dirty bit. With no data object the code is 0, which matches
            // neither error case, so both errors end up cleared.
            dataFieldsErrorArrayIndex = viewModel != null ? viewModel.validateAdditionalInfoDetail() : 0;
            androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1 = formModel != null ? formModel.shouldShowErrors() : false;

            if (dataDirtyFlags != 0) {
                // Bit 0x80 or 0x8000 records that errors are to be shown; later steps test these
                // bits to decide whether an error flag survives.
                if (androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1)
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000L;
                else
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000L;
            }

            // 11 flags a missing terms consent, 10 an empty additional info
            androidBooleanVisibility10 = dataFieldsErrorArrayIndex == 11;
            dataFieldsErrorDataClass11 = dataFieldsErrorArrayIndex == 10;

            if ((dirtyFlags & 0xfL) != 0) {
                if (androidBooleanVisibility10)
                    dirtyFlags |= 32L;
                else
                    dirtyFlags |= 16L;
            }

            if ((dirtyFlags & 0x80L) != 0) {
                if (androidBooleanVisibility10)
                    dirtyFlags |= 2048L;
                else
                    dirtyFlags |= 1024L;
            }

            if ((dirtyFlags & 0xfL) != 0) {
                if (dataFieldsErrorDataClass11)
                    dirtyFlags |= 512L;
                else
                    dirtyFlags |= 256L;
            }

            if ((dirtyFlags & 0x8000L) != 0) {
                if (dataFieldsErrorDataClass11)
                    dirtyFlags |= 8192L;
                else
                    dirtyFlags |= 4096L;
            }

            // Messages are resolved whenever their code matches, even while errors are hidden;
            // whether they are shown is decided separately below.
            consentBox = androidBooleanVisibility10 ? this.consentBox.getResources().getString(R.string.error_term_condition) : null;
            viewModelValidateAdditionalInfoDetailErrorProductAdditionalInfo = dataFieldsErrorDataClass11 ? this.nameLayout.getResources().getString(R.string.error_empty_please_additional_info) : null;
        } else {
            consentBox = null;
            androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1 = false;
            viewModelValidateAdditionalInfoDetailErrorProductAdditionalInfo = null;
            viewModelAdditionalInfo = null;
            androidBooleanVisibility10 = false;
            dataFieldsErrorDataClass11 = false;
            viewModelTermAndCondition = false;
        }

        // Without the show-errors bits the flags are forced off. For example, code 11 with
        // shouldShowErrors false leaves the checkbox flag false, so setCheckBoxError receives
        // false along with the consent message.
        if ((0x80L & dirtyFlags) == 0) {
            androidBooleanVisibility10 = false;
        }
        if ((0x8000L & dirtyFlags) == 0) {
            dataFieldsErrorDataClass11 = false;
        }
        long errorDirtyFlags = 0xfL & dirtyFlags;
        if (errorDirtyFlags != 0) {
            if (!androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1) {
                androidBooleanVisibility10 = false;
            }
            androidBooleanVisibility12 = androidBooleanVisibilityLayoutViewModelValidateAdditionalInfoDetailErrorProductAdditionalInfoViewVISIBLEViewGONE1 ? dataFieldsErrorDataClass11 : false;
        } else {
            androidBooleanVisibility12 = false;
            androidBooleanVisibility10 = false;
        }

        // Pushes the stored consent and text into the views only when bit 2 or 8 is set.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.consentBox, viewModelTermAndCondition);
            TextViewBindingAdapter.setText(this.nameField, viewModelAdditionalInfo);
        }

        // Listeners are attached once, on a full rebind. They read this.corporateData on each
        // event, so a later data object needs no new wiring.
        if ((dirtyFlags & 8L) != 0) {
            this.consentBox.setOnClickListener(this.mCallback4);
            CompoundButtonBindingAdapter.setListeners(this.consentBox, null, this.termAndConditionListener);
            TextViewBindingAdapter.setTextWatcher(this.nameField, null, null, null, this.additionalInfoListener);
        }

        // Both error states are pushed on every pass with a dirty data bit, so an error clears as
        // soon as validation stops returning its code or errors are hidden. For example,
        // shouldShowErrors true with code 10 shows the empty-info message on nameLayout and clears
        // the checkbox error.
        if (errorDirtyFlags != 0) {

            BindingAdapters.setCheckBoxError(this.consentBox, androidBooleanVisibility10,
                    consentBox);
            BindingAdapters.setInputErrorState(this.nameLayout, androidBooleanVisibility12,
                    viewModelValidateAdditionalInfoDetailErrorProductAdditionalInfo);
        }
    }

    @Override
    public final void onClick(int variableId, View view) {
        FormModel formModel = this.formModel;
        if (formModel != null) {
            // A click on the consent box goes to the form model, in addition to the checked-state
            // write-back done by termAndConditionListener. The click is dropped when no form model
            // is set.
            formModel.onConsentClick(view);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Maps variable ids to setters and returns false for any id this layout does not declare.
        switch (variableId) {
            case 133:
                setCorporateData((CorporateDataClass) variable);
                return true;
            case 18:
                setFormModel((FormModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setFormModel(FormModel formModel) {
        // Registering in slot 0 first means later notifications from the new form model reach
        // onFieldChange; bit 1 then triggers validation and error display.
        updateRegistration(0, formModel);
        this.formModel = formModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setCorporateData(CorporateDataClass corporateData) {
        // The data object is not registered as observable. Bit 2 makes the next pass copy its
        // values into the views and re-validate.
        this.corporateData = corporateData;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

}
