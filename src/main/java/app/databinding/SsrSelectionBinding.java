/*
 * Abstract binding for a selection screen with a collapsing app bar, an image view and a
 * RecyclerView, holding a SsrSelectionViewModel that a subclass stores through setState. The
 * constructor also receives the toolbar, title, collapsing layout and divider, but exposes only
 * the app bar, image and list as fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import beldavo.SsrSelectionViewModel;

public abstract class SsrSelectionBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Named state rather than model; setState is its only entry point in this class.
     */
    protected SsrSelectionViewModel state;

    protected SsrSelectionBinding(Object bindingComponent, View root,
                                  int localFieldCount,
                                  AppBarLayout appBarLayout,
                                  CollapsingToolbarLayout collapsingToolbar,
                                  AppCompatImageView imageView,
                                  RecyclerView recyclerView,
                                  AppCompatTextView titleText,
                                  Toolbar toolbar,
                                  View divider) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    public abstract void setState(SsrSelectionViewModel state);

}
