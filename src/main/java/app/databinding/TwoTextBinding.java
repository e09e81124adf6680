/*
 * Abstract data binding for two text views kept under their own names, taking a label, a count, a
 * hint and an enabled flag through four abstract setters. In this class the int and boolean
 * variables default to 0 and false, and the strings to null, until a subclass assigns them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;
    protected String label;
    protected int count;
    protected String hint;
    protected boolean enabled;

    protected TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView subtitleText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void setLabel(String label);

    public abstract void setEnabled(boolean enabled);

    public abstract void setHint(String hint);

    public abstract void setCount(int count);
}
