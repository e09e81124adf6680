/*
 * Binds an agent login layout to an AgentLoginViewModel by collecting the layout's views and
 * keeping a long of dirty bits that records which view-model properties changed. On each rebind
 * pass it reads only the properties whose bits are set and pushes them into the matching views.
 * Property changes reach onFieldChange, which turns each known property id into one bit, while
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings takes and clears
 * the bits under the object lock before applying them. Typed text flows back through two
 * InverseBindingListeners to the view model's setters, and three click listeners route through
 * onClick by source id.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import login2.AgentLoginViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

/**
 * Acts as its own ClickHandler, so the three ClickListener callbacks created in the constructor
 * all land in onClick with the id they were built with.
 */
public class LoginFragmentBindingImpl extends SearchFormBinding3 implements callbacks.ClickListener.ClickHandler {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 11 to 22 of the bindings array;
     * slots 0 to 10 are filled from views found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry places a view at the given index of the 23-slot array passed to mapBindings,
        // which the constructor then reads back by that index.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 11);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 12);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_indigo_logo, 13);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_welcome_agent_login, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.frm_edit_container, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cl_userId, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_userId_title, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view1, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.til_password, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_title, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_sme_login, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space, 22);
    }
    // views
    private final android.widget.LinearLayout contentLayout;
    /**
     * Views kept only here rather than in the superclass; each is read from a fixed bindings slot
     * in the constructor.
     */
    private final androidx.appcompat.widget.AppCompatTextView passwordErrorText;
    private final androidx.appcompat.widget.AppCompatTextView passwordHintText;
    private final androidx.appcompat.widget.AppCompatTextView userIdErrorText;
    private final androidx.appcompat.widget.AppCompatTextView userIdHintText;

    /**
     * Built once in the constructor and attached only on a full rebind; ids 1, 2 and 3 select the
     * action in onClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // listeners

    private InverseBindingListener userIdattrAndroidTextAttrChanged;
    {
        // Reads the user-id input's text after each edit and hands it to setUserId; with no view
        // model set, the edit is not recorded anywhere.
        userIdattrAndroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String userId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginFragmentBindingImpl.this.userIdInput);
                AgentLoginViewModel vm = mViewModel;
                if (vm != null) {
                    vm.setUserId(userId);
                }
            }
        };
    }
    private InverseBindingListener passwordattrAndroidTextAttrChanged;
    {
        // Same as the user-id listener but for the password input, writing through setPassword.
        passwordattrAndroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginFragmentBindingImpl.this.passwordInput);
                AgentLoginViewModel vm = mViewModel;
                if (vm != null) {
                    vm.setPassword(password);
                }
            }
        };
    }
    /**
     * Starts with every bit set so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from root and returns 23 slots: tagged views by their
        // tag index, plus the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks, matching the single
        // registration slot 0 used by setViewModel.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (ClearAbleEditText) bindings[6]
                , (ClearAbleEditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.view.View) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (FrameLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (FrameLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[18]
        );
        // initialize components
        this.headerText.setTag(null);
        // Clearing each view's tag removes the binding marker left by the layout once the view has
        // been captured.
        this.submitButton.setTag(null);
        this.userIdInput.setTag(null);
        this.passwordInput.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.passwordHintText = (AppCompatTextView) bindings[2];
        this.passwordHintText.setTag(null);
        this.passwordErrorText = (AppCompatTextView) bindings[4];
        this.passwordErrorText.setTag(null);
        this.userIdErrorText = (AppCompatTextView) bindings[5];
        this.userIdErrorText.setTag(null);
        this.userIdHintText = (AppCompatTextView) bindings[7];
        this.userIdHintText.setTag(null);
        this.formLayout.setTag(null);
        this.passwordToggleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback2 = new callbacks.ClickListener(this, 2);
        // Forces the first executeBindings pass to run with the full-rebind bit, which attaches
        // listeners and applies every value.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that every writer of mDirtyFlags uses, so a bit set on another
        // thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 alone is enough because every apply step's mask
            // includes it, so all views refresh.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; any other slot is not
        // observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((AgentLoginViewModel) variable, fieldId);
        }
        return false;
    }
    // fieldId is the generated BR id of the changed view-model property; 0 means all of them
    private boolean onChangeViewModelField(AgentLoginViewModel ViewModel, int fieldId) {
        // fieldId 0 marks the whole object as changed and sets bit 0x1, which every mask in
        // executeBindings includes, so all properties are reread.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 492) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 738) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 739) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 493) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 620) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 621) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids return false, telling the caller nothing here depends on that property.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userId = null;
        java.lang.String password = null;
        java.lang.String passwordError = null;
        java.lang.String userIdHint = null;
        java.lang.String passwordToggleText = null;
        boolean passwordErrorVisible = false;
        int passwordErrorVisibility = 0;
        boolean inputEnabled = false;
        boolean userIdEnabled = false;
        boolean passwordFilled = false;
        int passwordToggleVisibility = 0;
        boolean userIdHintVisible = false;
        int userIdHintVisibility = 0;
        // Read once so the whole pass uses the same view model even if setViewModel runs
        // concurrently; when it is null, strings stay null and booleans false.
        AgentLoginViewModel viewModel = mViewModel;

        // 0xfff covers bits 0x1 through 0x800; with none set there is nothing to read.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Mask 0x811 is whole view model (0x1), BR id 739 (0x10) or full rebind (0x800);
                // only these can change the user-id error's visibility.
                if ((dirtyFlags & 0x811L) != 0) {
                    // read viewModel.isUserIdErrorVisible()
                    passwordErrorVisible = viewModel != null ? viewModel.isUserIdErrorVisible() : false;
                    if((dirtyFlags & 0x811L) != 0) {
                        if(passwordErrorVisible) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // When the view model is null the flag stays false, so the view ends up GONE
                    // rather than keeping the initial value 0, which equals VISIBLE.
                    passwordErrorVisibility = passwordErrorVisible ? View.VISIBLE : View.GONE;
                }
                // Both values feed updatePasswordField; 0x845 combines whole-object 0x1, ids 194
                // (0x4) and 615 (0x40), and full rebind 0x800.
                if ((dirtyFlags & 0x845L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isGeneralErrorVisible()
                            inputEnabled = viewModel.isGeneralErrorVisible();
                            // read viewModel.isPasswordShown()
                            userIdEnabled = viewModel.isPasswordShown();
                        }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPasswordToggleText()
                            passwordToggleText = viewModel.getPasswordToggleText();
                        }
                }
                // Example: id 492 sets 0x2; 0x2 & 0x803 is nonzero, so only the password is reread
                // here and only the password input and its title are updated below.
                if ((dirtyFlags & 0x803L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            password = viewModel.getPassword();
                        }
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPasswordError()
                            userIdHint = viewModel.getPasswordError();
                        }
                }
                if ((dirtyFlags & 0x821L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getUserId()
                            userId = viewModel.getUserId();
                        }
                }
                // Id 621 sets 0x400, inside mask 0xc01, so only this flag is reread and the header
                // text's visibility recomputed.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel.isPasswordFilled()
                        passwordFilled = viewModel != null ? viewModel.isPasswordFilled() : false;
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(passwordFilled) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        passwordToggleVisibility = passwordFilled ? View.VISIBLE : View.GONE;
                }
                // The value from getUserIdError is held in passwordError and later shown in
                // passwordErrorText.
                if ((dirtyFlags & 0x809L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getUserIdError()
                            passwordError = viewModel.getUserIdError();
                        }
                }
                // The result of isPasswordErrorVisible is held in userIdHintVisible and drives
                // userIdHintText's visibility.
                if ((dirtyFlags & 0x901L) != 0) {
                        // read viewModel.isPasswordErrorVisible()
                        userIdHintVisible = viewModel != null ? viewModel.isPasswordErrorVisible() : false;
                        if((dirtyFlags & 0x901L) != 0) {
                            if(userIdHintVisible) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        userIdHintVisibility = userIdHintVisible ? View.VISIBLE : View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when 0x800 is set, so click and text listeners are attached on a full
            // rebind and not on each property change.
            this.headerText.setOnClickListener(this.mCallback1);
            this.submitButton.setOnClickListener(this.mCallback2);
            // The inverse listeners push typed text back into the view model; applying values
            // through TextViewBindingAdapter.setText below must not be reordered ahead of this on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userIdInput, null, null, null, userIdattrAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordattrAndroidTextAttrChanged);
            this.passwordToggleText.setOnClickListener(this.mCallback3);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // headerText shows the view model's password toggle text and its visibility follows
            // isPasswordFilled.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, passwordToggleText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.headerText.setVisibility(passwordToggleVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Applies the view model's user id to the input; the attached text watcher then fires
            // userIdattrAndroidTextAttrChanged, which writes the value back through setUserId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdInput, userId);
            // Runs on the same trigger as the text, so the user-id title stays in step with the
            // value just applied.
            BindingAdapters.bindFieldTitle(this.userIdErrorText, userId, this.formLayout);
        }
        if ((dirtyFlags & 0x845L) != 0) {
            // The second argument carries isPasswordShown and the third isGeneralErrorVisible, in
            // that order.
            AgentLoginViewModel.updatePasswordField(this.passwordInput, userIdEnabled, inputEnabled);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, password);
            BindingAdapters.bindFieldTitle(this.passwordHintText, password, this.formLayout);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // Takes only the isGeneralErrorVisible value; because mask 0x805 omits 0x40, a change
            // to id 615 alone does not reach this call.
            AgentLoginViewModel.setUserIdHint(this.userIdInput, inputEnabled);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordErrorText, passwordError);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.passwordErrorText.setVisibility(passwordErrorVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdHintText, userIdHint);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.userIdHintText.setVisibility(userIdHintVisibility);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // Mask 0x801 means the touch handler is reinstalled only when the view model object is
            // replaced or on a full rebind, never on a single property change.
            BindingAdapters.installTouchHandler(this.formLayout, viewModel);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AgentLoginViewModel viewModel = mViewModel;


        // With no view model, every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                // Id 1 comes from mCallback1 on headerText.
                case 1: {
                    viewModel.onTogglePasswordClicked();
                    break;
                }
                // Id 3 comes from mCallback3 on passwordToggleText and passes the root view's
                // context along.
                case 3: {
                    viewModel.openAgentLogin(getRoot().getContext());
                    break;
                }
                // Id 2 comes from mCallback2 on the submit button.
                case 2: {
                    viewModel.onLoginClicked();
                    break;
                }
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 32 is accepted; for any other id the method returns false and changes
        // nothing. A value that is not an AgentLoginViewModel fails the cast with
        // ClassCastException.
        if (32 == variableId) {
            setViewModel((AgentLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AgentLoginViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so its property changes arrive
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so the next pass rereads every property from the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 32 changed before the rebind is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

}
