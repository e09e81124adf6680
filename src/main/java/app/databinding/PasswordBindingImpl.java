/*
 * Binds a password-entry screen (two text fields with error states, a submit button and a back
 * icon) to a PasswordFormModel and an OtpOptionsViewModel. The setters and property callbacks set
 * bits in a shared dirtyFlags mask while holding the instance lock. executeBindings takes and
 * clears that mask, reads only the properties whose bits are set, and pushes them into the views.
 * Typed text flows back through two inverse listeners into the form model, and clicks reach
 * onClick, which picks back or submit by source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import passwordreset.PasswordFormModel;
import login2.OtpOptionsViewModel;

/**
 * Implementing ClickHandler lets both click listeners built in the constructor funnel into
 * onClick, told apart by the integer source id each was created with.
 */
public class PasswordBindingImpl extends PasswordBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array,
     * here slots 7 and 8, which fill the last two view arguments of the superclass constructor.
     */
    private static final SparseIntArray VIEW_IDS;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener backClickListener;
    /**
     * Two-way path for the password field: every text change copies the field's text into the form
     * model, and is ignored while no form model is set.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            PasswordFormModel formModel = mFormModel;
            if (formModel != null) {
                formModel.setPassword(password);
            }
        }
    };
    /**
     * Same round trip for the confirmation field, writing through setConfirmPassword.
     */
    private InverseBindingListener confirmPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String confirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordEditText);
            PasswordFormModel formModel = mFormModel;
            if (formModel != null) {
                formModel.setConfirmPassword(confirmPassword);
            }
        }
    };
    /**
     * Pending-work mask: bit 1 and bits 4 to 128 are form model properties, 2 is the view model,
     * 256 a full refresh. Starting at -1 keeps hasPendingBindings true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;
    private final TextInputEditText passwordEditText;
    private final TextInputEditText confirmPasswordEditText;

    static {
        INCLUDED_LAYOUTS = null;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.razorpay.R.id.title, 7);
        VIEW_IDS.put(in.solsavia.android.agent.R.id.text_password_rule, 8);
    }

    public PasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the root's views into a nine-slot array indexed by binding
        // position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private PasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 and 1 used
        // by setFormModel and setItemModel.
        super(bindingComponent, root, 2
                , (Button) bindings[6]
                , (AppCompatImageView) bindings[1]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
        );

        actionButton.setTag(null);
        iconView.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        passwordEditText = (TextInputEditText) bindings[3];
        passwordEditText.setTag(null);
        confirmPasswordEditText = (TextInputEditText) bindings[5];
        confirmPasswordEditText.setTag(null);
        inputLayout.setTag(null);
        passwordLayout.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the cases onClick switches on: the action button submits and the
        // icon goes back.
        submitClickListener = new callbacks.ClickListener(this, 2);
        backClickListener = new callbacks.ClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings installs listeners and text
        // watchers and reads every form property.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of dirtyFlags takes.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the mask; 256 is part of every test mask in
            // executeBindings, so this bit alone runs all blocks.
            dirtyFlags = 256;
        }
        requestRebind();
    }

    private boolean onChangeViewModel(OtpOptionsViewModel viewModel, int fieldId) {
        // Only a whole-object change (field id 0) marks the view model dirty; any other property
        // id is reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration slots: 0 is the form model, 1 the view
        // model.
        switch (localFieldId) {
            case 0:
                return onChangeFormModel((PasswordFormModel) object, fieldId);
            case 1:
                return onChangeViewModel((OtpOptionsViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 753 routes to the form model and 548 to the view model; any other id returns false so
        // the caller knows it was not consumed.
        if (753 == variableId) {

            setFormModel((PasswordFormModel) variable);
        } else if (548 == variableId) {

            setItemModel((OtpOptionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeFormModel(PasswordFormModel formModel, int fieldId) {
        // Each property id sets its own bit. For example id 447 sets 8, which lies only in mask
        // 269 (256+8+4+1), so just the password-error block reruns. Id 0 sets bit 1, present in
        // every form mask, so it refreshes all form-driven views.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 191) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 447) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 445) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 192) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 120) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 118) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setFormModel(PasswordFormModel formModel) {
        // Registering before storing moves slot 0's observer from any previous model to this one;
        // bit 1 then makes every form-driven view refresh.
        updateRegistration(0, formModel);
        this.mFormModel = formModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    public void setItemModel(OtpOptionsViewModel viewModel) {
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock means changes arriving while binding runs set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        PasswordFormModel formModel = mFormModel;
        boolean secondaryBoolean = false;
        boolean secondaryConfirm = false;
        java.lang.String confirmPassword = null;
        java.lang.String tertiaryString = null;
        boolean secondary = false;
        java.lang.String secondaryString = null;
        java.lang.String password = null;

        // 509 is the OR of bit 1, bits 4 to 128 and 256, every form-related bit. A change carrying
        // only bit 2 skips all reads, as the view model is used only at click time.
        if ((dirtyFlags & 509) != 0) {

            // 385 = 256+128+1: full refresh, confirm-text property, or whole-model change.
            if ((dirtyFlags & 385) != 0) {

                if (formModel != null) {
                    // read formModel.confirmPassword
                    confirmPassword = formModel.getConfirmPassword();
                }
            }
            if ((dirtyFlags & 269) != 0) {

                // With no form model the error stays hidden and its message stays null.
                if (formModel != null) {
                    // read formModel.passwordErrorShown
                    secondary = formModel.isPasswordErrorShown();
                    // read formModel.passwordError
                    tertiaryString = formModel.getPasswordError();
                } else {
                    secondary = false;
                }
                if ((dirtyFlags & 269) != 0) {
                    if (secondary) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
            }
            // 353 = 256+64+32+1 covers both confirm-error properties, so a change to either
            // rereads both.
            if ((dirtyFlags & 353) != 0) {


                if (formModel != null) {
                    // read formModel.confirmPasswordError
                    secondaryString = formModel.getConfirmPasswordError();
                    // read formModel.confirmPasswordErrorShown
                    secondaryBoolean = formModel.isConfirmPasswordErrorShown();
                } else {
                    secondaryBoolean = false;
                }
                if ((dirtyFlags & 353) != 0) {
                    if (secondaryBoolean) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }
            }
            // 273 = 256+16+1 gates the password text. Each read block uses the same mask as its
            // matching view update below, so a value is fetched only when it will be written.
            if ((dirtyFlags & 273) != 0) {

                if (formModel != null) {

                    // read formModel.password
                    password = formModel.getPassword();
                }
            }
        }


        // one-time setup after invalidateAll()
        if ((dirtyFlags & 256) != 0) {

            // Listeners are attached only in a full-refresh pass. The null before, on and after
            // callbacks leave just the inverse listener reacting to edits.
            this.actionButton.setOnClickListener(this.submitClickListener);
            this.iconView.setOnClickListener(this.backClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(passwordEditText, null, null
                    , null
                    , passwordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(confirmPasswordEditText, null, null
                    , null
                    , confirmPasswordTextListener);
        }
        if ((dirtyFlags & 273) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(passwordEditText, password);
        }
        if ((dirtyFlags & 385) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(confirmPasswordEditText, confirmPassword);
        }
        if ((dirtyFlags & 353) != 0) {

            // The confirm-password error state goes to inputLayout, and the password error state
            // goes to passwordLayout below.
            BindingAdapters.setInputErrorState(this.inputLayout, secondaryBoolean, secondaryString);
        }
        if ((dirtyFlags & 269) != 0) {

            BindingAdapters.setInputErrorState(this.passwordLayout, secondary, tertiaryString);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Without a view model the back click does nothing; otherwise the root view's
                // context is passed to onBackClicked.
                OtpOptionsViewModel mViewModel = this.mViewModel;
                boolean mViewModelJavaLangObjectNull = false;
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onBackClicked(this.getRoot().getContext());
                }
                break;
            }
            case 2: {
                PasswordFormModel mFormModel = this.mFormModel;
                OtpOptionsViewModel mViewModel = this.mViewModel;

                boolean mFormModelJavaLangObjectNull = false;

                // Submit is dropped entirely when no form model is set.
                mFormModelJavaLangObjectNull = (mFormModel) != (null);
                if (mFormModelJavaLangObjectNull) {


                    // The view model is handed over even when it is null; only the form model is
                    // checked.
                    mFormModel.setOptionsViewModel(mViewModel);
                    mFormModel.onSubmit();
                }
                break;
            }
        }
    }
}
