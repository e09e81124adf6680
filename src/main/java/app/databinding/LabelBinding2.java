/*
 * Abstract data binding for a label and value pair of text views. It stores label, hint and value
 * strings and a selected flag, which the four abstract setters let a concrete subclass bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding2 extends ViewDataBinding {

    public final AppCompatTextView labelView;
    public final AppCompatTextView valueView;
    protected String labelText;
    protected String hintText;
    protected boolean selected;
    protected String valueText;

    protected LabelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                           AppCompatTextView textView, AppCompatTextView textView2,
                           AppCompatTextView textView3, AppCompatTextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        // labelView is the second text view argument and valueView the third.
        this.labelView = textView2;
        this.valueView = textView3;
    }

    public abstract void setLabelText(String label);

    public abstract void setHintText(String hint);

    public abstract void setSelected(boolean selected);

    public abstract void setValueText(String value);
}
