/*
 * Abstract data-binding base for a screen with a collapsing app bar, a search field with its icon,
 * a result list and an empty-state text. The constructor receives ten views and keeps six of them
 * as public final fields. The collapsing toolbar, relative layout, toolbar and second text view
 * are not stored. Subclasses implement the two setters, which push a search view model and an
 * observable header value into the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.payment.OtherBanksViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class AppBarSearchBinding2 extends ViewDataBinding {
    @Bindable
    protected OtherBanksViewModel mSearchModel;
    @Bindable
    protected androidx.databinding.ObservableInt mHeaderData;
    public final AppBarLayout appBar;
    public final AppCompatEditText searchField;
    public final AppCompatImageView searchIcon;
    public final RecyclerView resultList;
    public final CoordinatorLayout coordinator;
    public final AppCompatTextView emptyText;

    /**
     * Arguments are matched by position, not by name. Reordering parameters of the same type would
     * attach the wrong view to a field and still compile.
     */
    protected AppBarSearchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbarlayout,
            AppCompatEditText searchField, AppCompatImageView searchIcon, RecyclerView resultList,
            RelativeLayout relativeLayout, CoordinatorLayout coordinator, Toolbar toolbar, AppCompatTextView emptyText, AppCompatTextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.resultList = resultList;
        this.coordinator = coordinator;
        this.emptyText = emptyText;
    }

    public abstract void setSearchModel(@Nullable OtherBanksViewModel searchModel);

    public abstract void setHeaderData(@Nullable androidx.databinding.ObservableInt headerData);
}
