package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

/**
 * Binding that exposes no views, only the view model variable.
 */
public abstract class SelectionItemBinding extends ViewDataBinding {
    protected PostPaymentViewModel item;

    protected SelectionItemBinding(Object obj, View view, int localFieldCount) {
        super(obj, view, localFieldCount);
    }

    /**
     * Subclasses store the model in item and schedule a rebind.
     */
    public abstract void setViewModel(PostPaymentViewModel postPaymentViewModel);
}
