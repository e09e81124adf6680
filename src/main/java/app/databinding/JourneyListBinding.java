/*
 * Abstract binding for a journey list screen with a collapsing app bar; it exposes the app bar and
 * logo as fields and holds a JourneyListViewModel that a subclass assigns through setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.boardingpass.JourneyListViewModel;

public abstract class JourneyListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Protected so the subclass's setModel and binding code can read it; the base class does not
     * use it.
     */
    protected JourneyListViewModel model;

    protected JourneyListBinding(Object bindingComponent, View root,
                                 int localFieldCount,
                                 AppBarLayout appBarLayout,
                                 CollapsingToolbarLayout collapsingToolbar,
                                 AppCompatTextView titleText,
                                 AppCompatImageView logo,
                                 Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.logo = logo;
    }

    public abstract void setModel(JourneyListViewModel model);

}
