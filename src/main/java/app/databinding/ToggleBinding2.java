/*
 * Abstract binding for a text view driven by a boolean flag, set through the abstract setFlag,
 * with a count slot beside it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleBinding2 extends ViewDataBinding {
    public final AppCompatTextView text;

    protected ToggleBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cardDividerView, AppCompatTextView tvBtnText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the two text views passed in, only the second, tvBtnText, is kept.
        this.text = tvBtnText;
    }

    protected boolean flag;

    protected int count;

    /**
     * The flag field defaults to false until this is called.
     */
    public abstract void setFlag(boolean flag);
}
