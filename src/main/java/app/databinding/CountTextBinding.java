/*
 * Abstract binding base for a layout with two text views, which it keeps as public fields. It also
 * holds a checked flag and a count that concrete subclasses receive through the two abstract
 * setters and bind to those views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CountTextBinding extends ViewDataBinding {

    protected boolean checked;

    protected int count;

    public final androidx.appcompat.widget.AppCompatTextView firstView;

    public final androidx.appcompat.widget.AppCompatTextView secondView;

    protected CountTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView firstView
            , androidx.appcompat.widget.AppCompatTextView secondView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstView = firstView;
        this.secondView = secondView;
    }

    public abstract void setChecked(boolean checked);

    public abstract void setCount(int count);

}
