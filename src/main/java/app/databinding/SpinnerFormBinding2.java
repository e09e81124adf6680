package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

/**
 * Binding for a seat-selection spinner form. Several parameters are stored under different field
 * names, and the two text views plus dropDownOnailingError5 and dropDownOnailingError6 are not
 * kept at all.
 */
public abstract class SpinnerFormBinding2 extends ViewDataBinding {
  public final RelativeLayout container;

  public final AppCompatSpinner mileNorSpinner;

  public final AppCompatSpinner tripleSeatSpinner;

  public final AppCompatTextView countText;

  public final AppCompatTextView seatDataTitle;

  public final AppCompatTextView selectSeatError;

  public final AppCompatTextView selectSeatErrorSecond;

  public final AppCompatImageView seperator;

  public final AppCompatImageView seperatorError;

  public final AppCompatImageView addButton;

  public final AppCompatImageView minusButton;

  public final AppCompatTextView spinnerPassengerErrMessage;

  public final AppCompatTextView spinnerTitle;

  protected SeatSelectionViewModel mFormModel;

  protected SpinnerFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dropDownIcon, AppCompatTextView dropDownOnailingError,
      AppCompatImageView dropDownOnailing, AppCompatImageView dropDownOnailingError2,
      AppCompatImageView dropDownOnailingError3, AppCompatImageView dropDownOnailingError4,
      AppCompatImageView dropDownOnailingError5, AppCompatImageView dropDownOnailingError6,
      RelativeLayout container, AppCompatSpinner mileNorSpinner, AppCompatSpinner tripleSeatSpinner,
      AppCompatTextView countText, AppCompatTextView seatDataTitle,
      AppCompatTextView selectSeatError, AppCompatTextView selectSeatErrorSecond,
      AppCompatTextView spinnerPassengerErrMessage, AppCompatTextView spinnerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mileNorSpinner = mileNorSpinner;
    this.tripleSeatSpinner = tripleSeatSpinner;
    this.countText = countText;
    this.seatDataTitle = seatDataTitle;
    this.selectSeatError = selectSeatError;
    this.selectSeatErrorSecond = selectSeatErrorSecond;
    // seperator and seperatorError take the third and fourth error image parameters. Reordering
    // those arguments would silently swap which images these fields point to.
    this.seperator = dropDownOnailingError3;
    this.seperatorError = dropDownOnailingError4;
    // addButton is fed from dropDownOnailing, and minusButton from
    // dropDownOnailingError2. This is a different image from the similarly named text parameter
    // dropDownOnailingError.
    this.addButton = dropDownOnailing;
    this.minusButton = dropDownOnailingError2;
    this.spinnerPassengerErrMessage = spinnerPassengerErrMessage;
    this.spinnerTitle = spinnerTitle;
  }

  public abstract void setFormModel(SeatSelectionViewModel formModel);
}
