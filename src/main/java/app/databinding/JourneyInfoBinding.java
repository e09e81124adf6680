/*
 * Binds one journey segment to a Journey_ model and a round-trip flag, and exposes ten text views
 * for times, airports, dates, status, class and baggage. The field names differ from the parameter
 * names, so which view a field points at depends only on argument position. The RelativeLayout
 * container and the line view are received but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

public abstract class JourneyInfoBinding extends ViewDataBinding {
  @Bindable
  protected Journey_ mJourneyModel;

  @Bindable
  protected boolean mIsRoundTrip;

  @NonNull
  public final AppCompatTextView departureTime;

  @NonNull
  public final AppCompatTextView arrivalTime;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final AppCompatTextView airportFrom;

  @NonNull
  public final AppCompatTextView airportTo;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView arrivalDateText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView classText;

  @NonNull
  public final AppCompatTextView baggageText;

  /**
   * Arguments map to fields in this order: departureText to departureTime, stopText to
   * arrivalTime, durationValue to durationText, fromDepartAirport to airportFrom, toArrivalAirport
   * to airportTo, journeyDateText to dateText, arrivalDate to arrivalDateText, departureDate to
   * statusText, aircraftText to classText, and departureDepartAirport to baggageText.
   */
  protected JourneyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, AppCompatTextView departureText, AppCompatTextView stopText,
      AppCompatTextView durationValue, AppCompatTextView fromDepartAirport,
      AppCompatTextView toArrivalAirport, AppCompatTextView journeyDateText, AppCompatTextView arrivalDate,
      AppCompatTextView departureDate, AppCompatTextView aircraftText, AppCompatTextView departureDepartAirport,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departureTime = departureText;
    this.arrivalTime = stopText;
    this.durationText = durationValue;
    this.airportFrom = fromDepartAirport;
    this.airportTo = toArrivalAirport;
    this.dateText = journeyDateText;
    this.arrivalDateText = arrivalDate;
    this.statusText = departureDate;
    this.classText = aircraftText;
    this.baggageText = departureDepartAirport;
  }
}
