/*
 * Abstract binding for one text label, bound from a label string; the layout's spacer is not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextLabelBinding2 extends ViewDataBinding {
    public final AppCompatTextView labelText;

    protected TextLabelBinding2(Object _bindingComponent, View _root, int _localFieldCount, Space cardDivider, AppCompatTextView tvBtnText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The second view argument, not the first, becomes labelText.
        this.labelText = tvBtnText;
    }

    protected String label;
}
