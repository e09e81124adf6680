/*
 * Binds a change-password screen's views to a ChangePasswordViewModel held in mPresenter and a
 * ChangeForgotPasswordModel held in mModel, using a bitmask of pending changes. Setters and
 * observable-field callbacks OR bits into dirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, derives label text and
 * visibilities from them, and writes the results to the views. Two inverse listeners copy typed
 * text back into the model, and three click listeners route taps to presenter actions by source
 * id. Every read or write of the dirtyFlags field synchronizes on this instance.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.changepassword.viewmodel.ChangePasswordViewModel;
import passwords.PasswordFieldBinder;

/**
 * Fills the view fields declared by ChangeForgotPasswordBinding and adds six views of its own. It
 * implements the click-handler callback so that one onClick method can serve all three click
 * listeners, told apart by their source id.
 */
public class ChangePasswordBinding2 extends ChangeForgotPasswordBinding implements callbacks.ClickListener.ClickHandler {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views found by id rather than by tag get the fixed slots 15 through 24 in the 25-slot array
     * that mapBindings returns; the constructor reads each view from its slot.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private final CoordinatorLayout coordinatorLayout;
    private final AppCompatTextView confirmPasswordLabel;
    private final FrameLayout titleFrame;
    private final AppCompatTextView newPasswordHint;
    private final AppCompatTextView newPasswordLabel;
    private final AppCompatTextView confirmPasswordHint;
    private final View.OnClickListener resetClickListener;
    private final View.OnClickListener saveClickListener;
    private final View.OnClickListener closeClickListener;
    /**
     * Runs on every text change in emailInput, because executeBindings attaches it there. It
     * copies the field's current text into the model's confirm password. If no model has been set,
     * the typed text is not stored anywhere.
     */
    private InverseBindingListener confirmPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPasswordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            ChangeForgotPasswordModel changePswModel = mModel;

