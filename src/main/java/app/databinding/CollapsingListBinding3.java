/*
 * Base binding for a searchable list under a collapsing app bar. It exposes the app bar, the
 * collapsing toolbar, a search field, a filter RecyclerView, two included bindings and a title
 * text view. It carries a GstListViewModel and a FavoritePassengerViewModel, but only the latter
 * has a setter declared here.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.profile.FavoritePassengerViewModel;
import gst.GstListViewModel;

public abstract class CollapsingListBinding3 extends ViewDataBinding {
  public final AppCompatImageView acViewDown;

  public final AppBarLayout appbar;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextFieldsBinding include30;

  public final RecyclerView rcViewFilter;

  public final AppCompatEditText searchInput;

  public final TitleTextBinding titleHeading;

  public final AppCompatTextView txtSearchTitle;

  /**
   * No setter is declared for this model, so only subclass code can assign it.
   */
  protected GstListViewModel mAdapterModel;

  protected FavoritePassengerViewModel mListModel;

  /**
   * Every view argument except toolbar is kept under its own name; the Toolbar is dropped.
   */
  protected CollapsingListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView acViewDown, AppBarLayout appbar,
      CollapsingToolbarLayout collapsingToolbar, TextFieldsBinding include30,
      RecyclerView rcViewFilter, AppCompatEditText searchInput, Toolbar toolbar,
      TitleTextBinding titleHeading, AppCompatTextView txtSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acViewDown = acViewDown;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.include30 = include30;
    this.rcViewFilter = rcViewFilter;
    this.searchInput = searchInput;
    this.titleHeading = titleHeading;
    this.txtSearchTitle = txtSearchTitle;
  }

  /**
   * Abstract; the subclass decides whether mListModel holds the value.
   */
  public abstract void setListModel(FavoritePassengerViewModel listModel);
}
