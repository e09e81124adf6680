package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

import app.util.ResultListener;

/**
 * Binding for one journey in a booking detail, holding the journey model, a result listener as
 * handler and the journey index.
 */
public abstract class JourneyDetailBinding4 extends ViewDataBinding {
  public final AppCompatTextView journeyOrigin;

  public final AppCompatTextView journeyDestination;

  public final AppCompatTextView journeyDate;

  public final AppCompatTextView journeyTime;

  public final AppCompatTextView journeyFlight;

  public final AppCompatTextView journeyDuration;

  public final AppCompatTextView journeyClass;

  public final AppCompatTextView journeyStatus;

  public final AppCompatTextView journeyFare;

  public final AppCompatTextView journeyBaggage;

  public final AppCompatTextView journeyNotes;

  protected Journey_ mJourney;

  protected ResultListener mJourneyHandler;

  protected int mJourneyIndex;

  /**
   * Each tv-prefixed argument maps to the field of the same name without the prefix. The relative
   * layout sits second in the argument list but is not stored, and neither is the divider.
   * Argument order therefore does not match field order.
   */
  protected JourneyDetailBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvJourneyOrigin, RelativeLayout journeyLayout,
      AppCompatTextView tvJourneyDestination, AppCompatTextView tvJourneyDate,
      AppCompatTextView tvJourneyTime, AppCompatTextView tvJourneyFlight,
      AppCompatTextView tvJourneyDuration, AppCompatTextView tvJourneyClass,
      AppCompatTextView tvJourneyStatus, AppCompatTextView tvJourneyFare,
      AppCompatTextView tvJourneyBaggage, AppCompatTextView tvJourneyNotes, View div) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeyOrigin = tvJourneyOrigin;
    this.journeyDestination = tvJourneyDestination;
    this.journeyDate = tvJourneyDate;
    this.journeyTime = tvJourneyTime;
    this.journeyFlight = tvJourneyFlight;
    this.journeyDuration = tvJourneyDuration;
    this.journeyClass = tvJourneyClass;
    this.journeyStatus = tvJourneyStatus;
    this.journeyFare = tvJourneyFare;
    this.journeyBaggage = tvJourneyBaggage;
    this.journeyNotes = tvJourneyNotes;
  }
}
