/*
 * Binds a flight status result row: a group, an icon, a relative layout, nine text views and a
 * divider view are kept in public final fields. Four variables, a FlightStatusResultViewModel
 * handler, an expanded flag, a child model and a result model, are left for a subclass to fill,
 * since no setters are declared here. The constructor receives twenty-two view arguments and
 * stores thirteen.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

import app.flightstatus.FlightStatusResultViewModel;

public abstract class FlightStatusResultBinding3 extends ViewDataBinding {
  public final Group statusGroup;

  public final AppCompatImageView statusIcon;

  public final RelativeLayout statusLayout;

  public final AppCompatTextView flightNumber;

  public final AppCompatTextView departureTime;

  public final AppCompatTextView arrivalTime;

  public final AppCompatTextView departureCity;

  public final AppCompatTextView arrivalCity;

  public final AppCompatTextView gateInfo;

  public final AppCompatTextView terminalInfo;

  public final AppCompatTextView statusText;

  public final AppCompatTextView dateText;

  public final View statusDivider;

  protected FlightStatusResultViewModel mFlightHandler;

  /**
   * False until a subclass assigns it.
   */
  protected boolean mIsExpanded;

  /**
   * This and mFlightStatus are null until a subclass assigns them.
   */
  protected FlightStatusResultChildModel mFlightChild;

  protected FlightStatusResultModel mFlightStatus;

  protected FlightStatusResultBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Group statusGroup, Guideline centerHorizontal, Guideline centerVertical, Guideline endVertical,
      Guideline horizontalStart, AppCompatImageView statusIcon, RelativeLayout statusLayout,
      AppCompatTextView flightNumber, AppCompatTextView arrivalDate,
      AppCompatTextView departureTime, AppCompatTextView arrivalTimeEnd,
      AppCompatTextView arrivalTime, AppCompatTextView departureCity,
      AppCompatTextView arrivalCity, AppCompatTextView gateInfo, AppCompatTextView terminalInfo,
      AppCompatTextView statusText, AppCompatTextView dateText, View statusDivider,
      View bookingOption, View promotionalFare, View arrivalTerminal) {
    // Each kept field takes the argument of the same name. The four guidelines, arrivalDate,
    // arrivalTimeEnd, bookingOption, promotionalFare and arrivalTerminal are dropped, so
    // arrivalTime holds the arrivalTime argument and never arrivalTimeEnd, even though the two sit
    // next to each other in the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusGroup = statusGroup;
    this.statusIcon = statusIcon;
    this.statusLayout = statusLayout;
    this.flightNumber = flightNumber;
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.departureCity = departureCity;
    this.arrivalCity = arrivalCity;
    this.gateInfo = gateInfo;
    this.terminalInfo = terminalInfo;
    this.statusText = statusText;
    this.dateText = dateText;
    this.statusDivider = statusDivider;
  }
}
