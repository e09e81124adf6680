/*
 * Binds an agent-details registration form to an AgentDetailsViewModel and an AgencyDataClass, in
 * both directions. Setters and property-change callbacks OR bits into two dirty-flag words under a
 * lock. executeBindings copies and clears those words, then refreshes only the groups of views
 * whose bits are set: field text, checkbox state, per-field error messages, divider colour, title
 * visibility, max lengths and a flag icon. Edits flow back through InverseBindingListeners that
 * copy widget text or checked state into an AgencyDataClass, and drop the write when the target is
 * null. Clicks on seven views are routed by number into onClick, which opens pickers and dialogs
 * on the view model; listeners and handlers are installed in the full-rebind pass that
 * invalidateAll triggers from the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.registration.AgencyDataClass;

import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.BindingAdapters;
import app.registration.CountryPickerViewModel;
import app.registration.viewmodel.AgentDetailsViewModel;
import app.util.AppConstants;

/**
 * Implements ClickHandler so that each ClickListener built with a number calls back into onClick
 * with that same number. Apart from the three views held here, the views it writes, and the
 * viewModel and agencyData variables, are inherited from AgencyFormBinding and filled through the
 * superclass constructor.
 */
public class AgentDetailsBindingImpl extends AgencyFormBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding tags are found by id and stored at these indices of the bindings
     * array. mapBindings is sized 32, so the valid indices run from 0 to 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 29, 30 and 31 are passed to the superclass as a ConstraintLayout, a plain View
        // and a FrameLayout.
        sViewsWithIds.put(R.id.constraint_contact, 29);
        sViewsWithIds.put(R.id.focus_view, 30);
        sViewsWithIds.put(R.id.tv_title, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its visibility is switched by validation code 5; it is GONE whenever showValidationError is
     * false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView agencyTitleTextView;
    /**
     * Filled from viewModel.agencyData rather than from the agencyData variable, and it opens the
     * country picker when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText agentCountryEditText;
    // listeners
    private androidx.databinding.InverseBindingListener sameAsPreviousFillListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when checkBoxOne's checked state changes, as installed through setListeners in
            // the full-rebind pass. It copies the state into sameAsPreviousFill of the bound
            // agencyData, and drops the value when no agencyData is bound.
            boolean isChecked = checkBoxOne.isChecked();
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setSameAsPreviousFill(isChecked);
            }
        }
    };
    /**
     * Copies checkBoxTwo's checked state into termAndCondition of the bound agencyData. It does
     * nothing when that variable is null.
     */
    private androidx.databinding.InverseBindingListener termAndConditionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = checkBoxTwo.isChecked();
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setTermAndCondition(isChecked);
            }
        }
    };
    /**
     * Copies nameInput's text into the date of birth of viewModel.agencyData, not of the
     * agencyData variable. This matches executeBindings, which fills nameInput from
     * viewModel.agencyData under mask 0x103. Both the view model and its agencyData must be
     * non-null, or the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener agentDateOfBirthListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // nameInput.getText()
            java.lang.String nameInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // viewModel
            AgentDetailsViewModel viewModel = AgentDetailsBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.agencyData
                AgencyDataClass viewModelAgencyData = viewModel.getAgencyData();
                // viewModel.agencyData != null
                boolean agencyDataJavaLangObjectNull = (viewModelAgencyData) != (null);
                if (agencyDataJavaLangObjectNull) {
                    viewModelAgencyData.setAgentDateOfBirth(nameInputGetText);
                }
            }
        }
    };
    /**
     * Copies emailInput's text into agentAddress of the agencyData variable. executeBindings
     * pushes agentAddress back into emailInput, so the field and this property stay paired.
     */
    private androidx.databinding.InverseBindingListener agentAddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // emailInput.getText()
            java.lang.String emailInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentAddress(emailInputGetText);
            }
        }
    };
    /**
     * Copies faxInput's text into agentAgencyFax. A null agencyData discards the edit.
     */
    private androidx.databinding.InverseBindingListener agentFaxListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // faxInput.getText()
            java.lang.String faxInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(faxInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentAgencyFax(faxInputGetText);
            }
        }
    };
    /**
     * Copies addressInput's text into agencyZipCode. The max length of that same field comes from
     * the view model's getPhoneMaxLength.
     */
    private androidx.databinding.InverseBindingListener zipCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // addressInput.getText()
            java.lang.String addressInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgencyZipCode(addressInputGetText);
            }
        }
    };
    /**
     * Copies cityInput's text into agentName. executeBindings pushes agentName back into cityInput
     * when agencyData is dirty.
     */
    private androidx.databinding.InverseBindingListener agentNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // cityInput.getText()
            java.lang.String cityInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentName(cityInputGetText);
            }
        }
    };
    /**
     * Copies stateInput's text into alternateAgencyFax.
     */
    private androidx.databinding.InverseBindingListener alternateFaxListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // stateInput.getText()
            java.lang.String stateInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAlternateAgencyFax(stateInputGetText);
            }
        }
    };
    /**
     * Copies zipInput's text into agentAlternateContactNumber. Its length limit is shared with
     * codeInput through getContactNumberLength.
     */
    private androidx.databinding.InverseBindingListener alternateContactListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // zipInput.getText()
            java.lang.String zipInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentAlternateContactNumber(zipInputGetText);
            }
        }
    };
    /**
     * Copies titleView's text into agentDialCode.
     */
    private androidx.databinding.InverseBindingListener dialCodeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // titleView.getText()
            java.lang.String titleViewGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentDialCode(titleViewGetText);
            }
        }
    };
    /**
     * Like the nameInput listener, it writes through viewModel.getAgencyData(). The country typed
     * or picked in agentCountryEditText goes into that object's agentCountry, and the write is
     * skipped if either the view model or its agencyData is null.
     */
    private androidx.databinding.InverseBindingListener agentCountryListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // agentCountryEditText.getText()
            java.lang.String agentCountryEditTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(agentCountryEditText);
            // viewModel
            AgentDetailsViewModel viewModel = AgentDetailsBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.agencyData
                AgencyDataClass viewModelAgencyData = viewModel.getAgencyData();
                // viewModel.agencyData != null
                boolean agencyDataJavaLangObjectNull = (viewModelAgencyData) != (null);
                if (agencyDataJavaLangObjectNull) {
                    viewModelAgencyData.setAgentCountry(agentCountryEditTextGetText);
                }
            }
        }
    };
    /**
     * Copies noteInput's text into agentCity. noteInput is editable only while the bound
     * agentState is not an empty string.
     */
    private androidx.databinding.InverseBindingListener agentCityListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // noteInput.getText()
            java.lang.String noteInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentCity(noteInputGetText);
            }
        }
    };
    /**
     * Copies extraInput's text into agentState. A change here only refreshes noteInput's enabled
     * state after agencyData itself reports a change or is set again.
     */
    private androidx.databinding.InverseBindingListener agentStateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // extraInput.getText()
            java.lang.String extraInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(extraInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentState(extraInputGetText);
            }
        }
    };
    /**
     * Copies codeInput's text into agentcontactNumber.
     */
    private androidx.databinding.InverseBindingListener contactNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // codeInput.getText()
            java.lang.String codeInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // agencyData
            AgencyDataClass agencyData = AgentDetailsBindingImpl.this.agencyData;
            // agencyData != null
            boolean agencyDataJavaLangObjectNull = (agencyData) != (null);
            if (agencyDataJavaLangObjectNull) {
                agencyData.setAgentcontactNumber(codeInputGetText);
            }
        }
    };

    // callbacks
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Each callback forwards to onClick with its number. They are installed as follows: 1 on
     * nameInput, 2 on containerLayout, 3 on checkBoxOne, 4 on agentCountryEditText, 5 on
     * extraInput, 6 on noteInput and 7 on checkBoxTwo.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * There are two words because the branch-tracking bits set in executeBindings need more than
     * 64 bits. Both start at -1, so every bit is set until the constructor's invalidateAll
     * replaces them. The low bits of the first word mark inputs: 0x1 the view model, 0x2 the view
     * model's agencyData, 0x4 the agencyData variable, 0x10 to 0x80 single view-model properties,
     * and 0x100 a full rebind.
     */
    private  long mDirtyFlags_2 = -1L;

    /**
     * Collects the 32 views under root into an array, by binding tag or by the id table, before
     * the private constructor casts each entry to its widget type.
     */
    public AgentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the count of observable registrations, matching local field ids 0 to 2 in
     * onFieldChange. A view at an index that does not match its cast type fails here with
     * ClassCastException.
     */
    private AgentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[15]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[27]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[19]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[2]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[12]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[31]
            );
        // Clears the tags mapBindings used to locate each view, so the binding tags do not remain
        // on the views after setup.
        this.checkBoxOne.setTag(null);
        this.checkBoxTwo.setTag(null);
        this.containerLayout.setTag(null);
        this.dividerView.setTag(null);
        this.nameInput.setTag(null);
        this.emailInput.setTag(null);
        this.faxInput.setTag(null);
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.stateInput.setTag(null);
        this.zipInput.setTag(null);
        this.titleView.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agencyTitleTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.agencyTitleTextView.setTag(null);
        this.agentCountryEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.agentCountryEditText.setTag(null);
        this.noteInput.setTag(null);
        this.noteLayout.setTag(null);
        this.extraInput.setTag(null);
        this.extraLayout.setTag(null);
        this.cityLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.zipLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.codeInput.setTag(null);
        this.codeLayout.setTag(null);
        this.dobLayout.setTag(null);
        this.expiryLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new callbacks.ClickListener(this, 7);
        // Created once; the full-rebind pass installs these same instances, and each holds this
        // binding as the handler that receives its number.
        mCallback5 = new callbacks.ClickListener(this, 5);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback6 = new callbacks.ClickListener(this, 6);
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback4 = new callbacks.ClickListener(this, 4);
        mCallback2 = new callbacks.ClickListener(this, 2);
        // Sets only the full-rebind bit, so the first executeBindings installs every listener and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so this one bit refreshes
                // every view group. The second word is zeroed because its bits are derived during
                // the pass, not set from outside.
                mDirtyFlags = 0x100L;
                mDirtyFlags_2 = 0x0L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either word still holds a bit that executeBindings has not
        // consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from updateRegistration: 0 is the view model from setViewModel, 1
        // is viewModel.agencyData registered inside executeBindings, and 2 is the agencyData
        // variable from setAgencyData. Returning true tells the base class a rebind is needed; an
        // unknown id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AgentDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeAgencyDataFields((AgencyDataClass) object, fieldId);
            case 2 :
                return onChangeAgencyData((AgencyDataClass) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0, the whole-object change, sets 0x1, which is part of every view-model mask. The
     * other ids narrow the refresh: 715 sets 0x10 and joins the 0x115 validation pass, 28 sets 0x2
     * for the date-of-birth and country text (0x103), 136 sets 0x20 for the flag icon (0x121), 429
     * sets 0x40 for the zipInput and codeInput limits (0x141), and 33 sets 0x80 for addressInput's
     * limit (0x181).
     */
    private boolean onChangeViewModel(AgentDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the agencyData reached through the view model sets 0x2. That
     * refreshes only nameInput and agentCountryEditText, the two fields read from that object.
     */
    private boolean onChangeAgencyDataFields(AgencyDataClass AgencyDataFields, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the bound agencyData sets 0x4. That re-reads every field of the
     * variable (0x104) and reruns validation (0x115).
     */
    private boolean onChangeAgencyData(AgencyDataClass AgencyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((AgentDetailsViewModel) variable);
        }
        else if (123 == variableId) {
            setPresenter((AppConstants) variable);
        }
        else if (28 == variableId) {
            setAgencyData((AgencyDataClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentDetailsViewModel ViewModel) {
        // Moves local field 0's observer onto the new view model before storing it, so later
        // property changes from that object reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask, so all view-model-derived values are
            // recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setPresenter(@Nullable AppConstants Presenter) {
    }
    @Override
    public void setAgencyData(@Nullable AgencyDataClass AgencyData) {
        // Registers local field 2 on the new object. Setting 0x4 then re-reads all of its fields
        // and reruns validation in the next pass.
        updateRegistration(2, AgencyData);
        this.agencyData = AgencyData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_2;
        // Copies and zeroes both words under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0x0L;
        }
        // viewModel
        AgentDetailsViewModel viewModel = this.viewModel;
        // agencyData
        AgencyDataClass agencyData = this.agencyData;
        // viewModel.isEnabled()
        boolean viewModelEnabled;
        // viewModel.clearIconRes
        int viewModelClearIconRes;
        // viewModel.agencyData.agentCountry
        java.lang.String viewModelAgencyDataAgentCountry;
        // viewModel.inputType
        int viewModelInputType;
        // viewModel.agencyData.agentDateOfBirth
        java.lang.String viewModelAgencyDataAgentDateOfBirth;
        // viewModel.maxLength
        int viewModelMaxLength;

        // 0x1f7 is the union of the view-model masks 0x115, 0x141, 0x181, 0x121 and 0x103. When
        // none of them is set, every view-model value defaults to false, 0 or null.
        if ((dirtyFlags & 0x1f7L) != 0) {
            // showValidationError is read whenever the view model, its 0x10 property, the
            // agencyData variable or a full rebind is dirty, because it gates every error display
            // below.
            long enabledDirty = dirtyFlags & 0x115L;
            if (enabledDirty != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.getShowValidationError();
                }
                else {
                    viewModelEnabled = false;
                }
                if (enabledDirty != 0) {
                    // The side taken is recorded in high bits of both words. The bits OR-ed in for
                    // true are the gates that later keep each error flag alive; when the flag is
                    // false those gates stay clear and every error is reset to false.
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x10L;
                            dirtyFlags_2 |= 0x1000L;
                            dirtyFlags_2 |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_2 |= 0x8L;
                            dirtyFlags_2 |= 0x800L;
                            dirtyFlags_2 |= 0x8000L;
                    }
                }
            }
            else {
                viewModelEnabled = false;
            }

            // A null view model yields 0 for this and the next two values. For example, a full
            // rebind with no view model sets a max length of 0 on zipInput and codeInput.
            if ((dirtyFlags & 0x141L) != 0 && viewModel != null) {
                // read viewModel.maxLength
                viewModelMaxLength = viewModel.getContactNumberLength();
            }
            else {
                viewModelMaxLength = 0;
            }

            // Holds getPhoneMaxLength, which is applied as addressInput's max length under mask
            // 0x181.
            if ((dirtyFlags & 0x181L) != 0 && viewModel != null) {
                // read viewModel.inputType
                viewModelInputType = viewModel.getPhoneMaxLength();
            }
            else {
                viewModelInputType = 0;
            }

            // getFlagResId becomes the image of clearIcon under mask 0x121.
            if ((dirtyFlags & 0x121L) != 0 && viewModel != null) {
                // read viewModel.clearIconRes
                viewModelClearIconRes = viewModel.getFlagResId();
            }
            else {
                viewModelClearIconRes = 0;
            }

            // The agencyData read through the view model supplies only nameInput's date of birth
            // and agentCountryEditText's country.
            if ((dirtyFlags & 0x103L) != 0) {
                // viewModel.agencyData
                AgencyDataClass viewModelAgencyData;
                if (viewModel != null) {
                    // read viewModel.agencyData
                    viewModelAgencyData = viewModel.getAgencyData();
                }
                else {
                    viewModelAgencyData = null;
                }
                // Registers local field 1 on whatever agencyData the view model holds now. A later
                // whole-object change on it then reaches onChangeAgencyDataFields and refreshes
                // these two fields.
                updateRegistration(1, viewModelAgencyData);

                if (viewModelAgencyData != null) {
                    // read viewModel.agencyData.agentDateOfBirth
                    viewModelAgencyDataAgentDateOfBirth = viewModelAgencyData.getAgentDateOfBirth();
                    // read viewModel.agencyData.agentCountry
                    viewModelAgencyDataAgentCountry = viewModelAgencyData.getAgentCountry();
                }
                else {
                    viewModelAgencyDataAgentCountry = null;
                    viewModelAgencyDataAgentDateOfBirth = null;
                }
            }
            else {
                viewModelAgencyDataAgentCountry = null;
                viewModelAgencyDataAgentDateOfBirth = null;
            }
        }
        else {
            viewModelAgencyDataAgentCountry = null;
            viewModelMaxLength = 0;
            viewModelInputType = 0;
            viewModelAgencyDataAgentDateOfBirth = null;
            viewModelEnabled = false;
            viewModelClearIconRes = 0;
        }

        // agencyData.validateAgentDetails()
        int validateAgentDetails;
        boolean agencyDataTermAndCondition;
        java.lang.String agencyDataAgencyZipCode;
        java.lang.String agencyDataAgentState;
        java.lang.String agencyDataAgentCity;
        java.lang.String agencyDataAgentAgencyFax;
        java.lang.String agencyDataAgentName;
        java.lang.String agencyDataAlternateAgencyFax;
        java.lang.String agencyDataAgentAlternateContactNumber;
        boolean agencyDataSameAsPreviousFill;
        java.lang.String agencyDataAgentDialCode;
        java.lang.String agencyDataAgentAddress;
        boolean hasAgentCountry;
        boolean hasAgentState;
        boolean alternateContactError;
        boolean termsError;
        boolean faxError;
        boolean emailError;
        boolean dateOfBirthError;
        boolean countryCityError;
        boolean stateError;
        boolean agentNameError;
        java.lang.String stateErrorText;
        java.lang.String cityErrorText;
        java.lang.String dateOfBirthErrorText;
        java.lang.String alternateContactErrorText;
        java.lang.String agentNameErrorText;
        java.lang.String emailErrorText;
        java.lang.String zipErrorText;
        java.lang.String faxErrorText;
        java.lang.String addressErrorText;
        java.lang.String countryErrorText;
        java.lang.String termsErrorText;
        boolean zipError;
        java.lang.String agencyDataAgentcontactNumber;
        boolean addressError;

        // Runs for the view model, its 0x10 property, the agencyData variable or a full rebind.
        // All error labels are recomputed together because validation returns one code for the
        // whole form.
        if ((dirtyFlags & 0x115L) != 0) {
            // Field values are re-read only when agencyData or a full rebind is dirty. A change to
            // the view model alone leaves the text untouched and only redraws the errors.
            long agencyDataDirty = dirtyFlags & 0x104L;
            if (agencyDataDirty != 0) {
                // agencyData.agentCountry
                java.lang.String agencyDataAgentCountry;
                // Each getter is read once here and reused by the text and checkbox pushes below.
                // With no agencyData the strings are null and both booleans are false.
                if (agencyData != null) {
                    agencyDataAgentAddress = agencyData.getAgentAddress();
                    agencyDataAgentAlternateContactNumber = agencyData.getAgentAlternateContactNumber();
                    agencyDataAgencyZipCode = agencyData.getAgencyZipCode();
                    agencyDataAgentAgencyFax = agencyData.getAgentAgencyFax();
                    agencyDataAgentCity = agencyData.getAgentCity();
                    agencyDataSameAsPreviousFill = agencyData.getSameAsPreviousFill();
                    agencyDataAgentcontactNumber = agencyData.getAgentcontactNumber();
                    agencyDataAgentState = agencyData.getAgentState();
                    agencyDataAlternateAgencyFax = agencyData.getAlternateAgencyFax();
                    agencyDataTermAndCondition = agencyData.getTermAndCondition();
                    agencyDataAgentName = agencyData.getAgentName();
                    agencyDataAgentDialCode = agencyData.getAgentDialCode();
                    agencyDataAgentCountry = agencyData.getAgentCountry();
                }
                else {
                    agencyDataAgentAddress = null;
                    agencyDataAgentAlternateContactNumber = null;
                    agencyDataAgencyZipCode = null;
                    agencyDataAgentAgencyFax = null;
                    agencyDataAgentCity = null;
                    agencyDataSameAsPreviousFill = false;
                    agencyDataAgentcontactNumber = null;
                    agencyDataAgentState = null;
                    agencyDataAlternateAgencyFax = null;
                    agencyDataTermAndCondition = false;
                    agencyDataAgentName = null;
                    agencyDataAgentDialCode = null;
                    agencyDataAgentCountry = null;
                }

                // agencyData.agentState.isEmpty()
                boolean agencyDataAgentStateIsEmpty;
                // A null state counts as not empty, so hasAgentState becomes true and noteInput
                // stays enabled and clickable. Only an empty state disables it.
                if(agencyDataAgentState != null) {
                    agencyDataAgentStateIsEmpty = agencyDataAgentState.isEmpty();
                }
                else {
                    agencyDataAgentStateIsEmpty = false;
                }
                if (agencyDataDirty != 0) {
                    dirtyFlags |= agencyDataAgentStateIsEmpty ? 4398046511104L : 2199023255552L;
                }

                // agencyData.agentCountry.isEmpty()
                boolean agencyDataAgentCountryIsEmpty;
                // The country follows the same null rule and controls extraInput. A null country
                // keeps extraInput enabled; an empty country disables it.
                if(agencyDataAgentCountry != null) {
                    agencyDataAgentCountryIsEmpty = agencyDataAgentCountry.isEmpty();
                }
                else {
                    agencyDataAgentCountryIsEmpty = false;
                }
                if (((dirtyFlags & 0x104L) != 0)) {
                    if(agencyDataAgentCountryIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // hasAgentState drives noteInput and hasAgentCountry drives extraInput. Each of
                // those fields can be edited and opens its dialog only when the value it depends
                // on is non-empty.
                hasAgentState = !agencyDataAgentStateIsEmpty;
                hasAgentCountry = !agencyDataAgentCountryIsEmpty;
            }
            else {
                hasAgentCountry = false;
                hasAgentState = false;
                agencyDataAgentAddress = null;
                agencyDataAgentAlternateContactNumber = null;
                agencyDataAgencyZipCode = null;
                agencyDataAgentAgencyFax = null;
                agencyDataAgentCity = null;
                agencyDataSameAsPreviousFill = false;
                agencyDataAgentcontactNumber = null;
                agencyDataAgentState = null;
                agencyDataAlternateAgencyFax = null;
                agencyDataTermAndCondition = false;
                agencyDataAgentName = null;
                agencyDataAgentDialCode = null;
            }

            // With no agencyData the code is 0. That matches none of the codes compared below, so
            // no field shows an error.
            if (agencyData != null) {
                validateAgentDetails = agencyData.validateAgentDetails();
            }
            else {
                validateAgentDetails = 0;
            }
            // each validation code selects the field whose error is shown
            faxError = validateAgentDetails == 7;
            // Because all the flags compare one code, at most one of them is true in a pass. For
            // example, code 8 makes zipError true and every other flag false.
            zipError = validateAgentDetails == 8;
            dateOfBirthError = validateAgentDetails == 4;
            // Code 12 drives two layouts at once: noteLayout gets the country message and
            // dobLayout gets the city message.
            countryCityError = validateAgentDetails == 12;
            emailError = validateAgentDetails == 10;
            stateError = validateAgentDetails == 14;
            agentNameError = validateAgentDetails == 3;
            alternateContactError = validateAgentDetails == 6;
            termsError = validateAgentDetails == 15;
            addressError = validateAgentDetails == 11;

            // Each condition in this stretch tests either the 0x115 mask or a bit set only when
            // showValidationError was true. The constants OR-ed in record which side of each error
            // flag was chosen.
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= faxError ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags_2 |= faxError ? 64L : 32L;
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                dirtyFlags |= zipError ? 1125899906842624L : 562949953421312L;
            }
            long validationDirty = dirtyFlags & 0x115L;
            if (validationDirty != 0) {
                dirtyFlags_2 |= zipError ? 262144L : 131072L;
            }
            if (validationDirty != 0) {
                dirtyFlags |= dateOfBirthError ? 4194304L : 2097152L;
            }
            if ((dirtyFlags_2 & 0x10000L) != 0) {
                if (dateOfBirthError) {
                    dirtyFlags_2 |= 0x400L;
                }
                else {
                    dirtyFlags_2 |= 0x200L;
                }
            }
            // The same outcome for countryCityError is recorded in both words, with the second
            // word's bit chosen through extraFlags.
            if ((dirtyFlags & 0x115L) != 0) {
                long extraFlags;
                if (countryCityError) {
                    dirtyFlags |= 0x4000000L;
                    extraFlags = 16384L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                    extraFlags = 8192L;
                }
                dirtyFlags_2 |= extraFlags;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= countryCityError ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= emailError ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= emailError ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= stateError ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (stateError) {
                    dirtyFlags_2 |= 1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= agentNameError ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= agentNameError ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= alternateContactError ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= alternateContactError ? 17179869184L : 8589934592L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= termsError ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags |= termsError ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= addressError ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x115L) != 0) {
                dirtyFlags_2 |= addressError ? 256L : 128L;
            }

            // Each message is resolved from the resources of the layout that will display it. It
            // stays null when its flag is false.
            if (faxError) {
                // The fax message is shown on cityLayout. The pairing of each message with its
                // layout is set by these getString calls together with the setInputErrorState
                // calls at the end.
                faxErrorText = this.cityLayout.getResources().getString(R.string.error_empty_please_enter_agency_fax);
            }
            else {
                faxErrorText = null;
            }
            if (zipError) {
                zipErrorText = this.stateLayout.getResources().getString(R.string.error_empty_please_enter_zip_code);
            }
            else {
                zipErrorText = null;
            }
            if (dateOfBirthError) {
                // Code 4 puts the date-of-birth message on codeLayout.
                dateOfBirthErrorText = this.codeLayout.getResources().getString(R.string.error_date_of_birth);
            }
            else {
                dateOfBirthErrorText = null;
            }
            if (countryCityError) {
                countryErrorText = this.noteLayout.getResources().getString(R.string.error_empty_please_country);
            }
            else {
                countryErrorText = null;
            }
            if (countryCityError) {
                cityErrorText = this.dobLayout.getResources().getString(R.string.error_empty_please_city);
            }
            else {
                cityErrorText = null;
            }
            if (emailError) {
                emailErrorText = this.zipLayout.getResources().getString(R.string.error_empty_please_enter_agent_email);
            }
            else {
                emailErrorText = null;
            }
            if (stateError) {
                // Code 14 puts the state message on expiryLayout.
                stateErrorText = this.expiryLayout.getResources().getString(R.string.error_empty_please_state);
            }
            else {
                stateErrorText = null;
            }
            if (agentNameError) {
                agentNameErrorText = this.phoneLayout.getResources().getString(R.string.error_empty_please_agent_name);
            }
            else {
                agentNameErrorText = null;
            }
            if (alternateContactError) {
                alternateContactErrorText = this.emailLayout.getResources().getString(R.string.error_empty_please_alternate_contact_number);
            }
            else {
                alternateContactErrorText = null;
            }
            if (termsError) {
                // Code 15 puts the terms message on checkBoxTwo itself, which setCheckBoxError
                // receives at the end.
                termsErrorText = this.checkBoxTwo.getResources().getString(R.string.error_term_condition);
            }
            else {
                termsErrorText = null;
            }
            if (addressError) {
                addressErrorText = this.extraLayout.getResources().getString(R.string.error_empty_please_enter_agent_address);
            }
            else {
                addressErrorText = null;
            }
        }
        else {
            // No model bit and no full-rebind bit is dirty. These defaults are never pushed,
            // because errorsDirty and the 0x104 text mask are both zero in this case.
            validateAgentDetails = 0;
            agencyDataTermAndCondition = false;
            agencyDataAgencyZipCode = null;
            agencyDataAgentState = null;
            agencyDataAgentCity = null;
            agencyDataAgentcontactNumber = null;
            agencyDataAgentAgencyFax = null;
            agencyDataAgentName = null;
            agencyDataAlternateAgencyFax = null;
            agencyDataAgentAlternateContactNumber = null;
            agencyDataSameAsPreviousFill = false;
            agencyDataAgentDialCode = null;
            agencyDataAgentAddress = null;
            hasAgentCountry = false;
            hasAgentState = false;
            addressError = false;
            alternateContactError = false;
            termsError = false;
            faxError = false;
            emailError = false;
            dateOfBirthError = false;
            countryCityError = false;
            stateError = false;
            agentNameError = false;
            stateErrorText = null;
            cityErrorText = null;
            dateOfBirthErrorText = null;
            alternateContactErrorText = null;
            agentNameErrorText = null;
            emailErrorText = null;
            zipErrorText = null;
            faxErrorText = null;
            addressErrorText = null;
            countryErrorText = null;
            termsErrorText = null;
            zipError = false;
        }

        // Clears each error whose gate bit from the enabled branch is absent, so an error survives
        // only when showValidationError was true in this pass. Example: with the flag false, code
        // 10 still sets emailError above, but 0x10000000000 was not set, so emailError becomes
        // false here.
        if ((dirtyFlags & 0x10000000000L) == 0) {
            emailError = false;
        }
        if ((dirtyFlags & 0x400L) == 0) {
            addressError = false;
        }
        if ((dirtyFlags & 0x1000000000L) == 0) {
            countryCityError = false;
        }
        if ((dirtyFlags & 0x40000000L) == 0) {
            termsError = false;
        }
        if ((dirtyFlags & 0x1000000000000000L) == 0) {
            alternateContactError = false;
        }
        if ((dirtyFlags_2 & 0x1000L) == 0) {
            zipError = false;
        }
        if ((dirtyFlags & 0x1000000000000L) == 0) {
            agentNameError = false;
        }
        if ((dirtyFlags & 0x400000000000000L) == 0) {
            stateError = false;
        }
        if ((dirtyFlags & 0x4000000000000000L) == 0) {
            faxError = false;
        }
        if ((dirtyFlags_2 & 0x10000L) == 0) {
            dateOfBirthError = false;
        }

        // Divider colour and title visibility are computed only when the enabled branch set
        // 0x10000 in the first word or 0x10 in the second word.
        long dividerColorDirty = dirtyFlags & 0x10000L;
        int dividerColor;
        int errorVisibility;
        if (dividerColorDirty == 0 && (dirtyFlags_2 & 0x10L) == 0) {
            dividerColor = 0;
            errorVisibility = 0;
        }
        else {
            // validation code 5 marks the agency section itself as invalid
            boolean agencyTitleError = validateAgentDetails == 5;
            if (dividerColorDirty != 0) {
                dirtyFlags |= agencyTitleError ? 70368744177664L : 35184372088832L;
            }
            long visibilityFlags = (dirtyFlags_2 & 0x10L) != 0 ? dirtyFlags_2 | (agencyTitleError ? 4L : 2L) : dirtyFlags_2;
            // Code 5 colours the divider colorIncorrectOtp; any other code gives light_grey. With
            // neither bit set the colour stays 0 until the block below replaces it.
            dividerColor = (dirtyFlags & 0x10000L) != 0
                    ? getColorFromResource(this.dividerView,
                    agencyTitleError ? R.color.colorIncorrectOtp : R.color.light_grey) : 0;
            // With the flag true, code 5 gives 0 (VISIBLE) and code 3 gives 8 (GONE).
            if ((visibilityFlags & 0x10L) != 0 && !agencyTitleError) {
                errorVisibility = 8;
            }
            else {
                errorVisibility = 0;
            }
        }

        // These are the final display values. When showValidationError is false every error is
        // hidden, the divider is light_grey and the agency title is GONE, whatever the validation
        // code is.
        long errorsDirty = dirtyFlags & 0x115L;
        boolean termsErrorShown;
        boolean faxErrorShown;
        boolean zipErrorShown;
        boolean emailErrorShown;
        boolean agentNameErrorShown;
        boolean alternateContactErrorShown;
        boolean dateOfBirthErrorShown;
        boolean stateErrorShown;
        int agencyTitleVisibility;
        boolean countryCityErrorShown;
        if (errorsDirty != 0) {
            if (!viewModelEnabled) {
                // addressError is cleared here instead of through a separate shown value, so the
                // address layout follows the same flag as the others.
                addressError = false;
            }
            if (!viewModelEnabled) {
                dividerColor = getColorFromResource(this.dividerView, R.color.light_grey);
            }
            alternateContactErrorShown = !viewModelEnabled ? false : alternateContactError;
            termsErrorShown = !viewModelEnabled ? false : termsError;
            faxErrorShown = !viewModelEnabled ? false : faxError;
            emailErrorShown = !viewModelEnabled ? false : emailError;
            dateOfBirthErrorShown = !viewModelEnabled ? false : dateOfBirthError;
            countryCityErrorShown = !viewModelEnabled ? false : countryCityError;
            stateErrorShown = !viewModelEnabled ? false : stateError;
            agentNameErrorShown = !viewModelEnabled ? false : agentNameError;
            agencyTitleVisibility = viewModelEnabled ? errorVisibility : View.GONE;
            zipErrorShown = !viewModelEnabled ? false : zipError;
        }
        else {
            // These placeholders are never pushed, because errorsDirty is zero and every error
            // update below is skipped.
            termsErrorShown = false;
            agencyTitleVisibility = 0;
            dividerColor = 0;
            countryCityErrorShown = false;
            addressError = false;
            faxErrorShown = false;
            zipErrorShown = false;
            emailErrorShown = false;
            agentNameErrorShown = false;
            alternateContactErrorShown = false;
            dateOfBirthErrorShown = false;
            stateErrorShown = false;
        }

        // Text is pushed only when the bound agencyData changed. androidx.databinding.adapters.TextViewBindingAdapter.setText can
        // then trigger the text watchers, which write the same values back into the model.
        if ((dirtyFlags & 0x104L) != 0) {
            // Each view is paired with the same property its inverse listener writes. For example,
            // emailInput shows agentAddress, cityInput agentName, addressInput agencyZipCode and
            // stateInput alternateAgencyFax, so a value typed in a field comes back to that same
            // field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxOne, agencyDataSameAsPreviousFill);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTwo, agencyDataTermAndCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, agencyDataAgentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faxInput, agencyDataAgentAgencyFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, agencyDataAgencyZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, agencyDataAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateInput, agencyDataAlternateAgencyFax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipInput, agencyDataAgentAlternateContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, agencyDataAgentDialCode);
            // noteInput is editable, focusable and clickable only while hasAgentState is true. Its
            // click opens the city dialog through callback 6.
            this.noteInput.setEnabled(hasAgentState);
            this.noteInput.setFocusable(hasAgentState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, agencyDataAgentCity);
            ViewBindingAdapter.setClickListener(this.noteInput, mCallback6, hasAgentState);
            // extraInput follows hasAgentCountry in the same way, and its click opens the state
            // dialog through callback 5.
            this.extraInput.setEnabled(hasAgentCountry);
            this.extraInput.setFocusable(hasAgentCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraInput, agencyDataAgentState);
            ViewBindingAdapter.setClickListener(this.extraInput, mCallback5, hasAgentCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, agencyDataAgentcontactNumber);
        }
        // Listeners, click handlers and the codeInput hint are installed only on a full rebind.
        // 0x100 is set by invalidateAll and by nothing else in this class.
        if ((dirtyFlags & 0x100L) != 0) {
            this.checkBoxOne.setOnClickListener(mCallback3);
            // The inverse listener carries checkbox toggles back into agencyData. The click
            // callback set just before still reaches the view model separately, through callback
            // 3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxOne, null, sameAsPreviousFillListener);
            this.checkBoxTwo.setOnClickListener(mCallback7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBoxTwo, null, termAndConditionListener);
            this.containerLayout.setOnClickListener(mCallback2);
            this.nameInput.setOnClickListener(mCallback1);
            // Each text watcher carries only the inverse listener, so typing writes straight into
            // the model with no before, on or after callbacks of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, agentDateOfBirthListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, agentAddressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.faxInput, null, null, null, agentFaxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, zipCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, agentNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateInput, null, null, null, alternateFaxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipInput, null, null, null, alternateContactListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, null, null, null, dialCodeListener);
            // agentCountryEditText opens the country picker with false through callback 4, while
            // containerLayout uses true through callback 2.
            this.agentCountryEditText.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.agentCountryEditText, null, null, null, agentCountryListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, agentCityListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.extraInput, null, null, null, agentStateListener);
            EditText codeInput = this.codeInput;
            // The hint is taken from codeInput's own resources and set once, during the
            // full-rebind pass.
            codeInput.setHint(codeInput.getResources().getString(R.string.enter_mobile_number));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, null, null, null, contactNumberListener);
        }
        if (errorsDirty != 0) {
            // The terms error goes to checkBoxTwo through setCheckBoxError; the other messages go
            // to text input layouts.
            BindingAdapters.setCheckBoxError(this.checkBoxTwo, termsErrorShown, termsErrorText);
            // The colour int is wrapped in a drawable and used as the divider's background.
            ViewBindingAdapter.setBackground(this.dividerView, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
            this.agencyTitleTextView.setVisibility(agencyTitleVisibility);
            BindingAdapters.setInputErrorState(this.noteLayout, countryCityErrorShown, countryErrorText);
            BindingAdapters.setInputErrorState(this.extraLayout, addressError, addressErrorText);
            BindingAdapters.setInputErrorState(this.cityLayout, faxErrorShown, faxErrorText);
            BindingAdapters.setInputErrorState(this.stateLayout, zipErrorShown, zipErrorText);
            BindingAdapters.setInputErrorState(this.zipLayout, emailErrorShown, emailErrorText);
            BindingAdapters.setInputErrorState(this.phoneLayout, agentNameErrorShown, agentNameErrorText);
            BindingAdapters.setInputErrorState(this.emailLayout, alternateContactErrorShown, alternateContactErrorText);
            BindingAdapters.setInputErrorState(this.codeLayout, dateOfBirthErrorShown, dateOfBirthErrorText);
            // countryCityErrorShown drives this layout and noteLayout together, each with its own
            // message.
            BindingAdapters.setInputErrorState(this.dobLayout, countryCityErrorShown, cityErrorText);
            BindingAdapters.setInputErrorState(this.expiryLayout, stateErrorShown, stateErrorText);
        }
        // nameInput and agentCountryEditText are filled under 0x103 from viewModel.agencyData, not
        // from the agencyData variable, so they refresh when the view model or its agencyData
        // changes.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelAgencyDataAgentDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentCountryEditText, viewModelAgencyDataAgentCountry);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // addressInput's limit comes from getPhoneMaxLength; it is 0 when no view model is
            // bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.addressInput, viewModelInputType);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // zipInput and codeInput share the getContactNumberLength limit and always receive the
            // same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.zipInput, viewModelMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.codeInput, viewModelMaxLength);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // Receives 0 when no view model is bound during the refresh.
            BindingAdapters.setImageResId(this.clearIcon, viewModelClearIconRes);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AgentDetailsViewModel viewModel = this.viewModel;

        // Every case does nothing when no view model is bound. The number identifies which
        // callback fired, as fixed in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // nameInput's click opens the date picker with the root view's context.
                    viewModel.showDatePicker(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // viewModel
                CountryPickerViewModel viewModel1 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                // The assignment to CountryPickerViewModel compiles only because
                // AgentDetailsViewModel is that type or a subtype. containerLayout passes true
                // here; agentCountryEditText passes false in case 4.
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.showCountryPicker(getRoot().getContext(), true);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // The clicked checkBoxOne is passed on, so the view model can read its new
                    // checked state.
                    viewModel.onSameAsPreviousClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                CountryPickerViewModel viewModel1 = viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.showCountryPicker(getRoot().getContext(), false);
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Reached only while extraInput is clickable, that is while hasAgentCountry
                    // was true at the last text refresh.
                    viewModel.showStateDialog(getRoot().getContext());
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Reached only while noteInput is clickable, that is while hasAgentState was
                    // true at the last text refresh.
                    viewModel.showCityDialog(getRoot().getContext());
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // The clicked checkBoxTwo is passed on. Its checked state has also been copied
                    // into termAndCondition through the inverse listener.
                    viewModel.onTermsCheckedChanged(callbackArg_0);
                }
                break;
            }
            // Numbers outside 1 to 7 are ignored; the constructor creates callbacks only for 1 to
            // 7.
            default:
                break;
        }
    }
}
