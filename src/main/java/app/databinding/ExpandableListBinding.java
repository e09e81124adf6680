/*
 * Exposes a collapsing-toolbar screen built around two expandable lists, a platform
 * ExpandableListView and a CustomExpandableListView, plus an image, a nested scroll view and a
 * title. Three fields hold bindings of included layouts, ThreeTextBinding, ShimmerBinding2 and
 * TwoTextBinding, so their inner views are reached through those objects. An
 * AddPassengerViewModel2 and an expanded flag are supplied through separate abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.ui.widgets.CustomExpandableListView;

import app.passenger2.AddPassengerViewModel2;

public abstract class ExpandableListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ExpandableListView expandableList;

    @NonNull
    public final CustomExpandableListView customList;

    /**
     * headerView, footerView and emptyView are child bindings, not views; reach the views of those
     * included layouts through the child binding's own fields.
     */
    @NonNull
    public final ThreeTextBinding headerView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ShimmerBinding2 footerView;

    @NonNull
    public final TwoTextBinding emptyView;

    @NonNull
    public final AppCompatTextView titleText;

    @Bindable
    protected AddPassengerViewModel2 model;

    /**
     * A primitive boolean, so it is false until setExpanded is called.
     */
    @Bindable
    protected boolean expanded;

    /**
     * Only the toolbar argument is discarded; the other ten become fields.
     */
    protected ExpandableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
        ExpandableListView expandableList, CustomExpandableListView customList,
        ThreeTextBinding headerView, AppCompatImageView imageView, NestedScrollView scrollView,
        ShimmerBinding2 footerView, Toolbar toolbar, TwoTextBinding emptyView,
        AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.expandableList = expandableList;
        this.customList = customList;
        this.headerView = headerView;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.footerView = footerView;
        this.emptyView = emptyView;
        this.titleText = titleText;
    }

    /**
     * Accepts null to clear the model; the expanded flag is set separately and is left unchanged.
     */
    public abstract void setModel(@Nullable AddPassengerViewModel2 model);

    public abstract void setExpanded(boolean expanded);

}