            boolean settingChangePswModelRequiredVariable = changePswModel != null;
            if (settingChangePswModelRequiredVariable) {
                changePswModel.setConfirmPassword(confirmPasswordInput);
            }
        }
    };
    /**
     * The same as the watcher above, but it copies passwordInput's text into the model's new
     * password. It is attached only in the full-invalidate pass of executeBindings.
     */
    private InverseBindingListener newPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newPasswordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            ChangeForgotPasswordModel changePswModel = mModel;

            boolean settingChangePswModelRequiredVariable = changePswModel != null;
            if (settingChangePswModelRequiredVariable) {
                changePswModel.setNewPassword(newPasswordInput);
            }
        }
    };
    /**
     * Bits 0x1 to 0x400 record which inputs changed. Starting at -1 (all bits set) makes
     * hasPendingBindings report true until the first binding pass clears it. Higher bits are only
     * set on the local copy inside executeBindings, to record which branch a condition took.
     */
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.collapsing_toolbar, 15);
        viewIds.put(R.id.header_view_sub_title, 16);
        viewIds.put(R.id.toolbar, 17);
        viewIds.put(R.id.image_login_close, 18);
        viewIds.put(R.id.new_password, 19);
        viewIds.put(R.id.frame_new_password, 20);
        viewIds.put(R.id.view2, 21);
        viewIds.put(R.id.confirm_password, 22);
        viewIds.put(R.id.frame_confirm_password, 23);
        viewIds.put(R.id.view3, 24);
    }

    public ChangePasswordBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 25-entry array. It places tagged
        // views by their tag and places untagged views by their viewIds slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewIds));
    }

    private ChangePasswordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. Slots 0, 1 and 2 hold the presenter, its
        // showTitle ObservableInt and the model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.Button) bindings[14]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (ClearAbleEditText) bindings[10]
                , (ClearAbleEditText) bindings[5]
                , (android.widget.FrameLayout) bindings[23]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[24]
        );
        // Each tag was needed only so mapBindings could place the view in its slot, so it is
        // cleared once the view is stored.
        this.appBar.setTag(null);
        this.submitButton.setTag(null);
        this.root.setTag(null);
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        this.titleText.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.confirmPasswordLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.confirmPasswordLabel.setTag(null);
        this.titleFrame = (android.widget.FrameLayout) bindings[2];
        this.titleFrame.setTag(null);
        this.newPasswordHint = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.newPasswordHint.setTag(null);
        this.newPasswordLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.newPasswordLabel.setTag(null);
        this.confirmPasswordHint = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.confirmPasswordHint.setTag(null);
        this.contentLayout.setTag(null);
        this.errorText.setTag(null);
        this.messageText.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        resetClickListener = new callbacks.ClickListener(this, 1);
        saveClickListener = new callbacks.ClickListener(this, 2);
        closeClickListener = new callbacks.ClickListener(this, 3);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some input changed since the last executeBindings pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400. Every input mask in executeBindings contains this bit, so a full
            // invalidate recomputes every value. It is also the only bit that attaches the
            // listeners.
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that the change matters and a rebind should follow, while unknown slots or fields
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ChangePasswordViewModel) object, fieldId);
            case 1:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 2:
                return onChangeModel((in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordModel) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole presenter changed and sets 0x1. Each other id sets one bit, so
     * that only the views depending on it refresh. For example, 617 sets 0x8, which lies in mask
     * 0x40d and recomputes the confirm-visibility and confirmPasswordError values. 630 sets 0x2,
     * the same bit as the title ObservableInt, and refreshes the title.
     */
    private boolean onChangeViewModel(ChangePasswordViewModel viewModelPresenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 617) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 616) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 614) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 613) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The ObservableInt reports its value changes with fieldId 0. That sets 0x2, which falls under
     * mask 0x403 and reruns the title visibility and scroll-listener block.
     */
    private boolean onChangeShowTitle(ObservableInt showTitleDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 marks the whole model. 445 sets 0x100, which falls in masks 0x504 and 0x525 and
     * refreshes the passwordInput text and contentLayout visibility. 118 sets 0x200, which falls
     * in masks 0x604 and 0x625 and refreshes the emailInput text and the root visibility.
     */
    private boolean onChangeModel(in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordModel modelChangePasswordData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 445) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 118) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source 1 comes from the messageText listener, source 2 from the errorText listener and
        // source 3 from the submitButton listener. If the presenter is null, the tap does nothing.
        switch (sourceId) {
            case 1: {
                ChangePasswordViewModel resetPasswordHandler = mPresenter;
                boolean resetPasswordHandlerJavaLangObjectNull = (resetPasswordHandler) != (null);
                if (resetPasswordHandlerJavaLangObjectNull) {
                    resetPasswordHandler.toggleConfirmPasswordVisibility();
                }
                break;
            }
            case 2: {
                ChangePasswordViewModel savePasswordHandler = mPresenter;
                boolean savePasswordHandlerJavaLangObjectNull = (savePasswordHandler) != (null);
                if (savePasswordHandlerJavaLangObjectNull) {
                    savePasswordHandler.toggleNewPasswordVisibility();
                }
                break;
            }
            case 3: {
                ChangePasswordViewModel presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.validateAndSubmit();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 91 and 90 are the same ids that setHandler and setForgotPasswordModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that this
        // binding does not hold that variable.
        boolean variableSet = true;
        if (91 == variableId) {
            setHandler((ChangePasswordViewModel) variable);
        } else if (90 == variableId) {
            setForgotPasswordModel((ChangeForgotPasswordModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForgotPasswordModel(ChangeForgotPasswordModel changePswModel) {
        // Moves the slot 2 listener to the new model so that its field changes reach
        // onChangeModel. A previous model is no longer observed, and a null model leaves the slot
        // empty.
        updateRegistration(2, changePswModel);
        this.mModel = changePswModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // produce one binding pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // This local copy shadows the field. Taking it and zeroing the field under the lock means
        // a change that arrives during this pass sets fresh bits for the next pass instead of
        // being lost. The branch bits ORed in below touch only this copy.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangePasswordViewModel presenter = mPresenter;
        ChangeForgotPasswordModel resetPassword = mModel;
        String resetPasswordHandlerNewPasswordToggleText = null;
        boolean resetPasswordHandlerSubmitting = false;
        int resetPasswordModelValidatePassword = 0;
        ObservableInt resetPasswordHandlerShowTitle = null;
        boolean newPasswordError = false;
        String resetPasswordHandlerConfirmPasswordToggleText = null;
        boolean confirmPasswordError = false;
        boolean resetPasswordModelConfirmPasswordIsEmpty = false;
        boolean resetPasswordModelNewPasswordIsEmpty = false;
        boolean resetPasswordHandlerShowNewPassword = false;
        boolean newPasswordPatternError = false;
        boolean confirmPasswordPatternError = false;
        boolean confirmPasswordTooShort = false;
        boolean newPasswordTooShort = false;
        boolean showTitleDisplayBit1 = false;
        String resetPasswordModelConfirmPassword = null;
        String resetPasswordModelNewPassword = null;
        String newPasswordLabelText = null;
        String confirmPasswordLabelText = null;
        int resetPasswordHandlerShowTitleDisplay = 0;
        int passwordRequirementsVisibility = 0;
        int resetLinkErrorVisibility = 0;
        int passwordRequirementsConstraintVisibility = 0;
        int titleTextVisibility = 0;
        boolean showTitleDisplayBit0 = false;
        boolean resetPasswordHandlerConfirmPasswordVisible = false;
        int titleFrameVisibility = 0;
        boolean resetPasswordHandlerNewPasswordVisible = false;
        // 0x7ff covers every input bit from 0x1 to 0x400. The values in this block come from the
        // presenter, and each one falls back to null or false when the presenter is null.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                resetPasswordHandlerNewPasswordToggleText = ((presenter) != (null)) ? presenter.getNewPasswordToggleText() : null;
            }
            if ((dirtyFlags & 0x725L) != 0) {
                // The submitting state chooses branch bits for later steps. For example, with
                // 0x425 set and submitting true, 0x1000100000 adds 0x100000 and 0x1000000000,
                // which enable the pattern-error label lookups further down. With submitting
                // false, 0x800080000 is added instead.
                resetPasswordHandlerSubmitting = (presenter != null) && presenter.isSubmitting();
                if ((dirtyFlags & 0x425L) != 0) {
                    if (resetPasswordHandlerSubmitting) {
                        dirtyFlags |= 0x1000100000L;
                    } else {
                        dirtyFlags |= 0x800080000L;
                    }
                }
                if ((dirtyFlags & 0x625L) != 0) {
                    if (resetPasswordHandlerSubmitting) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x525L) != 0) {
                    if (resetPasswordHandlerSubmitting) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                resetPasswordHandlerConfirmPasswordToggleText = ((presenter) != (null)) ? presenter.getConfirmPasswordToggleText() : null;
            }
            if ((dirtyFlags & 0x40dL) != 0) {
                resetPasswordHandlerConfirmPasswordVisible = ((presenter) != (null)) && presenter.isConfirmPasswordVisible();
            }
            if ((dirtyFlags & 0x403L) != 0) {
                // Registering in slot 1 makes changes to this ObservableInt's value arrive as 0x2.
                // A value of 1 shows titleText, a value of 2 shows titleFrame, and any other
                // value, including the 0 used when the ObservableInt is null, hides both.
                resetPasswordHandlerShowTitle = ((presenter) != (null)) ? presenter.getShowTitle() : null;
                updateRegistration(1, resetPasswordHandlerShowTitle);
                resetPasswordHandlerShowTitleDisplay = resetPasswordHandlerShowTitle != null ? resetPasswordHandlerShowTitle.get() : 0;
                showTitleDisplayBit0 = (resetPasswordHandlerShowTitleDisplay) == (1);
                showTitleDisplayBit1 = (resetPasswordHandlerShowTitleDisplay) == (2);
                if ((dirtyFlags & 0x403L) != 0) {
                    if (showTitleDisplayBit0) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x403L) != 0) {
                    if (showTitleDisplayBit1) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                titleTextVisibility = showTitleDisplayBit0 ? View.VISIBLE : View.GONE;
                titleFrameVisibility = showTitleDisplayBit1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x445L) != 0) {
                resetPasswordHandlerNewPasswordVisible = ((presenter) != (null)) && presenter.isNewPasswordVisible();
            }
        }
        if ((dirtyFlags & 0x74dL) != 0) {
            if ((dirtyFlags & 0x44dL) != 0) {
                // A null model gives 0, which matches neither code. A result of 3 sets
                // newPasswordError under mask 0x445, and a result of 2 sets confirmPasswordError
                // under mask 0x40d.
                resetPasswordModelValidatePassword = ((resetPassword) != (null)) ? resetPassword.validatePassword() : 0;
                if ((dirtyFlags & 0x445L) != 0) {
                    newPasswordError = (resetPasswordModelValidatePassword) == (3);
                    if ((dirtyFlags & 0x445L) != 0) {
                        if (newPasswordError) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x40dL) != 0) {
                    confirmPasswordError = (resetPasswordModelValidatePassword) == (2);
                    if ((dirtyFlags & 0x40dL) != 0) {
                        if (confirmPasswordError) {
                            dirtyFlags |= 0x40000000000L;
                        } else {
                            dirtyFlags |= 0x20000000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                resetPasswordModelConfirmPassword = ((resetPassword) != (null)) ? resetPassword.getConfirmPassword() : null;
            }
            if ((dirtyFlags & 0x504L) != 0) {
                resetPasswordModelNewPassword = ((resetPassword) != (null)) ? resetPassword.getNewPassword() : null;
            }
        }
        // This block runs only when the branch bits set during the submitting step, or by the
        // empty checks below it, are present on the local copy.
        if ((dirtyFlags & 0x11000500000L) != 0) {
            if ((dirtyFlags & 0x1000100000L) != 0) {
                resetPasswordModelValidatePassword = ((resetPassword) != (null)) ? resetPassword.validatePassword() : 0;
                if ((dirtyFlags & 0x100000L) != 0) {
                    newPasswordPatternError = (resetPasswordModelValidatePassword) == (6);
                    if ((dirtyFlags & 0x100000L) != 0) {
                        if (newPasswordPatternError) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x20000L) != 0) {
                        if (newPasswordPatternError) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    // When validatePassword returns 6, the new-password label gets the
                    // password_pattern_error string; any other result gives enter_new_password.
                    newPasswordLabelText = newPasswordPatternError ? newPasswordLabel.getResources().getString(R.string.password_pattern_error) : newPasswordLabel.getResources().getString(R.string.enter_new_password);
                }
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    confirmPasswordPatternError = (resetPasswordModelValidatePassword) == (7);
                    if ((dirtyFlags & 0x1000000000L) != 0) {
                        if (confirmPasswordPatternError) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x200000000L) != 0) {
                        if (confirmPasswordPatternError) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    // The same choice for the confirm label, with code 7 selecting the
                    // pattern-error string.
                    confirmPasswordLabelText = confirmPasswordPatternError ? confirmPasswordLabel.getResources().getString(R.string.password_pattern_error) : confirmPasswordLabel.getResources().getString(R.string.enter_confirm_password);
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (resetPassword != null) {
                    resetPasswordModelConfirmPassword = resetPassword.getConfirmPassword();
                }
                // A null password counts as not empty here. It is still treated as too short
                // below, because its length is taken as 0.
                resetPasswordModelConfirmPasswordIsEmpty = ((resetPasswordModelConfirmPassword) != null) ? resetPasswordModelConfirmPassword.isEmpty() : false;
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (resetPasswordModelConfirmPasswordIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (resetPassword != null) {
                    resetPasswordModelNewPassword = resetPassword.getNewPassword();
                }
                resetPasswordModelNewPasswordIsEmpty = ((resetPasswordModelNewPassword) != null) ? resetPasswordModelNewPassword.isEmpty() : false;
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (resetPasswordModelNewPasswordIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
        }
        // When submitting is false, both labels are reset to their default prompts. The
        // pattern-error text computed above therefore survives only while submitting is true, and
        // with none of the 0x425 bits set, both label values stay null.
        if ((dirtyFlags & 0x425L) != 0) {
            if (!resetPasswordHandlerSubmitting) {
                newPasswordLabelText = newPasswordLabel.getResources().getString(R.string.enter_new_password);
            }
            if (!resetPasswordHandlerSubmitting) {
                confirmPasswordLabelText = confirmPasswordLabel.getResources().getString(R.string.enter_confirm_password);
            }
        } else {
            confirmPasswordLabelText = null;
            newPasswordLabelText = null;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // A value shorter than 8 characters counts as too short. For example, "abc" gives 3,
            // which is less than 8, so the result is true, and null gives 0, which is also true.
            confirmPasswordTooShort = (((resetPasswordModelConfirmPassword) != null) ? resetPasswordModelConfirmPassword.length() : 0) < 8;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            newPasswordTooShort = (((resetPasswordModelNewPassword) != null) ? resetPasswordModelNewPassword.length() : 0) < 8;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (resetPasswordModelConfirmPasswordIsEmpty) {
                // An empty confirm password is forced to count as too short, whatever the length
                // check gave.
                confirmPasswordTooShort = true;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (confirmPasswordTooShort) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        } else {
            confirmPasswordTooShort = false;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (resetPasswordModelNewPasswordIsEmpty) {
                newPasswordTooShort = true;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (newPasswordTooShort) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            newPasswordTooShort = false;
        }
        // The codes 6 and 7 are checked again here, this time to choose visibilities rather than
        // label text.
        if ((dirtyFlags & 0x200020000L) != 0) {
            resetPasswordModelValidatePassword = ((resetPassword) != (null)) ? resetPassword.validatePassword() : 0;
            if ((dirtyFlags & 0x20000L) != 0) {
                newPasswordPatternError = (resetPasswordModelValidatePassword) == (6);
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (newPasswordPatternError) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (newPasswordPatternError) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // contentLayout is shown only when validatePassword returned 6.
                passwordRequirementsVisibility = newPasswordPatternError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                confirmPasswordPatternError = (resetPasswordModelValidatePassword) == (7);
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (confirmPasswordPatternError) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (confirmPasswordPatternError) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The root view is shown only when validatePassword returned 7, unless the step
                // below overrides this.
                resetLinkErrorVisibility = confirmPasswordPatternError ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x10000000000L) == 0 || newPasswordTooShort) {
            // 0 is View.VISIBLE, so the requirements stay visible when the branch bit is absent or
            // the new password is too short.
            passwordRequirementsVisibility = 0;
        }
        // While submitting, root is visible when the confirm password is too short; otherwise it
        // follows the code 7 result. In any other case it defaults to VISIBLE.
        passwordRequirementsConstraintVisibility = ((dirtyFlags & 0x400000L) != 0) ? (confirmPasswordTooShort ? View.VISIBLE : resetLinkErrorVisibility) : View.VISIBLE;
        if ((dirtyFlags & 0x625L) != 0) {
            if (!resetPasswordHandlerSubmitting) {
                // When submitting is false, root is always hidden. When none of the 0x625 bits are
                // set, the value is never written, because the setVisibility call below uses the
                // same mask.
                passwordRequirementsConstraintVisibility = View.GONE;
            }
        } else {
            passwordRequirementsConstraintVisibility = 0;
        }
        if ((dirtyFlags & 0x525L) != 0) {
            if (!resetPasswordHandlerSubmitting) {
                // The same rule for contentLayout, gated by mask 0x525.
                passwordRequirementsVisibility = View.GONE;
            }
        } else {
            passwordRequirementsVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x403L) != 0) {
            // The showTitle ObservableInt is passed to the app bar's scroll listener, so the
            // listener and the two title views refresh together whenever 0x403 bits change.
            BindingAdapters.bindScrollListener(this.appBar, resetPasswordHandlerShowTitle);
            this.titleText.setVisibility(titleTextVisibility);
            this.titleFrame.setVisibility(titleFrameVisibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the full-invalidate bit 0x400 reaches this block, so the listeners and text
            // watchers are attached on that pass alone.
            this.submitButton.setOnClickListener(closeClickListener);
            // Passing null for the before, on and after callbacks with an inverse listener means
            // every text change calls confirmPasswordWatcher, which writes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, confirmPasswordWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, newPasswordWatcher);
            this.errorText.setOnClickListener(saveClickListener);
            this.messageText.setOnClickListener(resetClickListener);
        }
        if ((dirtyFlags & 0x625L) != 0) {
            this.root.setVisibility(passwordRequirementsConstraintVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the field already shows.
            // This stops the model-to-view-to-watcher round trip from resetting the cursor or
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, resetPasswordModelConfirmPassword);
            BindingAdapters.bindFieldTitle(this.confirmPasswordHint, resetPasswordModelConfirmPassword, this.leftFrame);
        }
        if ((dirtyFlags & 0x445L) != 0) {
            // emailInput receives the new-password visibility flag and the code 3 error flag,
            // recomputed whenever mask 0x445 bits change.
            PasswordFieldBinder.applyConfirmPasswordField(this.emailInput, resetPasswordHandlerNewPasswordVisible, newPasswordError);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, resetPasswordModelNewPassword);
            BindingAdapters.bindFieldTitle(this.newPasswordHint, resetPasswordModelNewPassword, this.newPasswordFrame);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // passwordInput receives the confirm-password visibility flag and the code 2 error
            // flag, under mask 0x40d.
            PasswordFieldBinder.applyNewPasswordField(this.passwordInput, resetPasswordHandlerConfirmPasswordVisible, confirmPasswordError);
        }
        if ((dirtyFlags & 0x425L) != 0) {
            // The label text is null whenever none of the 0x425 bits are set, but this write is
            // gated by the same mask, so a null label is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordLabel, confirmPasswordLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordLabel, newPasswordLabelText);
        }
        if ((dirtyFlags & 0x525L) != 0) {
            this.contentLayout.setVisibility(passwordRequirementsVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // errorText shows the new-password toggle text, and messageText below shows the
            // confirm toggle text. These are the views whose clicks reach sources 2 and 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, resetPasswordHandlerNewPasswordToggleText);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, resetPasswordHandlerConfirmPasswordToggleText);
        }
    }

    @Override
    public void setHandler(ChangePasswordViewModel Handler) {
        // Moves the slot 0 listener to the new presenter so that its field changes reach
        // onChangeViewModel. Setting 0x1 then refreshes every presenter-derived value.
        updateRegistration(0, Handler);
        this.mPresenter = Handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
}
