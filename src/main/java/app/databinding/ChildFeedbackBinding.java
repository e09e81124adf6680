/*
 * Binds a ChildFeedbackModel to a row with a radio button, a title and a body text, and forwards
 * row clicks to a ResultListener. Each setter stores its value, sets its own dirty bit (feedback
 * 0x1, text 0x2, count 0x4, callback 0x8) and schedules a rebind; a change of the feedback's
 * property 112 sets 0x10 and invalidateAll sets 0x20. executeBindings rewrites only the views
 * whose masks meet those bits. Data also flows back: toggling the radio button writes into the
 * feedback, and a click hands the current count to the callback.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.data.local.feedback.ChildFeedbackModel;
import app.util.ResultListener;

public class ChildFeedbackBinding extends FeedbackBinding3  implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatRadioButton radioButton;
    /**
     * -1 sets every bit, so the first pass takes each branch of executeBindings, including the one
     * that attaches the listeners.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener clickListener;
    // writes the radio button's checked state back into the feedback model
    @NonNull
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackisChecked = radioButton.isChecked();

            // feedback != null
            boolean feedbackJavaLangObjectNull = (feedback)!=(null);
            ChildFeedbackModel feedback = ChildFeedbackBinding.this.feedback;


            // With no feedback bound the user's toggle is not stored anywhere; the radio button
            // just keeps its new visual state.
            if (feedbackJavaLangObjectNull) {




                feedback.setClicked(callbackisChecked);
            }
        }
    };

    public ChildFeedbackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Callback and count are read only when a click happens, so their bits 0x8 and 0x4 match no
     * mask in executeBindings and update no view.
     */
    public void setCallback(@Nullable ResultListener callback) {
        this.callback = callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setFeedback(@Nullable ChildFeedbackModel feedback) {
        // Registering under local field 0 makes the model's change notifications arrive in
        // onFieldChange with localFieldId 0, replacing any earlier model's registration.
        updateRegistration(0, feedback);
        this.feedback = feedback;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setCount(int count) {
        this.count = count;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    public void setText(@Nullable String text) {
        this.message = text;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 lies in every mask tested by executeBindings, so a full invalidation
            // refreshes all views and is the only case that attaches the click and checked
            // listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) return false;
        return onChangeFeedback((ChildFeedbackModel) object, fieldId);
    }

    private boolean onChangeFeedback(@Nullable ChildFeedbackModel object, int fieldId) {
        // Id 0 means the whole model changed and redoes emoji, background and check state; id 112
        // sets 0x10, which is inside mask 0x31 but not 0x21, so the background and check state are
        // redone while the emoji text is left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the fields at click time, so the count passed is the last one set even if no binding
     * pass has run since; the handler id given in the constructor arrives as callbackArg_0 and is
     * not checked.
     */
    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // callback != null
        boolean callbackJavaLangObjectNull = (callback) != (null);
        int count = this.count;
        ResultListener callback = this.callback;


        if (callbackJavaLangObjectNull) {




            callback.onResult(count, 0, "");
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object item) {
        boolean variableSet = true;
        if (544 == variableId) {
            setText((String) item);
        } else if (510 == variableId) {
            setCount((Integer) item);
        } else if (458 == variableId) {
            setFeedback((ChildFeedbackModel) item);
        } else if (288 == variableId) {
            setCallback((ResultListener) item);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a setter during the pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = this.message;
        boolean clicked = false;
        java.lang.String emojiByUnicode = null;
        boolean feedbackClicked = false;
        int feedbackEmojiUnicode1 = 0;
        Drawable rootLayoutBackground = null;
        ChildFeedbackModel feedback = this.feedback;

        // Worked example: after only setText the flags are 0x2; 0x2 & 0x31 is 0, so the feedback
        // is not read, and only the 0x22 branch rewrites the title.
        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {


                // The emoji code point is read first and then handed back to the same model to
                // build the body string; with no feedback they stay 0 and null, which clears the
                // body text.
                if (feedback != null) {
                    // read feedback.getEmojiUnicode()
                    feedbackEmojiUnicode1 = feedback.getEmojiUnicode();
                }


                if (feedback != null) {
                    // read feedback.getEmojiByUnicode(feedback.getEmojiUnicode())
                    emojiByUnicode = feedback.getEmojiByUnicode(feedbackEmojiUnicode1);
                }
            }



            if (feedback != null) {
                // read feedback.isClicked()
                feedbackClicked = feedback.isClicked();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (feedbackClicked) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            clicked = feedbackClicked;
            // read clicked ? @drawable/bg_pale_grey_rounded_corner_4dp : null
            rootLayoutBackground = ((clicked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), in.solsavia.android.agent.R.drawable.bg_pale_grey_rounded_corner_4dp)) : (null));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener);
            // Passing null as the first listener installs only the inverse listener, so every
            // checked change goes to checkedListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioButton, null, checkedListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setLayoutBackground(this.rootLayout, rootLayoutBackground);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, clicked);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, message);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, emojiByUnicode);
        }
    }

    private ChildFeedbackBinding(@Nullable DataBindingComponent bindingComponent, View root, Object[] objects) {
        // 1 reserves one observable local field, used by the feedback model.
        super(bindingComponent, root, 1
                , ((androidx.appcompat.widget.AppCompatTextView) objects[2])
                , ((androidx.appcompat.widget.AppCompatTextView) objects[1])
        );
        this.radioButton = ((AppCompatRadioButton) objects[3]);

        this.radioButton.setTag(null);
        this.rootLayout = ((ConstraintLayout) objects[0]);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.bodyText.setTag(null);
        setRootTag(root);
        this.clickListener = new callbacks.ClickListener(this, 1);
        invalidateAll();
    }


}
