/*
 * Binds a form shown under an app bar: a submit button, two clearable inputs, a logo, a form
 * layout, a list, three text views and a divider, with one observable loading state as its only
 * bindable variable. The constructor passes the root to ViewDataBinding first and then copies
 * chosen view arguments into final fields. The subclass implements setLoadingState.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public abstract class CollapsingFormBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton submitButton;

  public final ClearAbleTextInputEditText firstInput;

  public final ClearAbleTextInputEditText secondInput;

  public final AppCompatImageView logoImage;

  public final LinearLayout formLayout;

  public final RecyclerView recyclerView;

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  public final AppCompatTextView footerText;

  public final View dividerView;

  /**
   * Null until the subclass's setLoadingState implementation stores a value, because nothing in
   * this class assigns it.
   */
  protected ObservableInt loadingState;

  protected CollapsingFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton submitButton, CollapsingToolbarLayout toolbar,
      ClearAbleTextInputEditText firstInput, ClearAbleTextInputEditText secondInput,
      AppCompatImageView logoImage, LinearLayout formLayout, NestedScrollView scrollView,
      RecyclerView recyclerView, AppCompatTextView labelText, AppCompatTextView itemText,
      AppCompatTextView footerText, Toolbar toolbarCompat, AppCompatTextView messageText,
      AppCompatTextView subtitleText, AppCompatTextView footerMessage, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.logoImage = logoImage;
    this.formLayout = formLayout;
    this.recyclerView = recyclerView;
    this.labelText = labelText;
    // valueText is taken from the messageText argument and footerText from footerMessage, not from
    // the itemText and footerText arguments. Reordering call-site arguments changes which views
    // these fields reach.
    this.valueText = messageText;
    this.footerText = footerMessage;
    // dividerView points at the argument passed as dividerBottom, not at dividerTop.
    this.dividerView = dividerBottom;
  }

  public abstract void setLoadingState(ObservableInt loadingState);
}
