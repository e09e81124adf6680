/*
 * Exposes the app bar, back icon and a nested title binding of a collapsing header, bound to a
 * FavoritePassengerViewModel, a title string and an expanded flag. The constructor stores three of
 * its five view arguments after calling ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.profile.FavoritePassengerViewModel;

public abstract class CollapsingFormBinding2 extends ViewDataBinding {

    @Bindable
    protected FavoritePassengerViewModel filter;
    @Bindable
    protected String title;
    /**
     * A primitive boolean, so the header reads as not expanded until a subclass sets the value.
     */
    @Bindable
    protected boolean expanded;


    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final TitleTextBinding viewState;


    /**
     * appBar receives the appTicketAnchoringLive argument and backIcon receives imageViewBack; the
     * collapsing toolbar and toolbar are taken in but not kept as fields.
     */
    protected CollapsingFormBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appTicketAnchoringLive, CollapsingToolbarLayout collapsingToolbar, AppCompatImageView imageViewBack, Toolbar toolbar, TitleTextBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.appBar = appTicketAnchoringLive;
        this.backIcon = imageViewBack;
        this.viewState = toolbarLayout;


    }

}
