/*
 * Declares the collapsing app bar of a boarding pass list for BoardingPassBinding4: app bar,
 * collapsing toolbar, title text, back image and toolbar. It also declares the
 * JourneyListViewModel that a subclass binds through setModel. The views are fixed at construction
 * and only the model can change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the BoardingPassBinding4 binding: the views it reads by slot and the variables it binds.
 */
public abstract class ToolbarBinding3 extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public androidx.appcompat.widget.AppCompatTextView headerViewTitle;
    public androidx.appcompat.widget.AppCompatImageView imageBackBoardingPassList;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Has the same type as setModel's argument, and nothing in this class writes it.
     */
    protected app.boardingpass.JourneyListViewModel viewModel;

    protected ToolbarBinding3(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            androidx.appcompat.widget.AppCompatTextView headerViewTitle,
            androidx.appcompat.widget.AppCompatImageView imageBackBoardingPassList,
            androidx.appcompat.widget.Toolbar toolbar) {
        // Views are stored in the order of the parameters, so a subclass must pass them in that
        // order.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.headerViewTitle = headerViewTitle;
        this.imageBackBoardingPassList = imageBackBoardingPassList;
        this.toolbar = toolbar;
    }

    /**
     * Null is accepted; the subclass decides what the title and back image show without a model.
     */
    public abstract void setModel(@Nullable app.boardingpass.JourneyListViewModel Model);
}
