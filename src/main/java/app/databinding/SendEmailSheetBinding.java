/*
 * Binds a bottom sheet for entering an email to an EmailViewModel. The clearable field shows the
 * model's email, and every text change is sent back through setEmail. The input layout shows the
 * model's emailError, and a click on the title view calls submit. Dirty bits are 0x1 (emailError
 * observable), 0x2 (model set), 0x4 (model property 736) and 0x8 (full rebind). executeBindings
 * updates the field text under mask 0xe and the error under mask 0xb. Both listeners are attached
 * only under 0x8.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

import app.boardingpass.EmailViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public class SendEmailSheetBinding extends ClearableInputBinding2 implements callbacks.BindingActionListener.TextListener, callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views with no binding tag are located by id and stored in slots 4 to 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_close_send_email, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_send_email_title, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_send_email_desc, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_buttons, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_dismiss_sheet, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged mTextWatcher;
    @NonNull
    private final View.OnClickListener mSendEmailViewSendClickCallback;
    private long mDirtyFlags = -1L;

    public SendEmailSheetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SendEmailSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the emailError field and 1 for the
        // model.
        super(bindingComponent, root, 2
                , (ClearAbleEditText) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (TextInputLayout) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
        );
        this.clearableField.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clearableLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Neither onClick nor onTextChanged reads sourceId, so the ids 2 and 1 do not change what
        // the callbacks do.
        mSendEmailViewSendClickCallback = new callbacks.ClickListener(this, 2);
        mTextWatcher = new callbacks.BindingActionListener(this, 1);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is 0x8, the full-rebind bit. Every mask in executeBindings (0xb, 0xe, 0x8)
            // includes it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is only ever registered with the model's emailError in
                // executeBindings, which is what makes this cast hold.
                return onChangeInputEmail((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeInputModel((EmailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInputEmail(ObservableField<String> InputEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputModel(EmailViewModel InputModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 736) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean inputModelJavaLangObjectNull = false;
        EmailViewModel inputModel = this.model;

        inputModelJavaLangObjectNull = (inputModel) != (null);
        if (inputModelJavaLangObjectNull) {
            // Every keystroke passes the current text to the model. When the model's email is
            // bound back, TextViewBindingAdapter.setText leaves the field alone if the contents
            // are unchanged.
            inputModel.setEmail(callbackArg_0);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        boolean inputModelJavaLangObjectNull = false;
        EmailViewModel inputModel = this.model;

        inputModelJavaLangObjectNull = (inputModel) != (null);
        if (inputModelJavaLangObjectNull) {
            inputModel.submit();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // inputModel.email
        java.lang.String inputModelEmail;
        // inputModel.emailError.get()
        java.lang.String inputModelEmailErrorGet;
        EmailViewModel inputModel = this.model;

        // Mask 0xf means any bit is set. Otherwise both derived values stay null.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xb covers an emailError change, a new model or a full rebind. Each pass
            // re-registers field 0 on the current model's emailError, so a replaced model's error
            // field is followed.
            if ((dirtyFlags & 0xbL) != 0) {
                ObservableField<String> inputModelEmailError = null;
                if (inputModel != null) {
                    // read inputModel.emailError
                    inputModelEmailError = inputModel.getEmailError();
                }
                updateRegistration(0, inputModelEmailError);

                if (inputModelEmailError != null) {
                    // read inputModel.emailError.get()
                    inputModelEmailErrorGet = inputModelEmailError.get();
                } else {
                    inputModelEmailErrorGet = null;
                }
            } else {
                inputModelEmailErrorGet = null;
            }

            // Mask 0xe covers a new model, property 736 or a full rebind. A null model binds null
            // text into the field.
            if ((dirtyFlags & 0xeL) != 0 && inputModel != null) {
                // read inputModel.email
                inputModelEmail = inputModel.getEmail();
            } else {
                inputModelEmail = null;
            }
        } else {
            inputModelEmail = null;
            inputModelEmailErrorGet = null;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.clearableField, inputModelEmail);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the on-changed slot is filled. Attaching the watcher once avoids stacking
            // duplicate watchers on the field.
            TextViewBindingAdapter.setTextWatcher(this.clearableField, null, mTextWatcher, null, null);
            this.title.setOnClickListener(mSendEmailViewSendClickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null error, from a null model or field, is passed straight to setError.
            this.clearableLayout.setError(inputModelEmailErrorGet);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 176 returns false.
        if (176 == variableId) {
            setModel((EmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EmailViewModel InputModel) {
        // Local field 1 observes the new model, so its notifications reach onChangeInputModel. Bit
        // 0x2 then refreshes both the error and the text.
        updateRegistration(1, InputModel);
        this.model = InputModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

}
