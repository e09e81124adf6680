/*
 * Abstract data-binding base for a collapsing app bar with an image view and a toolbar. It holds a
 * favourite-passenger view model and a collapsed flag as bindable properties. Only the app bar and
 * the image are kept, and the image arrives as animationView but is exposed as iconView.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.profile.FavoritePassengerViewModel;

public abstract class CollapsingBarBinding extends ViewDataBinding {
    @Bindable
    protected FavoritePassengerViewModel mCollapsingModel;
    @Bindable
    protected boolean mCollapsed;
    public final AppBarLayout appBar;
    public final AppCompatImageView iconView;

    protected CollapsingBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collapsingBar,
            AppCompatImageView animationView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.iconView = animationView;
    }

}
