/*
 * Abstract data binding for one text view tied to a BankItemViewModel. The view is kept as
 * textView, and the model arrives through an abstract setModel that subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.payment.BankItemViewModel;

public abstract class SingleTextBinding2 extends ViewDataBinding {
    public final AppCompatTextView textView;
    protected BankItemViewModel model;

    protected SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setModel(BankItemViewModel model);
}
