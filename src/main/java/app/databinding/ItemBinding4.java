/*
 * Exposes the image, text and divider views of one seat selection item row, with two view-model
 * variables and a row position held for a concrete subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.seatselection.PassengerSeatViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class ItemBinding4 extends ViewDataBinding {
  public final AppCompatImageView airplaneImage;

  public final AppCompatTextView barTitle;

  public final AppCompatTextView barType;

  public final AppCompatImageView closeIcon;

  public final View divider;

  public final AppCompatImageView rightIcon;

  public final AppCompatTextView segmentDesc;

  public final AppCompatTextView seperator;

  public final AppCompatTextView seperatorText;

  protected SeatSelectionViewModel2 mItemModel;

  protected PassengerSeatViewModel mItemViewModel;

  protected int mPosition;

  /**
   * The parameters list the three images, then the six texts, then the divider, which differs from
   * the field order. Callers must follow the parameter order, and because several parameters share
   * a type, a misplaced argument still compiles.
   */
  protected ItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView airplaneImage, AppCompatImageView closeIcon,
      AppCompatImageView rightIcon, AppCompatTextView barTitle, AppCompatTextView barType,
      AppCompatTextView segmentDesc, AppCompatTextView seperator,
      AppCompatTextView seperatorText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airplaneImage = airplaneImage;
    this.barTitle = barTitle;
    this.barType = barType;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.rightIcon = rightIcon;
    this.segmentDesc = segmentDesc;
    this.seperator = seperator;
    this.seperatorText = seperatorText;
  }
}
