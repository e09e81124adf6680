/*
 * Abstract data binding wrapping a single RecyclerView, with a post-payment view model that a
 * concrete subclass supplies through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

public abstract class RecyclerBinding3 extends ViewDataBinding {

    public final RecyclerView recyclerView;
    protected PostPaymentViewModel viewModel;

    protected RecyclerBinding3(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView2;
    }

    public abstract void setViewModel(PostPaymentViewModel bean);
}
