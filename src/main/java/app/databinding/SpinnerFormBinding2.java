/*
 * Exposes a form row bound to a SeatSelectionViewModel through the abstract setFormModel: a
 * container, two spinners, a count text, five labels and four images used as trailing icons and as
 * add and minus buttons. The constructor takes seventeen views after the base arguments and stores
 * thirteen of them. Which image each field points to is fixed only by argument position.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

public abstract class SpinnerFormBinding2 extends ViewDataBinding {
  public final RelativeLayout container;

  public final AppCompatSpinner mileNorSpinner;

  public final AppCompatSpinner tripleSeatSpinner;

  public final AppCompatTextView countText;

  public final AppCompatTextView labelTwo;

  public final AppCompatTextView labelThree;

  public final AppCompatTextView labelFour;

  public final AppCompatImageView trailingIconOne;

  public final AppCompatImageView trailingIconTwo;

  public final AppCompatImageView addButton;

  public final AppCompatImageView minusButton;

  public final AppCompatTextView labelFive;

  public final AppCompatTextView labelSix;

  protected SeatSelectionViewModel mFormModel;

  /**
   * The eight leading parameters are two text views followed by six images. Only the first four
   * images are stored below; the two text views and the fifth and sixth images get no field.
   */
  protected SpinnerFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dropDownIcon, AppCompatTextView dropDownOnailingError,
      AppCompatImageView dropDownOnailing, AppCompatImageView dropDownOnailingError2,
      AppCompatImageView dropDownOnailingError3, AppCompatImageView dropDownOnailingError4,
      AppCompatImageView dropDownOnailingError5, AppCompatImageView dropDownOnailingError6,
      RelativeLayout container, AppCompatSpinner mileNorSpinner, AppCompatSpinner tripleSeatSpinner,
      AppCompatTextView countText, AppCompatTextView labelTwo,
      AppCompatTextView labelThree, AppCompatTextView labelFour,
      AppCompatTextView labelFive, AppCompatTextView labelSix) {
    super(_bindingComponent, _root, _localFieldCount);
    // These seven fields, and labelFive and labelSix below, take the parameter of the same name.
    this.container = container;
    this.mileNorSpinner = mileNorSpinner;
    this.tripleSeatSpinner = tripleSeatSpinner;
    this.countText = countText;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    // trailingIconOne and trailingIconTwo take the third and fourth error image parameters. Reordering
    // those arguments would silently swap which images these fields point to.
    this.trailingIconOne = dropDownOnailingError3;
    this.trailingIconTwo = dropDownOnailingError4;
    // addButton is fed from dropDownOnailing, and minusButton from
    // dropDownOnailingError2. This is a different image from the similarly named text parameter
    // dropDownOnailingError.
    this.addButton = dropDownOnailing;
    this.minusButton = dropDownOnailingError2;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
  }

  /**
   * Abstract, so the effect on mFormModel depends on the implementing subclass.
   */
  public abstract void setFormModel(SeatSelectionViewModel formModel);
}
