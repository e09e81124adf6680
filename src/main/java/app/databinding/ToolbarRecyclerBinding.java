/*
 * Exposes a notification list screen: a header image inside a collapsing app bar, an item list,
 * and two included panels reached through TextFieldsBinding and TitleTextBinding. A
 * NotificationListViewModel is supplied through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.notification.NotificationListViewModel;

public abstract class ToolbarRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView headerImage;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * summaryPanel and footerPanel are child bindings; their views are reached through them, not
     * through this class.
     */
    @NonNull
    public final TextFieldsBinding summaryPanel;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final TitleTextBinding footerPanel;

    @Bindable
    protected NotificationListViewModel viewModel;

    /**
     * Only the toolbar is dropped; the six other arguments become fields.
     */
    protected ToolbarRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView headerImage, AppBarLayout appBar,
        CollapsingToolbarLayout collapsingToolbar, TextFieldsBinding summaryPanel,
        RecyclerView itemList, Toolbar toolbar, TitleTextBinding footerPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerImage = headerImage;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.summaryPanel = summaryPanel;
        this.itemList = itemList;
        this.footerPanel = footerPanel;
    }

    /**
     * Accepts null to clear the view model.
     */
    public abstract void setViewModel(@Nullable NotificationListViewModel viewModel);

}
