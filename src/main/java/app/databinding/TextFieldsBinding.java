/*
 * Declares a base binding with a label view and a value view, plus protected variables count,
 * title, selected and subtitle for subclasses to bind. Subclasses must supply setCount and
 * setTitle, which callers use to pass those two values in.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextFieldsBinding extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatTextView labelView;
    public final androidx.appcompat.widget.AppCompatTextView valueView;
    // variables
    protected int count;
    protected String title;
    protected boolean selected;
    protected String subtitle;

    protected TextFieldsBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatTextView labelView
        , androidx.appcompat.widget.AppCompatTextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
    }
    public abstract void setCount(int Count);
    public abstract void setTitle(String Title);
}
