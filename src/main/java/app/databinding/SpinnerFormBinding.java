/*
 * Abstract binding holder for a seat picker form: add and minus icons, a third icon, a
 * RelativeLayout picker, two AppCompatSpinners and six text views. A SeatSelectionViewModel
 * arrives through the one abstract setter. Each stored field takes the constructor argument of the
 * same name, so views must be passed in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

public abstract class SpinnerFormBinding extends ViewDataBinding {

  protected SeatSelectionViewModel formViewModel;

  /**
   * Both controls are image views, not Button widgets, so click handling is attached to an
   * AppCompatImageView.
   */
  public final AppCompatImageView addButton;

  public final AppCompatImageView minusButton;

  public final AppCompatImageView thirdIcon;

  public final RelativeLayout pickerLayout;

  public final AppCompatSpinner mileNorSpinner;

  public final AppCompatSpinner tripleSeatSpinner;

  public final AppCompatTextView countText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView hintText;

  public final AppCompatTextView errorText;

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  protected SpinnerFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText, AppCompatTextView footerText, AppCompatImageView addButton,
      AppCompatImageView minusButton, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon,
      AppCompatImageView fifthIcon, AppCompatImageView sixthIcon, AppCompatImageView seventhIcon,
      AppCompatImageView eighthIcon, RelativeLayout pickerLayout, AppCompatSpinner mileNorSpinner,
      AppCompatSpinner tripleSeatSpinner, AppCompatTextView countText, AppCompatTextView subtitleText,
      AppCompatTextView hintText, AppCompatTextView errorText, AppCompatTextView labelText,
      AppCompatTextView valueText) {
    // Java requires the super call first; it hands ViewDataBinding the binding component, root
    // view and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.thirdIcon = thirdIcon;
    this.pickerLayout = pickerLayout;
    // mileNorSpinner and tripleSeatSpinner follow parameter order, so swapping those arguments
    // swaps the fields.
    this.mileNorSpinner = mileNorSpinner;
    this.tripleSeatSpinner = tripleSeatSpinner;
    // The six text views share one type, so, like the spinners, they are told apart only by
    // argument position.
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so subclasses decide how the view model is stored and applied to the views.
   */
  public abstract void setFormViewModel(SeatSelectionViewModel formViewModel);

}
