/*
 * Abstract data binding for a feedback view exposing a title and a body text view. Its feedback,
 * callback, count and message variables have no setters here and are left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.feedback.ChildFeedbackModel;
import app.util.ResultListener;

public abstract class FeedbackBinding3 extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatTextView bodyText;
    protected ChildFeedbackModel feedback;
    protected ResultListener callback;
    protected int count;
    protected String message;

    protected FeedbackBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textView9, AppCompatTextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        // titleText takes textView9, and bodyText takes the parameter named submit.
        this.titleText = textView9;
        this.bodyText = submit;
    }
}
