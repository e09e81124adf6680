/*
 * Binds a GstAddViewModel (the item variable) to a form made of three ClearAbleEditText fields, a
 * close icon, an action button and three TextInputLayout error holders. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, then refreshes only the views whose masks they hit. Field edits
 * travel back through onTextChanged into updateUserField, and the two click listeners route to
 * onClick. The UserDetails object read from the item is registered inside executeBindings, so its
 * own changes re-enter through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import gst.GstAddViewModel;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;
import app.profile.FavoritePassengerViewModel;

/**
 * Implements both callback interfaces so that the BindingActionListener and ClickListener
 * instances built in the constructor can call back with their numeric source ids. Those ids, 1 to
 * 5, are what onTextChanged and onClick switch on.
 */
public class AddGstBinding extends TextInputBinding implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the subtitle view is mapped by id. It fills slot 9 of the mapped array and is
        // passed to the superclass, but no binding below ever sets it.
        sViewsWithIds.put(R.id.header_view_sub_title, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ClearAbleEditText mGstNumberField;
    @NonNull
    private final ClearAbleEditText mGstNameField;
    @NonNull
    private final ClearAbleEditText mGstEmailField;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mGstNumberWatcher;
    @NonNull
    private final View.OnClickListener mOnClickSave;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mGstNameWatcher;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mGstEmailWatcher;
    @NonNull
    private final View.OnClickListener mOnClickAdd;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any binding runs. The bits are 0x1 for gstField, 0x2 for item, 0x4 for user details
     * or item field 735, 0x8 for item field 715 and 0x10 for a full rebind. Higher bits are only
     * set on the local copy inside executeBindings, to record which branch was taken.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AddGstBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 10 view slots: the tagged views by their
        // tag index, plus the subtitle from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AddGstBinding(DataBindingComponent bindingComponent, View root, Object[] args) {
        // The 3 is the number of observable slots (local field ids 0 to 2) used by
        // updateRegistration and onFieldChange. Each slot index must match the layout's tags,
        // otherwise the cast here fails with a ClassCastException.
        super(bindingComponent, root, 3, (AppCompatImageView) args[1], (AppCompatButton) args[8],
                (AppCompatTextView) args[9], (TextInputLayout) args[4], (TextInputLayout) args[6],
                (TextInputLayout) args[2]);
        // Tags are cleared only after mapBindings has used them to find the views.
        this.closeIcon.setTag(null);
        this.gstActionButton.setTag(null);
        this.rootLayout = (ConstraintLayout) args[0];
        this.rootLayout.setTag(null);
        this.mGstNumberField = (ClearAbleEditText) args[3];
        this.mGstNumberField.setTag(null);
        this.mGstNameField = (ClearAbleEditText) args[5];
        this.mGstNameField.setTag(null);
        this.mGstEmailField = (ClearAbleEditText) args[7];
        this.mGstEmailField.setTag(null);
        this.companyNameLayout.setTag(null);
        this.emailLayout.setTag(null);
        this.gstNumberLayout.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that onTextChanged or onClick switches on. Id 1 is
        // the close icon, ids 2, 3 and 4 are the number, name and email watchers, and id 5 is the
        // action button.
        this.mGstEmailWatcher = new callbacks.BindingActionListener(this, 4);
        this.mOnClickSave = new callbacks.ClickListener(this, 1);
        this.mOnClickAdd = new callbacks.ClickListener(this, 5);
        this.mGstNumberWatcher = new callbacks.BindingActionListener(this, 2);
        this.mGstNameWatcher = new callbacks.BindingActionListener(this, 3);
        // This has to run after the listeners exist, because the first executeBindings pass (flag
        // 0x10) attaches them to the views.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit. 0x10 is part of every mask in executeBindings (0x1e,
            // 0x16 and 0x12), so all values are re-read and the listeners are attached again.
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only the two ids below are accepted, and any other id returns false. A gstField
            // value is accepted but not kept.
            case 744:
                setGstField((FavoritePassengerViewModel) variable);
                return true;

            case 9:
                setItem((GstAddViewModel) variable);
                return true;

            default:
                return false;
        }
    }

    @Override
    public void setItem(@Nullable GstAddViewModel item) {
        // Moves the change listener from the old item to the new one under local id 1, so the
        // item's property changes arrive in onChangeAddGstViewModel. The field is assigned before
        // 0x2 is marked, so the rebind reads the new item.
        updateRegistration(1, item);
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id that was given to updateRegistration onto its handler. Returning true
        // tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0: {
                return onChangeGstField((FavoritePassengerViewModel) object, fieldId);
            }
            case 1: {
                return onChangeAddGstViewModel((GstAddViewModel) object, fieldId);
            }
            case 2: {
                return onChangeUserDetails((UserDetails) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeGstField(FavoritePassengerViewModel gstField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field id 0 means the whole item changed and is handled like a new item (0x2). Id 715 sets
     * only 0x8, which lies inside the error mask 0x1e but outside the text mask 0x16 and the
     * button mask 0x12, so errors refresh without rewriting field text. Id 735 sets 0x4, the same
     * bit as a UserDetails change, so text and errors refresh but the button label does not.
     */
    private boolean onChangeAddGstViewModel(GstAddViewModel AddGstViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 715) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 735) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for the UserDetails registered in executeBindings. A change there sets 0x4, so the
     * three field texts and the error states are read again.
     */
    private boolean onChangeUserDetails(UserDetails UserDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    /**
     * Called by the three text watchers with the new text in callbackArg_0. The other arguments
     * are not used.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // the second argument of updateUserField tells which GST field was edited
        final GstAddViewModel addGstViewModel = this.item;

        // Despite its name, this flag is true when an item is present. With no item bound, the
        // edit is dropped.
        boolean javaLangObjectNull = false;

        switch (sourceId) {
            case 2: {
                javaLangObjectNull = (addGstViewModel) != (null);
                if (javaLangObjectNull) {
                    addGstViewModel.updateUserField(callbackArg_0, 7);
                }
                break;
            }
            case 3: {
                javaLangObjectNull = (addGstViewModel) != (null);
                if (javaLangObjectNull) {
                    addGstViewModel.updateUserField(callbackArg_0, 8);
                }
                break;
            }
            case 4: {
                javaLangObjectNull = (addGstViewModel) != (null);
                if (javaLangObjectNull) {
                    addGstViewModel.updateUserField(callbackArg_0, 9);
                }
                break;
            }
        }
    }

    /**
     * Source 1 comes from the close icon and only asks the item to raise its snackbar error.
     * Source 5 comes from the action button and calls saveGst with the root view's context. With
     * no item bound, neither click does anything.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        final GstAddViewModel addGstViewModel = this.item;

        boolean javaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                javaLangObjectNull = (addGstViewModel) != (null);
                if (javaLangObjectNull) {
                    addGstViewModel.notifySnackBarError();
                }
                break;
            }
            case 5: {
                javaLangObjectNull = (addGstViewModel) != (null);
                if (javaLangObjectNull) {
                    addGstViewModel.saveGst(getRoot().getContext());
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change that arrives during
        // binding starts a new pending set instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final GstAddViewModel addGstViewModel = this.item;
        // 0x1e covers the item, the user details, field 715 and a full rebind. A change to
        // gstField alone (0x1) skips all of this and leaves every view untouched.
        long dirtyGstDetails = dirtyFlags & 0x1eL;

        boolean addGstViewModelValidationError;
        UserDetails addGstViewModelGstDetails;
        String addGstViewModelGstDetailsGstEmail;
        String addGstViewModelGstDetailsGstNumber;
        String addGstViewModelGstDetailsGstName;
        int gstDetailsValidateGstEmail;
        String emailErrorText;
        String gstActionButtonText;

        if (dirtyGstDetails != 0) {
            if (addGstViewModel != null) {
                addGstViewModelGstDetails = addGstViewModel.getUserDetails();
                addGstViewModelValidationError = addGstViewModel.isValidationError();
            } else {
                addGstViewModelGstDetails = null;
                addGstViewModelValidationError = false;
            }
            // Registers the current UserDetails under local id 2, replacing any earlier one, so
            // its property changes call onChangeUserDetails. Passing null removes the
            // registration.
            updateRegistration(2, addGstViewModelGstDetails);
            if (dirtyGstDetails != 0) {
                // These bits only tell the blocks below which lookups they need. With a validation
                // error, 0x100, 0x1000 and 0x4000 request the name, number and email checks. The
                // bits set in the other branch are never read later.
                if (addGstViewModelValidationError) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L;
                }
            }
            // Field texts are only read under the 0x16 mask. When only 0x8 is dirty they stay null
            // and are not written either, because the write below uses the same mask.
            if ((dirtyFlags & 0x16L) != 0 && addGstViewModelGstDetails != null) {
                addGstViewModelGstDetailsGstEmail = addGstViewModelGstDetails.getGstEmail();
                addGstViewModelGstDetailsGstNumber = addGstViewModelGstDetails.getGstNumber();
                addGstViewModelGstDetailsGstName = addGstViewModelGstDetails.getGstName();
            } else {
                addGstViewModelGstDetailsGstEmail = null;
                addGstViewModelGstDetailsGstNumber = null;
                addGstViewModelGstDetailsGstName = null;
            }
            if (addGstViewModelGstDetails != null) {
                // The code reads a result of 0 as a valid email and 1 as an empty one, and gives
                // any other value the invalid-email message. With no UserDetails the result
                // defaults to 0, which counts as valid.
                gstDetailsValidateGstEmail = addGstViewModelGstDetails.validateGstEmail();
            } else {
                gstDetailsValidateGstEmail = 0;
            }
            boolean gstDetailsEmailEmpty = gstDetailsValidateGstEmail == 1;
            if ((dirtyFlags & 0x1eL) != 0) {
                dirtyFlags |= gstDetailsEmailEmpty ? 64L : 32L;
            }
            // The message is picked even when no error will be shown; whether it actually appears
            // is decided by emailErrorShown. For example, result 1 picks error_empty_email and
            // result 2 picks error_invalid_email.
            emailErrorText = this.emailLayout.getResources()
                    .getString(gstDetailsEmailEmpty ? R.string.error_empty_email : R.string.error_invalid_email);
            long dirtyEditMode = dirtyFlags & 0x12L;
            // Button text is recomputed only when the item changed or on a full rebind. Edit mode
            // shows btn_update_gst, any other state shows btn_add_gst, and a null item counts as
            // not being in edit mode.
            if (dirtyEditMode != 0) {
                boolean addGstViewModelIsGstEditMode;
                if (addGstViewModel != null) {
                    addGstViewModelIsGstEditMode = addGstViewModel.isGstEditMode();
                } else {
                    addGstViewModelIsGstEditMode = false;
                }
                if (dirtyEditMode != 0) {
                    dirtyFlags |= addGstViewModelIsGstEditMode ? 65536L : 32768L;
                }
                gstActionButtonText = addGstViewModelIsGstEditMode
                        ? this.gstActionButton.getResources().getString(R.string.btn_update_gst)
                        : this.gstActionButton.getResources().getString(R.string.btn_add_gst);
            } else {
                gstActionButtonText = null;
            }
        } else {
            // Reached only when the flags hold at most 0x1. Every value takes its default here,
            // and each later block is skipped by its own mask.
            addGstViewModelGstDetailsGstEmail = null;
            addGstViewModelGstDetailsGstNumber = null;
            addGstViewModelGstDetailsGstName = null;
            gstDetailsValidateGstEmail = 0;
            gstActionButtonText = null;
            addGstViewModelGstDetails = null;
            emailErrorText = null;
            addGstViewModelValidationError = false;
        }

        // 0x1000 is set only when a validation error was found above, so isEmptyGstNumber is
        // called only in that case. A null UserDetails counts as not empty.
        long dirtyEmptyGstNumber = dirtyFlags & 0x1000L;
        boolean gstDetailsIsEmptyGstNumber;
        if (dirtyEmptyGstNumber != 0) {
            if (addGstViewModelGstDetails != null) {
                gstDetailsIsEmptyGstNumber = addGstViewModelGstDetails.isEmptyGstNumber();
            } else {
                gstDetailsIsEmptyGstNumber = false;
            }
            if (dirtyEmptyGstNumber != 0) {
                dirtyFlags |= gstDetailsIsEmptyGstNumber ? 1024L : 512L;
            }
        } else {
            gstDetailsIsEmptyGstNumber = false;
        }

        long dirtyEmptyGstName = dirtyFlags & 0x100L;
        boolean gstDetailsIsEmptyGstName;
        if (dirtyEmptyGstName != 0) {
            if (addGstViewModelGstDetails != null) {
                gstDetailsIsEmptyGstName = addGstViewModelGstDetails.isEmptyGstName();
            } else {
                gstDetailsIsEmptyGstName = false;
            }
            if (dirtyEmptyGstName != 0) {
                dirtyFlags |= gstDetailsIsEmptyGstName ? 262144L : 131072L;
            }
        } else {
            gstDetailsIsEmptyGstName = false;
        }

        long dirtyEmailState = dirtyFlags & 0x4000L;
        boolean gstDetailsEmailInvalid;
        if (dirtyEmailState != 0) {
            // Runs only on a validation error, and any non-zero result from validateGstEmail
            // counts as an invalid email.
            boolean gstDetailsEmailValid = gstDetailsValidateGstEmail == 0;
            if (dirtyEmailState != 0) {
                dirtyFlags |= gstDetailsEmailValid ? 1048576L : 524288L;
            }
            gstDetailsEmailInvalid = !gstDetailsEmailValid;
        } else {
            gstDetailsEmailInvalid = false;
        }

        // These are the same bits as dirtyGstDetails, because the ORs above only added bits at
        // 0x20 and higher. Example: validation error true, empty name, filled number and email
        // result 1 gives a company-name error, no number error, and an email error using
        // error_empty_email.
        long dirtyErrors = dirtyFlags & 0x1eL;
        boolean emailErrorShown;
        if (dirtyErrors != 0) {
            // field errors only show once validation has been requested
            if (!addGstViewModelValidationError) {
                gstDetailsIsEmptyGstName = false;
            }
            if (!addGstViewModelValidationError) {
                gstDetailsIsEmptyGstNumber = false;
            }
            emailErrorShown = addGstViewModelValidationError ? gstDetailsEmailInvalid : false;
        } else {
            emailErrorShown = false;
            gstDetailsIsEmptyGstName = false;
            gstDetailsIsEmptyGstNumber = false;
        }

        // The listeners are final and are attached only on a full rebind, so later partial rebinds
        // leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.closeIcon.setOnClickListener(this.mOnClickSave);
            this.gstActionButton.setOnClickListener(this.mOnClickAdd);
            TextViewBindingAdapter.setTextWatcher(mGstNumberField, null, mGstNumberWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(mGstNameField, null, mGstNameWatcher, null, null);
            TextViewBindingAdapter.setTextWatcher(mGstEmailField, null, mGstEmailWatcher, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.gstActionButton, gstActionButtonText);
            // Runs together with the button text when the item is replaced or on a full rebind,
            // and hands the new item, which may be null, to the number field.
            ClearAbleEditText.bindViewModel(mGstNumberField, addGstViewModel);
        }
        // Text is pushed back into the fields after an item or UserDetails change. When a field's
        // text changes, the watchers attached above fire and send that text to updateUserField.
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(mGstNumberField, addGstViewModelGstDetailsGstNumber);
            TextViewBindingAdapter.setText(mGstNameField, addGstViewModelGstDetailsGstName);
            TextViewBindingAdapter.setText(mGstEmailField, addGstViewModelGstDetailsGstEmail);
        }
        if (dirtyErrors != 0) {
            // Each layout shows its message only when its flag is true. All three flags are false
            // unless the item reports a validation error.
            BindingAdapters.setInputErrorState(this.companyNameLayout, gstDetailsIsEmptyGstName,
                    this.companyNameLayout.getResources().getString(R.string.error_empty_company_name));
            BindingAdapters.setInputErrorState(this.emailLayout, emailErrorShown, emailErrorText);
            BindingAdapters.setInputErrorState(this.gstNumberLayout, gstDetailsIsEmptyGstNumber,
                    this.gstNumberLayout.getResources().getString(R.string.error_empty_gst_number));
        }
    }

    /**
     * Nothing is stored and no bit is marked, so setting this variable never triggers a rebind.
     */
    public void setGstField(FavoritePassengerViewModel gstField) {
        // the layout does not read this variable
    }

}
