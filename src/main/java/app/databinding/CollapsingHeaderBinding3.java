/*
 * Describes a collapsing header screen: an app bar with a collapsing toolbar, a logo, a title, an
 * expandable list and two nested sections typed as other binding classes. It declares a bindable
 * FavoritePassengersViewModel and a bindable FavoritePassengerViewModel, neither with a setter in
 * this class. The constructor stores seven of its eight view arguments in public final fields,
 * keeping the parameter names as field names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import android.widget.ExpandableListView;

import app.passenger.FavoritePassengersViewModel;
import app.profile.FavoritePassengerViewModel;

public abstract class CollapsingHeaderBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingBar;

  @NonNull
  public final ExpandableListView expandableList;

  /**
   * Typed as the TextFieldsBinding class rather than as a view; sectionTwo below is likewise a
   * TitleTextBinding object instead of a widget.
   */
  @NonNull
  public final TextFieldsBinding sectionOne;

  @NonNull
  public final TitleTextBinding sectionTwo;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected FavoritePassengersViewModel headerModel;

  @Bindable
  protected FavoritePassengerViewModel footerModel;

  protected CollapsingHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logoView, AppBarLayout appBar, CollapsingToolbarLayout collapsingBar,
      ExpandableListView expandableList, TextFieldsBinding sectionOne, Toolbar toolbar,
      TitleTextBinding sectionTwo, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.appBar = appBar;
    this.collapsingBar = collapsingBar;
    this.expandableList = expandableList;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.titleView = titleView;
  }
}
