/*
 * Holds eleven text views for one journey of a booking and three variables: the Journey_ shown, a
 * ResultListener and an int position. No setters are declared here, so a subclass assigns them.
 * Each text field is filled from a constructor argument by position rather than by name.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

import app.util.ResultListener;

public abstract class JourneyDetailBinding4 extends ViewDataBinding {
  public final AppCompatTextView journeyPnr;

  public final AppCompatTextView journeyDestinationStation;

  public final AppCompatTextView journeyArrivalDate;

  public final AppCompatTextView journeyDestination;

  public final AppCompatTextView journeyArrivalTime;

  public final AppCompatTextView journeyOriginStation;

  public final AppCompatTextView journeyDepartureDate;

  public final AppCompatTextView journeyOrigin;

  public final AppCompatTextView journeyDepartureTime;

  public final AppCompatTextView journeyDuration;

  public final AppCompatTextView journeyFlight;

  protected Journey_ journey;

  protected ResultListener mListener;

  /**
   * Holds 0 until a subclass assigns it; journey and mListener stay null until then.
   */
  protected int mPosition;

  /**
   * The relative layout sits second in the argument list but is not stored, and neither is the
   * divider.
   */
  protected JourneyDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvJourneyOrigin, RelativeLayout journeyLayout,
      AppCompatTextView tvJourneyDestination, AppCompatTextView tvJourneyDate,
      AppCompatTextView tvJourneyTime, AppCompatTextView tvJourneyFlight,
      AppCompatTextView tvJourneyDuration, AppCompatTextView tvJourneyClass,
      AppCompatTextView tvJourneyStatus, AppCompatTextView tvJourneyFare,
      AppCompatTextView tvJourneyBaggage, AppCompatTextView tvJourneyNotes, View div) {
    // The argument order drives the mapping: the first text argument, tvJourneyOrigin, becomes
    // journeyPnr, tvJourneyTime becomes journeyDestination, and the last, tvJourneyNotes, becomes
    // journeyFlight. Renaming or reordering these assignments by argument name would bind
    // different views.
    super(_bindingComponent, _root, _localFieldCount);
    this.journeyPnr = tvJourneyOrigin;
    this.journeyDestinationStation = tvJourneyDestination;
    this.journeyArrivalDate = tvJourneyDate;
    this.journeyDestination = tvJourneyTime;
    this.journeyArrivalTime = tvJourneyFlight;
    this.journeyOriginStation = tvJourneyDuration;
    this.journeyDepartureDate = tvJourneyClass;
    this.journeyOrigin = tvJourneyStatus;
    this.journeyDepartureTime = tvJourneyFare;
    this.journeyDuration = tvJourneyBaggage;
    this.journeyFlight = tvJourneyNotes;
  }
}
