/*
 * Binds one integer count to a layout with a single text view, which is passed to the constructor
 * but not kept as a field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CountBinding extends ViewDataBinding {

    @Bindable
    protected int count;

    protected CountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so a concrete subclass stores the count and decides how it reaches the view.
     */
    public abstract void setCount(int count);

}
