/*
 * Abstract data-binding base for a screen with a collapsing app bar, a header icon, a
 * RecyclerView, a subtitle and two nested bindings. It holds a favourite-passenger view model and
 * a feed model as bindable properties, with an abstract setter only for the feed model. Seven of
 * the eight constructor arguments are kept, and the toolbar is not.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.feed.FeedModel;
import app.profile.FavoritePassengerViewModel;

public abstract class ToolbarListBinding2 extends ViewDataBinding {
    @Bindable
    protected FavoritePassengerViewModel mScreenModel;
    @Bindable
    protected FeedModel mFeedModel;
    public final AppCompatImageView headerIcon;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingBar;
    /**
     * itemModel and itemView hold binding objects rather than views. Their own views and variables
     * are reached through these fields.
     */
    public final TextFieldsBinding itemModel;
    public final RecyclerView itemList;
    public final TitleTextBinding itemView;
    public final AppCompatTextView subtitle;

    protected ToolbarListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView headerIcon, AppBarLayout appBar, CollapsingToolbarLayout collapsingBar,
            TextFieldsBinding itemModel, RecyclerView itemList, Toolbar toolbar, TitleTextBinding itemView, final AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerIcon = headerIcon;
        this.appBar = appBar;
        this.collapsingBar = collapsingBar;
        this.itemModel = itemModel;
        this.itemList = itemList;
        this.itemView = itemView;
        this.subtitle = subtitle;
    }

    public abstract void setFeedModel(@Nullable FeedModel feedModel);
}
