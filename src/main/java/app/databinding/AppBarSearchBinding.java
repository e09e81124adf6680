/*
 * Holds typed references to the views of a search screen, namely an app bar, a text input, clear
 * and back icons, a result list, an empty-state layout, a container and two text views, plus two
 * bindable variables. The constructor hands the binding component, root view and local field count
 * to ViewDataBinding first, as Java requires, and then copies view arguments into final fields. A
 * subclass supplies the setters for the currency item model and the loading state, and those
 * setters are the only way shown to fill the two protected variables.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.currency.CurrencyItemViewModel;

public abstract class AppBarSearchBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatEditText searchInput;

  public final AppCompatImageView clearIcon;

  public final AppCompatImageView backIcon;

  public final RecyclerView resultList;

  public final RelativeLayout emptyLayout;

  public final CoordinatorLayout container;

  public final AppCompatTextView titleText;

  public final AppCompatTextView hintText;

  /**
   * Starts null, because the constructor never assigns it. Only subclass code, such as the
   * setSearchModel implementation, gives it a value.
   */
  protected CurrencyItemViewModel searchModel;

  protected ObservableInt loadingState;

  protected AppBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppBarLayout appBar, CollapsingToolbarLayout toolbar,
      AppCompatEditText searchInput, AppCompatImageView clearIcon, AppCompatImageView backIcon,
      RecyclerView resultList, RelativeLayout emptyLayout, CoordinatorLayout container,
      AppCompatTextView titleText, AppCompatTextView hintText, Toolbar toolbarCompat,
      AppCompatTextView messageText, View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.searchInput = searchInput;
    this.clearIcon = clearIcon;
    this.backIcon = backIcon;
    this.resultList = resultList;
    this.emptyLayout = emptyLayout;
    this.container = container;
    this.titleText = titleText;
    // hintText receives the argument passed as messageText, not the one passed as hintText.
    // Reordering arguments at the call site therefore changes which view this field reaches.
    this.hintText = messageText;
  }

  public abstract void setSearchModel(CurrencyItemViewModel searchModel);

  /**
   * ObservableInt is taken as given; the subclass decides how it affects the views.
   */
  public abstract void setLoadingState(ObservableInt loadingState);
}
