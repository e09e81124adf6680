/*
 * Abstract data binding for a row of two text views, taking a String label and an int count
 * through abstract setters. titleText comes from the platform parameter and valueText from row.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairIntBinding extends ViewDataBinding {
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;
    protected String label;
    protected int count;

    protected TextPairIntBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView platform, AppCompatTextView row) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = platform;
        this.valueText = row;
    }

    public abstract void setLabel(String label);

    public abstract void setCount(int count);
}
