/*
 * Exposes twelve text views of a flight details layout under fields named for flight data, and
 * holds a FlightDetailsModel for a subclass to bind. The constructor takes the layout's views in
 * parameter order and stores a chosen subset. What each field shows depends on which parameter it
 * is wired to, not on its name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;

public abstract class FlightDetailsBinding4 extends ViewDataBinding {
  public final AppCompatTextView arrivalTimeText;

  public final AppCompatTextView checkInCloseTimeText;

  public final AppCompatTextView departureDateText;

  public final AppCompatTextView departureTimeText;

  public final AppCompatTextView flightNumberText;

  public final AppCompatTextView fromStationText;

  public final AppCompatTextView destinationText;

  public final AppCompatTextView originText;

  public final AppCompatTextView layoverText;

  public final AppCompatTextView durationText;

  public final AppCompatTextView toStationText;

  public final AppCompatTextView aircraftText;

  /**
   * No setter or getter is declared in this class, so a subclass must assign and read this model.
   */
  protected FlightDetailsModel mFlightDetails;

  protected FlightDetailsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView airlineIcon, LinearLayout llBaggage, LinearLayout llDepartureArrival,
      LinearLayout llDestination, RelativeLayout llMeal, RelativeLayout llPlaneAirportArrow,
      AppCompatTextView llPlaneAirportTop, AppCompatTextView ticketNumber,
      AppCompatTextView tvAirline, AppCompatTextView tvAirlineName,
      AppCompatTextView tvArrivalAirportCode,
      AppCompatTextView tvArrivalTime, AppCompatTextView tvArrivalTitle,
      AppCompatTextView tvBaggage, AppCompatTextView tvBaggageCount,
      AppCompatTextView tvBaggageTitle, AppCompatTextView tvCode,
      AppCompatTextView tvDepartureAirportCode, AppCompatTextView tvDepartureTime,
      AppCompatTextView tvDepartureTitle, AppCompatTextView tvDuration, AppCompatTextView tvMeal,
      AppCompatTextView tvMealCount, AppCompatTextView tvMealTitle, View vExtraBaggageView,
      View vMealBaggageView) {
    // The fields carry the names FlightLayoverBinding binds; the parameters keep the layout's
    // ids. Because many parameters share the AppCompatTextView type, a swapped argument at the
    // call site would compile without error.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalTimeText = tvArrivalTime;
    // For example, checkInCloseTimeText is whatever view is passed as tvArrivalAirportCode, and
    // departureDateText is whatever is passed as tvArrivalTitle; to change what a field shows,
    // change which parameter it takes here.
    this.checkInCloseTimeText = tvArrivalAirportCode;
    this.departureDateText = tvArrivalTitle;
    this.departureTimeText = tvDepartureTime;
    // flightNumberText, fromStationText, destinationText and originText come from the baggage
    // count, baggage title, code and departure airport code parameters, in that order.
    this.flightNumberText = tvBaggageCount;
    this.fromStationText = tvBaggageTitle;
    this.destinationText = tvCode;
    this.originText = tvDepartureAirportCode;
    // layoverText takes tvBaggage, toStationText takes tvDepartureTitle and aircraftText takes
    // tvMeal, so only arrivalTimeText, departureTimeText and durationText match their parameter
    // names.
    this.layoverText = tvBaggage;
    this.durationText = tvDuration;
    this.toStationText = tvDepartureTitle;
    this.aircraftText = tvMeal;
  }
}
