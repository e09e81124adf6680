/*
 * Abstract data binding for a layout with one action button. It holds the button view and a
 * post-payment view model, which a concrete subclass receives through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class ButtonBinding extends ViewDataBinding {

    public final AppCompatButton actionButton;
    protected PostPaymentViewModel viewModel;

    protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton appCompatButton, LinearLayout linearLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = appCompatButton;
    }

    public abstract void setViewModel(PostPaymentViewModel bean);

}
