/*
 * Gives typed access to a collapsing-toolbar screen that has a search field, two lists and several
 * status texts. It also carries a BaseViewModelHost and an ObservableInt data source. The
 * constructor takes sixteen views by position and stores twelve of them, several under new names.
 * The two bindable values go in through abstract setters whose bodies a concrete subclass
 * supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.ui.stationsearch.BaseViewModelHost;

public abstract class CollapsingListBinding extends ViewDataBinding {
    protected CollapsingListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, FrameLayout listContainer, View contentDivider, AppCompatEditText searchText, AppCompatImageView microphoneIcon, AppCompatImageView leadingIcon, RecyclerView listView, RecyclerView footerListView, CoordinatorLayout coordinatorLayout, AppCompatTextView titleText, AppCompatTextView messageText, AppCompatTextView footerText, AppCompatTextView emptyMessageText, Toolbar headerToolbar, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.divider = contentDivider;
        this.searchInput = searchText;
        // clearIcon takes leadingIcon, not microphoneIcon, the argument just before it; both are
        // AppCompatImageView, so swapping them compiles silently.
        this.clearIcon = leadingIcon;
        // listView feeds primaryList and footerListView feeds secondaryList; both are
        // RecyclerView, so only the argument order decides which list is which.
        this.primaryList = listView;
        this.secondaryList = footerListView;
        this.coordinatorLayout = coordinatorLayout;
        this.titleText = titleText;
        // messageText, footerText and emptyMessageText become subtitleText, countText and
        // emptyText, in that order.
        this.subtitleText = messageText;
        this.countText = footerText;
        this.emptyText = emptyMessageText;
        this.footerDivider = footerDivider;
    }

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final RecyclerView primaryList;
    @NonNull
    public final RecyclerView secondaryList;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView countText;
    @NonNull
    public final AppCompatTextView emptyText;
    @NonNull
    public final View footerDivider;

    @Bindable
    protected BaseViewModelHost listViewModel;
    /**
     * The ObservableInt type is used as it stands.
     */
    @Bindable
    protected ObservableInt dataSource;

    public abstract void setListViewModel(@Nullable BaseViewModelHost listViewModel);

    /**
     * Takes the ObservableInt holder itself rather than a plain int, and the parameter is marked
     * as accepting null.
     */
    public abstract void setDataSource(@Nullable ObservableInt dataSource);

}
