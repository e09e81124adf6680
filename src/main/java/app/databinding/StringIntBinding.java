/*
 * Declares an icon and label pair with two protected variables, a String text and an int count;
 * the count holds 0 until assigned.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StringIntBinding extends ViewDataBinding {
    protected String mText;
    public final AppCompatImageView iconView;
    public final AppCompatTextView labelText;
    protected int mCount;
    protected StringIntBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView iconView, AppCompatTextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
