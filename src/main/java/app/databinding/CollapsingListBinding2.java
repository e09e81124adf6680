/*
 * Abstract binding for a screen with a collapsing app bar over a RecyclerView, holding a
 * MealTermsViewModel that a subclass sets. Besides plain views it exposes two included layouts,
 * PageIndexBinding2 and TextIndexBinding, as nested bindings, so their inner views are reached
 * through those fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.booking.ssr.MealTermsViewModel;

public abstract class CollapsingListBinding2 extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Binding of an included page-index layout; its own views and variables live on that object.
     */
    @NonNull
    public final PageIndexBinding2 pageIndex;
    /**
     * Binding of an included text-index layout, reached the same way as pageIndex.
     */
    @NonNull
    public final TextIndexBinding textIndex;

    protected MealTermsViewModel model;

    protected CollapsingListBinding2(Object bindingComponent, View root,
                                     int localFieldCount,
                                     AppBarLayout appBarLayout,
                                     CollapsingToolbarLayout collapsingToolbar,
                                     PageIndexBinding2 pageIndex,
                                     AppCompatImageView backIcon,
                                     RecyclerView recyclerView,
                                     Toolbar toolbar,
                                     TextIndexBinding textIndex) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.pageIndex = pageIndex;
        this.backIcon = backIcon;
        this.recyclerView = recyclerView;
        this.textIndex = textIndex;
    }


    /**
     * Abstract; how the model reaches the views is decided by the subclass.
     */
    public abstract void setModel(MealTermsViewModel model);

}
