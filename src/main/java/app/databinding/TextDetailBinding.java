/*
 * Abstract binding for a single text view, bound by a subclass from a ResultListener item model, a
 * text string and a count.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;

public abstract class TextDetailBinding extends ViewDataBinding {
    public final AppCompatTextView textView;

    protected TextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTextDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        // The tvTextDetails argument is stored under the field name textView.
        this.textView = tvTextDetails;
    }

    protected ResultListener itemModel;

    protected String text;

    protected int count;
}
