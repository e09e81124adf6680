package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;

/**
 * Binding for one flight's details. The constructor receives about two dozen views but keeps only
 * the twelve text views declared as fields. The airline icon, the layouts, tvMeal's count and
 * title, and the separator views are dropped.
 */
public abstract class FlightDetailsBinding4 extends ViewDataBinding {
  public final AppCompatTextView tvArrivalAirportCode;

  public final AppCompatTextView tvArrivalTime;

  public final AppCompatTextView tvArrivalTitle;

  public final AppCompatTextView tvBaggage;

  public final AppCompatTextView tvBaggageCount;

  public final AppCompatTextView tvBaggageTitle;

  public final AppCompatTextView tvCode;

  public final AppCompatTextView tvDepartureAirportCode;

  public final AppCompatTextView tvDepartureTime;

  public final AppCompatTextView tvDepartureTitle;

  public final AppCompatTextView tvDuration;

  public final AppCompatTextView tvMeal;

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
    // Each assignment pairs a field with the parameter of the same name. Because many parameters
    // share the AppCompatTextView type, a swapped argument at the call site would compile without
    // error.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArrivalAirportCode = tvArrivalAirportCode;
    this.tvArrivalTime = tvArrivalTime;
    this.tvArrivalTitle = tvArrivalTitle;
    this.tvBaggage = tvBaggage;
    this.tvBaggageCount = tvBaggageCount;
    this.tvBaggageTitle = tvBaggageTitle;
    this.tvCode = tvCode;
    this.tvDepartureAirportCode = tvDepartureAirportCode;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDepartureTitle = tvDepartureTitle;
    this.tvDuration = tvDuration;
    this.tvMeal = tvMeal;
  }
}
