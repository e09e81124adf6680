/*
 * Binds one int count through the abstract setCount, and keeps no view fields, so the two text
 * views are reached only through the root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextCounterBinding extends ViewDataBinding {

    /**
     * Defaults to 0 until setCount is called.
     */
    @Bindable
    protected int count;

    protected TextCounterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tittleTitle, AppCompatTextView tittleCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * A subclass implements this to store the value in count and refresh the bound text.
     */
    public abstract void setCount(int newCount);

}
