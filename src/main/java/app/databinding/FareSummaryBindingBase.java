/*
 * Abstract base for a fare summary screen built from a collapsing app bar, a recycler view and a
 * footer. A subclass constructor passes the ten mapped views in, and this class only keeps them in
 * public fields. Two variables are declared as abstract setters: a page model, held in pageModel,
 * and an item model, which has no field here. The subclass therefore decides where the item model
 * lives and how either model reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the FareSummaryBindingImpl binding: the views it reads by slot and the variables it binds.
 */
public abstract class FareSummaryBindingBase extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public androidx.appcompat.widget.AppCompatImageView imageCloseAddOn;
    /**
     * Only the RecyclerView itself is held; no adapter or layout manager is attached in this
     * class.
     */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.appcompat.widget.AppCompatTextView textAddonHeadingLarge;
    public androidx.appcompat.widget.AppCompatTextView textAddonHeadingSmall;
    public androidx.appcompat.widget.AppCompatTextView titleView;
    public androidx.appcompat.widget.AppCompatTextView textTotalPriceHeading;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until a subclass's setPageModel stores it.
     */
    protected app.fare.summary.FareSummaryViewModel pageModel;

    protected FareSummaryBindingBase(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            androidx.constraintlayout.widget.ConstraintLayout footerLayout,
            androidx.appcompat.widget.AppCompatImageView imageCloseAddOn,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.appcompat.widget.AppCompatTextView textAddonHeadingLarge,
            androidx.appcompat.widget.AppCompatTextView textAddonHeadingSmall,
            androidx.appcompat.widget.AppCompatTextView titleView,
            androidx.appcompat.widget.AppCompatTextView textTotalPriceHeading,
            androidx.appcompat.widget.Toolbar toolbar) {
        // Views are stored in parameter order; a subclass that swaps two of the same type gets no
        // compile error.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.footerLayout = footerLayout;
        this.imageCloseAddOn = imageCloseAddOn;
        this.recyclerView = recyclerView;
        this.textAddonHeadingLarge = textAddonHeadingLarge;
        this.textAddonHeadingSmall = textAddonHeadingSmall;
        this.titleView = titleView;
        this.textTotalPriceHeading = textTotalPriceHeading;
        this.toolbar = toolbar;
    }

    public abstract void setPageModel(@Nullable app.fare.summary.FareSummaryViewModel pageModel);

    /**
     * Unlike setPageModel, this variable has no backing field in this class.
     */
    public abstract void setItemModel(@Nullable app.topup.SsrTopUpViewModel itemModel);
}
