/*
 * Abstract data-binding base with one bindable label string, null until set. The TextView passed
 * to the constructor is not kept as a field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    @Bindable
    protected String mLabel;

    protected TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textLabel) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
