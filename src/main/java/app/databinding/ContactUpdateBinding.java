/*
 * Binds a contact-update form to a ModifyBookingViewModel. The view model's observable dial code,
 * mobile and email inputs, their error texts and the mobile length limit fill the views. Typing, a
 * tap on the dial-code field and the submit button call back into the view model. The seven
 * observable slots map to bits 0x1 through 0x40 of mDirtyFlags, with the view model on 0x8 and
 * 0x80 standing for a full rebind. Changes only set bits and request a rebind. executeBindings
 * then re-reads and re-registers each observable whose mask matches and updates only the views
 * those bits cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.postpayment.ModifyBookingViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class ContactUpdateBinding extends ButtonEditBinding implements callbacks.ClickListener.ClickHandler, callbacks.BindingActionListener.TextListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id instead of by tag. Their array indices, 7
     * and 8, follow the tagged views 0 through 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_close_update_contact, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_update_contact_details_title, 8);
    }

    /**
     * Attached to the dial code field at bindings[1]. Its source id 1 makes onClick open the
     * country picker.
     */
    @Nullable
    private final View.OnClickListener mExpandClickListener;
    /**
     * Attached to submitButton. Its source id 4 makes onClick call submitContactDetails.
     */
    @Nullable
    private final View.OnClickListener mCloseClickListener;
    /**
     * Text-change callback with source id 2, attached to emailEditText.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mFocusListener;
    /**
     * Text-change callback with source id 3, attached to the mobile field at bindings[3].
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mSecondFocusListener;

    /**
     * Starts fully set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final TextInputLayout mboundView2;
    private final AppCompatEditText mboundView1;
    private final ClearAbleEditText mboundView3;

    public ContactUpdateBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the total number of views: indices 0 to 6 are found by tag and 7 to 8 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContactUpdateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 through 6, that onFieldChange dispatches.
        super(bindingComponent, root, 7
                , (AppCompatButton) bindings[6]
                , (ClearAbleEditText) bindings[5]
                , (AppCompatImageView) bindings[7]
                , (TextInputLayout) bindings[4]
                , (AppCompatTextView) bindings[8]
        );
        // Only the tagged views have their tags cleared. The id-found views at 7 and 8 carry no
        // binding tag.
        this.submitButton.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ClearAbleEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.emailInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mExpandClickListener = new callbacks.ClickListener(this, 1);
        // Source ids 1 and 4 are handled in onClick, and 2 and 3 in onTextChanged.
        mCloseClickListener = new callbacks.ClickListener(this, 4);
        mFocusListener = new callbacks.BindingActionListener(this, 2);
        mSecondFocusListener = new callbacks.BindingActionListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so a full rebind re-reads all seven
            // observables and reattaches the listeners and watchers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each slot sets its own bit: 0 dial code 0x1, 1 email error 0x2, 2 mobile input 0x4, 3 view
     * model 0x8, 4 mobile error 0x10, 5 max length 0x20, 6 email input 0x40. An unknown slot
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeModelDialCode((ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeModelEmailError((ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeModelMobileInput((ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeModelViewModel((ModifyBookingViewModel) object, fieldId);
            }
            case 4: {
                return onChangeModelMobileError((ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeModelMobileMaxLength((ObservableInt) object, fieldId);
            }
            case 6: {
                return onChangeModelEmailInput((ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeModelDialCode(ObservableField<java.lang.String> ModelDialCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmailError(ObservableField<java.lang.String> ModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMobileInput(ObservableField<java.lang.String> ModelMobileInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelViewModel(ModifyBookingViewModel ModelViewModel, int fieldId) {
        // Only a whole-object change (field id 0) of the view model counts. Notifications for
        // single properties return false, so the model's observables are re-read only when they
        // change themselves or when the model is replaced.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMobileError(ObservableField<java.lang.String> ModelMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelMobileMaxLength(ObservableInt ModelMobileMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEmailInput(ObservableField<java.lang.String> ModelEmailInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 matches the id that setModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (126 == variableId) {
            setModel((ModifyBookingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and resets the flags under the lock. A change arriving during the update
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> modelDialCode = null;
        ObservableField<java.lang.String> modelEmailError = null;
        ModifyBookingViewModel modelViewModel = this.model;
        ObservableField<java.lang.String> modelMobileError = null;
        java.lang.String modelMobileInputGet2 = null;
        int modelMobileMaxLengthGet2 = 0;
        ObservableField<java.lang.String> modelMobileInput = null;
        java.lang.String modelMobileErrorGet2 = null;
        ObservableInt modelMobileMaxLength = null;
        java.lang.String modelEmailErrorGet = null;
        ObservableField<java.lang.String> modelEmailInput = null;
        java.lang.String modelEmailInputGet2 = null;
        java.lang.String modelDialCodeGet = null;


        // 0xff is the union of every bit, so the reading phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field's own bit with the model bit 0x8 and the full-rebind bit
            // 0x80. Example: an email error change sets only 0x2. 0x2 & 0x8a is nonzero, so the
            // error is re-read and shown. 0x2 & 0x89, 0x8c, 0x98, 0xa8 and 0xc8 are all zero, so
            // no other view is touched.
            if ((dirtyFlags & 0x89L) != 0) {

                if (modelViewModel != null) {
                    // read model.dialCode
                    modelDialCode = modelViewModel.getDialCode();
                }
                // Registration runs even when the field is null, which detaches slot 0 from a dial
                // code field handed out by a previous model.
                updateRegistration(0, modelDialCode);


                if (modelDialCode != null) {
                    // read model.dialCode.get()
                    modelDialCodeGet = modelDialCode.get();
                }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                if (modelViewModel != null) {
                    // read model.emailError
                    modelEmailError = modelViewModel.getEmailError();
                }
                updateRegistration(1, modelEmailError);


                if (modelEmailError != null) {
                    // read model.emailError.get()
                    modelEmailErrorGet = modelEmailError.get();
                }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (modelViewModel != null) {
                    // read model.mobileInput
                    modelMobileInput = modelViewModel.getMobileInput();
                }
                updateRegistration(2, modelMobileInput);


                if (modelMobileInput != null) {
                    // read model.mobileInput.get()
                    modelMobileInputGet2 = modelMobileInput.get();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (modelViewModel != null) {
                    // read model.mobileError
                    modelMobileError = modelViewModel.getMobileError();
                }
                updateRegistration(4, modelMobileError);


                if (modelMobileError != null) {
                    // read model.mobileError.get()
                    modelMobileErrorGet2 = modelMobileError.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (modelViewModel != null) {
                    // read model.mobileMaxLength
                    modelMobileMaxLength = modelViewModel.getMobileMaxLength();
                }
                updateRegistration(5, modelMobileMaxLength);


                if (modelMobileMaxLength != null) {
                    // read model.mobileMaxLength.get()
                    modelMobileMaxLengthGet2 = modelMobileMaxLength.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (modelViewModel != null) {
                    // read model.emailInput
                    modelEmailInput = modelViewModel.getEmailInput();
                }
                updateRegistration(6, modelEmailInput);


                if (modelEmailInput != null) {
                    // read model.emailInput.get()
                    modelEmailInputGet2 = modelEmailInput.get();
                }
            }
        }
        // The click listeners, the text watchers and the end drawable are applied only on a full
        // rebind, because none of them depend on model data.
        if ((dirtyFlags & 0x80L) != 0) {

            this.submitButton.setOnClickListener(mCloseClickListener);
            // The email field's watcher uses source 2, which calls onEmailChanged, and the mobile
            // field's uses source 3, which calls onMobileChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, mFocusListener, null, null);
            // Loads the expand-down drawable through AppCompatResources and hands it to the
            // project's setEndDrawable adapter for the dial code field.
            BindingAdapters.setEndDrawable(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), in.solsavia.android.agent.R.drawable.ic_expand_down_dark));
            this.mboundView1.setOnClickListener(mExpandClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, mSecondFocusListener, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Values are pushed only after all reads are done. TextViewBindingAdapter.setText
            // leaves the view untouched when its text already matches, so echoing typed input back
            // from the model does not set the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, modelEmailInputGet2);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDialCodeGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The mobile error goes to the TextInputLayout at bindings[2], and a null value clears
            // it.
            this.mboundView2.setError(modelMobileErrorGet2);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // With no model or field, the max length passed on stays 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView3, modelMobileMaxLengthGet2);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMobileInputGet2);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.emailInputLayout.setError(modelEmailErrorGet);
        }
    }

    /**
     * Only the new text is forwarded. The start, before and count arguments are dropped, and a
     * null model makes the change do nothing.
     */
    @Override
    public final void onTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        ModifyBookingViewModel model = this.model;


        switch (sourceId) {
            case (2): {


                modelJavaLangObjectNull = (model) != (null);


                if (modelJavaLangObjectNull) {


                    model.onEmailChanged(callbackArg_0);
                }

                break;
            }
            case (3): {


                modelJavaLangObjectNull = (model) != (null);


                if (modelJavaLangObjectNull) {


                    model.onMobileChanged(callbackArg_0);
                }

                break;
            }
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        ModifyBookingViewModel model = this.model;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;


        switch (sourceId) {
            // Source 1 is the dial code field, and the picker receives the root view's context.
            case (1): {


                modelJavaLangObjectNull = (model) != (null);


                if (modelJavaLangObjectNull) {


                    model.showCountryPicker(getRoot().getContext());
                }

                break;
            }
            case (4): {


                modelJavaLangObjectNull2 = (model) != (null);


                if (modelJavaLangObjectNull2) {


                    model.submitContactDetails();
                }

                break;
            }
        }
    }

    @Override
    public void setModel(@Nullable ModifyBookingViewModel Model) {
        // Slot 3 is moved to the new model before the model is stored, so notifications from a
        // replaced model stop reaching onChangeModelViewModel.
        updateRegistration(3, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
}
