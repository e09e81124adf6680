/*
 * Abstract data-binding base holding one bindable int count, zero until set. The count text view
 * passed to the constructor is not kept as a field, and subclasses implement setCount.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CountBinding2 extends ViewDataBinding {
    @Bindable
    protected int mCount;

    protected CountBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCount(final int count);
}
