/*
 * Abstract binding for a layout holding a single RecyclerView, plus a PostPaymentViewModel
 * variable with no setter in this class, so only subclasses can assign it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

public abstract class SimpleListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected PostPaymentViewModel model;

    protected SimpleListBinding(Object bindingComponent, View root,
                                int localFieldCount,
                                RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

}
