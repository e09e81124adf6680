/*
 * Exposes a search screen: an app bar, a coordinator layout, a RecyclerView list, a search edit
 * field and two icons. A CityListViewModel is declared bindable and is set through the abstract
 * setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.home.CityListViewModel;

public abstract class SearchAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final AppCompatImageView endIcon;

  @Bindable
  protected CityListViewModel model;

  protected SearchAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView listView, CoordinatorLayout coordinator,
      AppCompatEditText searchInput, AppCompatTextView titleText, AppCompatImageView startIcon,
      AppCompatImageView endIcon, Toolbar toolbar) {
    // Eight views arrive in fixed order. The title text and toolbar have no field, and the other
    // six keep their parameter names as field names.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.listView = listView;
    this.coordinator = coordinator;
    this.searchInput = searchInput;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
  }

  public abstract void setModel(@Nullable CityListViewModel model);
}
