/*
 * Abstract binding holder for a form with three ClearAbleTextInputEditText inputs, title and hint
 * texts, close and search icons, two spaces and a container. It keeps an AddPassengerViewModel and
 * a tab index as protected state, set through abstract setters. Each stored field takes the
 * constructor argument of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

public abstract class SearchFormBinding4 extends ViewDataBinding {

  protected AddPassengerViewModel viewModel;

  /**
   * Starts at 0 until setTabIndex runs.
   */
  protected int tabIndex;

  public final LinearLayout container;

  public final AppCompatTextView titleText;

  public final AppCompatImageView closeIcon;

  /**
   * Origin, destination and date inputs share one type, so only the constructor's argument order
   * tells them apart.
   */
  public final ClearAbleTextInputEditText originInput;

  public final AppCompatTextView hintText;

  public final AppCompatImageView searchIcon;

  public final Space topSpace;

  public final Space bottomSpace;

  public final ClearAbleTextInputEditText destinationInput;

  public final ClearAbleTextInputEditText dateInput;

  protected SearchFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatTextView titleText, AppCompatImageView closeIcon,
      ClearAbleTextInputEditText originInput, AppCompatTextView labelText, View separator,
      Barrier barrier, LinearLayout inputLayout, AppCompatTextView hintText,
      AppCompatImageView searchIcon, Space topSpace, Space bottomSpace,
      ClearAbleTextInputEditText destinationInput, ClearAbleTextInputEditText dateInput,
      AppCompatTextView helpText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.originInput = originInput;
    this.hintText = hintText;
    this.searchIcon = searchIcon;
    this.topSpace = topSpace;
    this.bottomSpace = bottomSpace;
    this.destinationInput = destinationInput;
    this.dateInput = dateInput;
  }

  /**
   * Named setViewState while the protected field is viewModel; the abstract signature leaves
   * storing the value to the subclass.
   */
  public abstract void setViewState(AddPassengerViewModel viewState);

  public abstract void setTabIndex(int tabIndex);

}
