/*
 * Abstract base for the passenger-select binding. It stores the collapsing app bar and toolbar, a
 * close button, the passenger RecyclerView, a heading and a divider, all passed in by the
 * subclass. setModel is the declared way to supply the SsrSelectionViewModel held in viewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PassengerSelectBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class AppBarRecyclerBinding extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public androidx.appcompat.widget.AppCompatImageView closeButton;
    public androidx.recyclerview.widget.RecyclerView passengerList;
    public androidx.appcompat.widget.AppCompatTextView textSelectPassenger;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Held as a plain View; only View-level properties apply without a cast.
     */
    public View viewDividerPassenger;
    /**
     * Null until a subclass assigns it; nothing in this class reads it.
     */
    protected beldavo.SsrSelectionViewModel viewModel;

    protected AppBarRecyclerBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            androidx.appcompat.widget.AppCompatImageView closeButton,
            androidx.recyclerview.widget.RecyclerView passengerList,
            androidx.appcompat.widget.AppCompatTextView textSelectPassenger,
            androidx.appcompat.widget.Toolbar toolbar,
            View viewDividerPassenger) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.closeButton = closeButton;
        this.passengerList = passengerList;
        this.textSelectPassenger = textSelectPassenger;
        this.toolbar = toolbar;
        this.viewDividerPassenger = viewDividerPassenger;
    }

    /**
     * The parameter has the same name as the field, so an implementation must write this.viewModel
     * to store it.
     */
    public abstract void setModel(@Nullable beldavo.SsrSelectionViewModel viewModel);
}
