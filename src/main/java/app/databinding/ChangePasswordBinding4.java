/*
 * Binds a change-password screen to two sources: a ChangeForgotPasswordViewModel that supplies
 * hint texts, field-visibility flags and a showTitle mode, and a ChangePasswordModel that holds
 * the typed passwords and their error state. Property changes from either source, and from the
 * showTitle ObservableInt, arrive through onFieldChange() and set bits in mDirtyFlags; the setters
 * set bits directly. executeBindings() then takes and clears that mask, calls only the getters
 * whose bits are set and pushes the results to the views. Text typed into the two password fields
 * flows the other way, through the two InverseBindingListener watchers into the model's setters.
 * Clicks on four views each go through one ClickListener into onClick(), which forwards them to
 * the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.data.remote.user.model.changePassword.request.ChangePasswordModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import passwords.ChangeForgotPasswordViewModel;
import passwords.PasswordFieldBinder;

/**
 * Observes three slots: 0 holds the view model, 1 holds the view model's showTitle ObservableInt
 * and 2 holds the ChangePasswordModel; onFieldChange() dispatches on these same slot numbers.
 */
public class ChangePasswordBinding4 extends ChangePasswordBinding3 implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view that has an id but no binding expression to its index in the 23-slot bindings
     * array filled by mapBindings(); these are indices 14 to 22, while indices 0 to 13 are the
     * views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // There are no included layouts, so mapBindings() creates no child bindings and
        // hasPendingBindings() only has to check this binding's own mask.
        sIncludes = null;
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_sub_title, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.new_password, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.frame_new_password, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view2, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.confirm_password, 20);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.frame_confirm_password, 21);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view3, 22);
    }

    private final CoordinatorLayout coordinatorLayout;
    private final AppCompatTextView confirmPasswordError;
    private final FrameLayout confirmPasswordFrame;
    private final AppCompatTextView confirmPasswordHint;
    private final AppCompatTextView newPasswordError;
    private final AppCompatTextView newPasswordHint;
    private final View.OnClickListener showPasswordClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener closeClickListener;
    private final View.OnClickListener saveClickListener;
    /**
     * Reads the text of oldPasswordField and stores it as the model's confirm password;
     * executeBindings() attaches this watcher to that same field and also writes
     * getConfirmPassword() back into it, so both directions of the confirm value go through
     * oldPasswordField.
     */
    private androidx.databinding.InverseBindingListener confirmPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordField);
            // localize variables for thread safety
            ChangePasswordModel changePasswordModel = ChangePasswordBinding4.this.changePasswordModel;
            // With no model set, typed text is dropped; it is not kept for a model that is set
            // later.
            if (changePasswordModel != null) {
                changePasswordModel.setConfirmPassword(value);
            }
        }
    };
    /**
     * Two-way partner of newPasswordField: typed text goes to setNewPassword(), and
     * getNewPassword() is written back into the field whenever mask 0x2084 matches (model field id
     * 445, a new model, or a full rebind).
     */
    private androidx.databinding.InverseBindingListener newPasswordWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordField);
            // localize variables for thread safety
            ChangePasswordModel changePasswordModel = ChangePasswordBinding4.this.changePasswordModel;
            if (changePasswordModel != null) {
                changePasswordModel.setNewPassword(value);
            }
        }
    };
    /**
     * Starts at all bits set, so the state reads as pending even before the constructor calls invalidateAll().
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings() walks the view tree under root and fills 23 slots, placing views found by
     * their binding tags at 0 to 13 and views listed in sViewsWithIds at 14 to 22; the private
     * constructor then casts these slots.
     */
    public ChangePasswordBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (0 to 2) that updateRegistration() may use; each
        // cast must match the view type inflated at that index, otherwise construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 3,
                // views
                (AppBarLayout) bindings[1], (Button) bindings[13], (CollapsingToolbarLayout) bindings[14], (ConstraintLayout) bindings[20], (ClearAbleEditText) bindings[10], (ClearAbleEditText) bindings[6], (FrameLayout) bindings[21], (FrameLayout) bindings[18], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[3], (ConstraintLayout) bindings[17], (Toolbar) bindings[16], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[7], (View) bindings[19], (View) bindings[22]
        );
        // Clearing the tags removes the binding markers that mapBindings() used to find these
        // views, which leaves the tag free for other code.
        this.appBar.setTag(null);
        this.submitButton.setTag(null);
        this.oldPasswordField.setTag(null);
        this.newPasswordField.setTag(null);
        this.headerSubTitle.setTag(null);
        this.headerIcon.setTag(null);
        // Views that the superclass does not expose are kept here as private finals; index 0 is
        // the root CoordinatorLayout.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.confirmPasswordError = (AppCompatTextView) bindings[12];
        this.confirmPasswordError.setTag(null);
        this.confirmPasswordFrame = (FrameLayout) bindings[2];
        this.confirmPasswordFrame.setTag(null);
        this.newPasswordHint = (AppCompatTextView) bindings[5];
        this.newPasswordHint.setTag(null);
        this.newPasswordError = (AppCompatTextView) bindings[8];
        this.newPasswordError.setTag(null);
        this.confirmPasswordHint = (AppCompatTextView) bindings[9];
        this.confirmPasswordHint.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        // The views must be tagged before the click handlers are created and invalidateAll() requests the
        // first bind.
        setRootTag(root);
        // listeners
        backClickListener = new callbacks.ClickListener(this, 2);
        // Each listener carries a source id that onClick() switches on; the ids are fixed here,
        // and the listeners are attached to views only in the full-rebind branch of
        // executeBindings().
        saveClickListener = new callbacks.ClickListener(this, 3);
        showPasswordClickListener = new callbacks.ClickListener(this, 4);
        closeClickListener = new callbacks.ClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, so every view receives its
        // initial values even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the bit replaces the whole mask rather than OR-ing into it, so only the
            // full-rebind bit remains. Every per-field test in executeBindings() includes 0x2000, so the next
            // pass reads every source.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind() schedules executeBindings() instead of running it at once, so several
        // changes made before the pass are merged into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration(): 0 from setPasswordViewModel(),
        // 1 from the showTitle read in executeBindings(), 2 from setChangePasswordModel().
        // Returning true asks the framework for a rebind; false for an unknown slot or field id
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ChangeForgotPasswordViewModel) object, fieldId);
            case 1 :
                return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModel((ChangePasswordModel) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change and sets 0x1, which every view-model read mask
     * contains; each other id sets one narrower bit. For example, id 613 sets 0x40, which only
     * mask 0x2041 (old-password hint into subtitleText) and the outer 0x297f contain.
     */
    private boolean onChangeViewModel(ChangeForgotPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 630) {
            // Id 630 shares bit 0x2 with the ObservableInt's own change, so the showTitle object
            // is fetched again and registered again in slot 1, in case the view model has swapped
            // it.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 617) {
            // Bit 0x8 (id 617) is in mask 0x210d, which re-reads the new-password visibility and
            // the new-password error flag and reapplies the new-password field.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 616) {
            // Bit 0x10 (id 616) is in mask 0x2011 only, which refreshes the new-password hint
            // shown in footerText.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 614) {
            // Bit 0x20 (id 614) is in mask 0x2825, which re-reads the old-password visibility and
            // the confirm error flag for applyConfirmPasswordField().
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * An ObservableInt reports its own set() with fieldId 0; that maps to 0x2, which re-reads
     * showTitle and updates the app bar listener and the two visibilities that depend on it.
     */
    private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(ChangePasswordModel Model, int fieldId) {
        // Each fieldId maps to one bit that selects which reads and setters run in executeBindings(). An id not
        // listed here causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 717) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 446) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 118) {
            // Bit 0x400 (id 118) is read only by mask 0x2404, which copies getConfirmPassword()
            // into oldPasswordField and its hint title.
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 119) {
            // Bit 0x1000 (id 119) appears only in mask 0x3004 (confirm error text), and it is why
            // the outer model mask 0x3fad reaches above 0x2000.
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and zeroed under the lock, while sources are read and views written
        // without holding it; a change that arrives during the pass sets a new bit and requests
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both sources are copied into locals once, so every read in this pass uses the same pair
        // of objects.
        ChangeForgotPasswordViewModel viewModel = this.mViewModel;
        ChangePasswordModel changePasswordModel = this.changePasswordModel;
        // These defaults are also the results for missing sources: with no view model or no model,
        // strings stay null and flags stay false. Each value is applied only under the same mask
        // that computes it, so the 0 in the visibility ints is never written unchanged.
        String viewModelOldPasswordHint = null;
        String viewModelNewPasswordHint = null;
        androidx.databinding.ObservableInt showTitle = null;
        boolean viewModelIsOldPasswordVisible = false;
        boolean viewModelIsNewPasswordVisible = false;
        int showTitleValue1Visibility = 0;
        int showTitleValue2Visibility = 0;
        String changePasswordModelConfirmPasswordError = null;
        String changePasswordModelNewPasswordError = null;
        boolean changePasswordModelUiErrorConfirmPass = false;
        boolean changePasswordModelUiErrorNewPass = false;
        int confirmPasswordErrorVisibility = 0;
        int newPasswordErrorVisibility = 0;
        String changePasswordModelConfirmPass = null;
        String newPassword = null;

        // Outer mask 0x297f is the union of the five view-model read masks below; the block is
        // skipped when the only bits set are 0x80, 0x200, 0x400 or 0x1000, which feed outputs that
        // come from the model alone.
        if ((dirtyFlags & 0x297fL) != 0) {

            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oldPasswordHint
                    viewModelOldPasswordHint = viewModel.getOldPasswordHint();
                }
            }

            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newPasswordHint
                    viewModelNewPasswordHint = viewModel.getNewPasswordHint();
                }
            }

            // Mask 0x210d combines view-model bits 0x1 and 0x8 with model bits 0x4 and 0x100
            // because applyNewPasswordField() takes the visibility flag from one source and the
            // error flag from the other; the same mask comes back in the model block.
            if ((dirtyFlags & 0x210dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNewPasswordVisible
                    viewModelIsNewPasswordVisible = viewModel.getNewPasswordVisible();
                }
            }

            if ((dirtyFlags & 0x2003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTitle
                    showTitle = viewModel.getShowTitle();
                }
                // Registers the current showTitle in slot 1 each time this branch runs, so an
                // ObservableInt that was replaced stops being watched and the new one reports to
                // onChangeShowTitle().
                updateRegistration(1, showTitle);
                int showTitleValue = 0;
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                }
                boolean viewModelShowTitleGetValue1 = showTitleValue == 1;
                boolean viewModelShowTitleGetValue2 = showTitleValue == 2;
                if ((dirtyFlags & 0x2003L) != 0) {
                    if (viewModelShowTitleGetValue1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x2003L) != 0) {
                    if (viewModelShowTitleGetValue2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // Example: showTitle 1 makes headerSubTitle VISIBLE and confirmPasswordFrame GONE;
                // 2 does the reverse; 0, a null showTitle or any other value hides both.
                showTitleValue1Visibility = viewModelShowTitleGetValue1 ? View.VISIBLE : View.GONE;
                showTitleValue2Visibility = viewModelShowTitleGetValue2 ? View.VISIBLE : View.GONE;
            }

            // Uses the same mixed mask 0x2825 that the model block uses for
            // getUiErrorConfirmPass(), so applyConfirmPasswordField() always gets fresh values
            // from both sources together.
            if ((dirtyFlags & 0x2825L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOldPasswordVisible
                    viewModelIsOldPasswordVisible = viewModel.getOldPasswordVisible();
                }
            }
        }

        // Outer mask 0x3fad is the union of the six model read masks; it includes view-model bits
        // 0x1, 0x8 and 0x20, so the error flags are read again even when only the visibility side
        // has changed.
        if ((dirtyFlags & 0x3fadL) != 0) {

            if ((dirtyFlags & 0x3004L) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.confirmPasswordError
                        changePasswordModelConfirmPasswordError = changePasswordModel.getConfirmPasswordError();
                    }
            }

            if ((dirtyFlags & 0x2204L) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.newPasswordError
                        changePasswordModelNewPasswordError = changePasswordModel.getNewPasswordError();
                    }
            }

            // Example: with only 0x20 set, this block reads getUiErrorConfirmPass() for
            // applyConfirmPasswordField(), but mask 0x2804 fails, so the visibility of
            // confirmPasswordError is left as it was.
            if ((dirtyFlags & 0x2825L) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.uiErrorConfirmPass
                        changePasswordModelUiErrorConfirmPass = changePasswordModel.getUiErrorConfirmPass();
                    }
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (changePasswordModelUiErrorConfirmPass) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2825L) != 0) {
                    if (changePasswordModelUiErrorConfirmPass) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read changePasswordModel.uiErrorConfirmPass ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x2804L) != 0) {
                    confirmPasswordErrorVisibility = changePasswordModelUiErrorConfirmPass ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0x210dL) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.uiErrorNewPass
                        changePasswordModelUiErrorNewPass = changePasswordModel.getUiErrorNewPass();
                    }
                if ((dirtyFlags & 0x210dL) != 0) {
                    if (changePasswordModelUiErrorNewPass) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x2104L) != 0) {
                    if (changePasswordModelUiErrorNewPass) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read changePasswordModel.uiErrorNewPass ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x2104L) != 0) {
                    newPasswordErrorVisibility = changePasswordModelUiErrorNewPass ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 0x2404L) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.confirmPassword
                        changePasswordModelConfirmPass = changePasswordModel.getConfirmPassword();
                    }
            }

            if ((dirtyFlags & 0x2084L) != 0) {
                    if (changePasswordModel != null) {
                        // read changePasswordModel.newPassword
                        newPassword = changePasswordModel.getNewPassword();
                    }
            }
        }
        // bindScrollListener() receives the ObservableInt itself rather than its value, and it
        // receives null when there is no view model.
        if ((dirtyFlags & 0x2003L) != 0) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            this.headerSubTitle.setVisibility(showTitleValue1Visibility);
            this.confirmPasswordFrame.setVisibility(showTitleValue2Visibility);
        }
        // Only the full-rebind bit attaches the four click listeners and the two text watchers;
        // they are fixed objects, so attaching them once per invalidateAll() is enough.
        if ((dirtyFlags & 0x2000L) != 0) {
                this.submitButton.setOnClickListener(this.saveClickListener);
                // The three nulls leave the before, on and after text callbacks unset; only the
                // inverse listener runs, and it pushes each edit into the model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordField, null, null, null, this.confirmPasswordWatcher);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordField, null, null, null, this.newPasswordWatcher);
                this.headerIcon.setOnClickListener(this.closeClickListener);
                this.subtitleText.setOnClickListener(this.backClickListener);
                this.footerText.setOnClickListener(this.showPasswordClickListener);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // TextViewBindingAdapter.setText() returns early when the field already holds the same
            // text, so a value that reached the model through the watcher is not written back and
            // the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordField, changePasswordModelConfirmPass);
            BindingAdapters.bindFieldTitle(this.confirmPasswordHint, changePasswordModelConfirmPass, this.frameConfirmPassword);
        }
        if ((dirtyFlags & 0x2825L) != 0) {
            // Runs whenever any bit in 0x2825 is set, combining the view model's old-password
            // visibility with the model's confirm error flag on oldPasswordField.
            PasswordFieldBinder.applyConfirmPasswordField(this.oldPasswordField, viewModelIsOldPasswordVisible, changePasswordModelUiErrorConfirmPass);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordField, newPassword);
            BindingAdapters.bindFieldTitle(this.newPasswordHint, newPassword, this.frameNewPassword);
        }
        if ((dirtyFlags & 0x210dL) != 0) {
            PasswordFieldBinder.applyNewPasswordField(this.newPasswordField, viewModelIsNewPasswordVisible, changePasswordModelUiErrorNewPass);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordError, changePasswordModelConfirmPasswordError);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            this.confirmPasswordError.setVisibility(confirmPasswordErrorVisibility);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordError, changePasswordModelNewPasswordError);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            this.newPasswordError.setVisibility(newPasswordErrorVisibility);
        }
        // subtitleText, which is wired to toggleOldPasswordVisibility(), shows the view model's
        // old-password hint; footerText, which is wired to toggleNewPasswordVisibility(), shows
        // the new-password hint.
        if ((dirtyFlags & 0x2041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelOldPasswordHint);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelNewPasswordHint);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variable ids 90 and 91 must match the ids passed to notifyPropertyChanged() in the setters. Any other id
        // returns false and is not applied.
        switch(variableId) {
            case 90 :
                setChangePasswordModel((ChangePasswordModel) variable);
                return true;
            case 91 :
                setPasswordViewModel((ChangeForgotPasswordViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setChangePasswordModel(ChangePasswordModel ChangePasswordModel) {
        // Registering slot 2 before the assignment moves the property listener from the old model
        // to the new one, and passing null only removes it. Bit 0x4 is in every model mask, so all
        // views that depend on the model refresh.
        updateRegistration(2, ChangePasswordModel);
        this.changePasswordModel = ChangePasswordModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public void setPasswordViewModel(ChangeForgotPasswordViewModel PasswordViewModel) {
        // Same order as setChangePasswordModel(): slot 0 first, then bit 0x1, which every
        // view-model read mask contains, including the two mixed masks 0x210d and 0x2825.
        updateRegistration(0, PasswordViewModel);
        this.mViewModel = PasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId 1 is wired to headerIcon, 2 to subtitleText (the confirm field's show/hide), 3
        // to submitButton and 4 to footerText (the new field's show/hide). A click with no view
        // model is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangeForgotPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.emitResult();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                ChangeForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitIfValid();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangeForgotPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleOldPasswordVisibility();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ChangeForgotPasswordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleNewPasswordVisibility();
                }
                break;
            }
        }
    }

}
