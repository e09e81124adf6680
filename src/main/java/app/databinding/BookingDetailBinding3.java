package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.topup.model.IndexPairListener;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;

/**
 * Abstract binding for a booking detail row with the model, listener and row index.
 */
public abstract class BookingDetailBinding3 extends ViewDataBinding {

  protected BookingDetailsModel bookingDetails;

  protected IndexPairListener bookingViewModel;

  /**
   * The row index carries no range check here.
   */
  protected int index;

  public final AppCompatImageView statusIcon;

  public final AppCompatTextView pnrText;

  public final AppCompatTextView routeText;

  public final AppCompatTextView dateText;

  public final AppCompatTextView timeText;

  public final AppCompatTextView passengerText;

  public final AppCompatTextView seatText;

  public final AppCompatTextView mealText;

  public final AppCompatTextView baggageText;

  public final AppCompatTextView priceText;

  public final AppCompatTextView refundText;

  /**
   * root, headerText, labelText and both dividers are accepted but not stored. The other text
   * views map to fields of the same name, so argument order must follow this signature.
   */
  protected BookingDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusIcon, View root, AppCompatTextView headerText,
      AppCompatTextView pnrText, AppCompatTextView routeText, AppCompatTextView dateText,
      AppCompatTextView timeText, AppCompatTextView passengerText, AppCompatTextView seatText,
      AppCompatTextView mealText, AppCompatTextView baggageText, AppCompatTextView labelText,
      AppCompatTextView priceText, AppCompatTextView refundText, View topDivider,
      View bottomDivider) {
    // The base class is constructed before views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.pnrText = pnrText;
    this.routeText = routeText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.passengerText = passengerText;
    this.seatText = seatText;
    this.mealText = mealText;
    this.baggageText = baggageText;
    this.priceText = priceText;
    this.refundText = refundText;
  }

}
