/*
 * Declares the shared part of a list screen binding: public references to seven views and to two
 * nested bindings for headers, set by position in the constructor. It also holds two protected
 * variables, GstListViewModel and FavoritePassengerViewModel. Only the first has an abstract
 * setter in this base, so subclasses choose how the second is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ProfileDetailsBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ProfileDetailsBindingBase extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView headerIcon;
    public com.google.android.material.appbar.AppBarLayout appBar;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    /**
     * largeHeader and smallHeader are bindings of their own, not views, so their views are reached
     * through them.
     */
    public TextFieldsBinding largeHeader;
    public androidx.recyclerview.widget.RecyclerView gstRecycler;
    public androidx.appcompat.widget.AppCompatEditText searchEdit;
    public androidx.appcompat.widget.Toolbar toolbar;
    public TitleTextBinding smallHeader;
    public androidx.appcompat.widget.AppCompatTextView addText;
    /**
     * Both are null until set.
     */
    protected gst.GstListViewModel adapterModel;
    /**
     * No setter for this one is declared here.
     */
    protected app.profile.FavoritePassengerViewModel listModel;

    protected ProfileDetailsBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView headerIcon,
            com.google.android.material.appbar.AppBarLayout appBar,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            TextFieldsBinding largeHeader,
            androidx.recyclerview.widget.RecyclerView gstRecycler,
            androidx.appcompat.widget.AppCompatEditText searchEdit,
            androidx.appcompat.widget.Toolbar toolbar,
            TitleTextBinding smallHeader,
            androidx.appcompat.widget.AppCompatTextView addText) {
        // Arguments are matched by position, so their order must follow the parameter list
        // exactly.
        super(bindingComponent, root, localFieldCount);
        this.headerIcon = headerIcon;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.largeHeader = largeHeader;
        this.gstRecycler = gstRecycler;
        this.searchEdit = searchEdit;
        this.toolbar = toolbar;
        this.smallHeader = smallHeader;
        this.addText = addText;
    }

    /**
     * Must store adapterModel for the subclass's bindings.
     */
    public abstract void setAdapterModel(@Nullable gst.GstListViewModel adapterModel);
}
