/*
 * Declares the shared part of a city-list screen binding: public references to eight views,
 * assigned by position from the subclass constructor, and one protected CityListViewModel
 * variable. The subclass implements setModel to store that variable and to schedule the bindings
 * that use it. All views are fixed at construction, and only the model changes afterwards.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the PopularGatewaysBindingImpl binding: the views it reads by slot and the variables it binds.
 */
public abstract class PopularGatewaysBindingBase extends ViewDataBinding {
    /**
     * Public so that the screen can set up the list, search input and toolbar directly.
     */
    public com.google.android.material.appbar.AppBarLayout appBar;
    public androidx.recyclerview.widget.RecyclerView listView;
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public androidx.appcompat.widget.AppCompatEditText searchInput;
    public androidx.appcompat.widget.AppCompatTextView headerViewTitle;
    public androidx.appcompat.widget.AppCompatImageView startIcon;
    public androidx.appcompat.widget.AppCompatImageView ivClearPopularGateway;
    public androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until setModel runs, so any binding that reads it has to allow for null.
     */
    protected app.home.CityListViewModel model;

    protected PopularGatewaysBindingBase(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBar,
            androidx.recyclerview.widget.RecyclerView listView,
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
            androidx.appcompat.widget.AppCompatEditText searchInput,
            androidx.appcompat.widget.AppCompatTextView headerViewTitle,
            androidx.appcompat.widget.AppCompatImageView startIcon,
            androidx.appcompat.widget.AppCompatImageView ivClearPopularGateway,
            androidx.appcompat.widget.Toolbar toolbar) {
        // ViewDataBinding receives the observed-field count; the remaining arguments only fill the
        // view references.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.listView = listView;
        this.coordinator = coordinator;
        this.searchInput = searchInput;
        this.headerViewTitle = headerViewTitle;
        this.startIcon = startIcon;
        // startIcon and ivClearPopularGateway share a type, so swapping their arguments would
        // compile but wire the wrong image.
        this.ivClearPopularGateway = ivClearPopularGateway;
        this.toolbar = toolbar;
    }

    /**
     * The one variable this base exposes a setter for.
     */
    public abstract void setModel(@Nullable app.home.CityListViewModel model);
}
