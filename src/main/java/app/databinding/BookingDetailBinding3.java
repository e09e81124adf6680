/*
 * Abstract binding holder for a booking detail row. It exposes a trip-type icon and ten text views
 * as final fields, and keeps a BookingDetailsModel, an IndexPairListener handler and a row
 * position as protected state for subclasses. Fields are filled once in the constructor from
 * parameters named differently from the fields, so that mapping decides which view each field
 * refers to.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.topup.model.IndexPairListener;
import in.solsavia.android.data.local.myBookings.model.BookingDetailsModel;

public abstract class BookingDetailBinding3 extends ViewDataBinding {

  protected BookingDetailsModel bookingDetails;

  protected IndexPairListener mHandler;

  /**
   * Defaults to 0, and no setter is declared here for it or for the handler.
   */
  protected int mPosition;

  public final AppCompatImageView ivTripType;

  public final AppCompatTextView txvArrivalStationName;

  public final AppCompatTextView txvBookingRoute;

  public final AppCompatTextView txvFlightDate;

  public final AppCompatTextView txvFlightCheckInTime;

  public final AppCompatTextView txvNoOfPassengers;

  public final AppCompatTextView txvNoOfMeal;

  public final AppCompatTextView txvNoOfBaggage;

  public final AppCompatTextView txvBookingPnr;

  public final AppCompatTextView txvPrice;

  public final AppCompatTextView txvReturn;

  /**
   * root, headerText, labelText and both dividers are accepted but not stored.
   */
  protected BookingDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusIcon, View root, AppCompatTextView headerText,
      AppCompatTextView pnrText, AppCompatTextView routeText, AppCompatTextView dateText,
      AppCompatTextView timeText, AppCompatTextView passengerText, AppCompatTextView seatText,
      AppCompatTextView mealText, AppCompatTextView baggageText, AppCompatTextView labelText,
      AppCompatTextView priceText, AppCompatTextView refundText, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    // pnrText goes to txvArrivalStationName, seatText to txvNoOfMeal, mealText to txvNoOfBaggage
    // and baggageText to txvBookingPnr. Reordering the parameters changes which view each field
    // names.
    this.ivTripType = statusIcon;
    this.txvArrivalStationName = pnrText;
    this.txvBookingRoute = routeText;
    this.txvFlightDate = dateText;
    this.txvFlightCheckInTime = timeText;
    this.txvNoOfPassengers = passengerText;
    this.txvNoOfMeal = seatText;
    this.txvNoOfBaggage = mealText;
    this.txvBookingPnr = baggageText;
    this.txvPrice = priceText;
    this.txvReturn = refundText;
  }

}
