/*
 * Binds a HomeViewModel to a layout made of a recycler list and an empty-state text view. Both
 * views are exposed, and the model arrives through the abstract setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class EmptyListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView emptyText;

    @Bindable
    protected HomeViewModel model;

    /**
     * Both view arguments are kept, so nothing in this layout is hidden from code.
     */
    protected EmptyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, AppCompatTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    /**
     * Accepts null to clear the model.
     */
    public abstract void setModel(@Nullable HomeViewModel model);

}
