/*
 * Abstract data-binding base for a layout with an action button, a list container holding a
 * RecyclerView, and an empty-state label, driven by one home view model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class ButtonRecyclerBinding extends ViewDataBinding {
    @Bindable
    protected HomeViewModel mButtonModel;
    public final AppCompatButton actionButton;
    public final LinearLayout listLayout;
    public final RecyclerView itemRecycler;
    public final AppCompatTextView emptyLabel;

    /**
     * recentLabel sits between itemRecycler and emptyLabel in the argument order and is not
     * stored. Of the five views, only the other four are reachable as fields.
     */
    protected ButtonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton actionButton, LinearLayout listLayout, RecyclerView itemRecycler, AppCompatTextView recentLabel, AppCompatTextView emptyLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.listLayout = listLayout;
        this.itemRecycler = itemRecycler;
        this.emptyLabel = emptyLabel;
    }

    public abstract void setButtonModel(@Nullable HomeViewModel buttonModel);
}
