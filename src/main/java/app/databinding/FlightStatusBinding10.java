package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

import app.flightstatus.FlightStatusResultViewModel;

/**
 * Base binding for a flight status card. It keeps twenty-two views and three models.
 */
public abstract class FlightStatusBinding10 extends ViewDataBinding {
  public final AppCompatButton btnConnectingTickets;

  public final AppCompatImageView ivDotsFrom;

  public final AppCompatImageView ivFlightIcon;

  public final AppCompatImageView ivZigZagFrom;

  public final AppCompatImageView ivZigZagTo;

  public final RelativeLayout llMainContainer;

  public final AppCompatTextView txtAirportFrom;

  public final AppCompatTextView txtAirportTo;

  public final AppCompatTextView txtDateTime;

  public final AppCompatTextView txtFlightCancelled;

  public final AppCompatTextView txtFlightNameDate;

  public final AppCompatTextView txtFlightScheduleFrom;

  public final AppCompatTextView txtFlightScheduleTo;

  public final AppCompatTextView txtGetsSold;

  public final AppCompatTextView txtMins;

  public final AppCompatTextView txtMins2;

  public final AppCompatTextView txtNewTicketPrice;

  public final AppCompatTextView txtSeatInfo;

  public final AppCompatTextView txtToNewDelhi;

  public final AppCompatTextView txtTotal;

  public final AppCompatTextView txtTwoMins;

  public final View vNoFlightsDivider2;

  /**
   * Holds three related models: the result, a child result and the view model. Each may be set
   * apart from the others.
   */
  protected FlightStatusResultModel mFlightStatusModel;

  protected FlightStatusResultChildModel mChildModel;

  protected FlightStatusResultViewModel mFlightStatusViewModel;

  /**
   * Four guidelines, txtFlightNumber, txtGate, both label views, vBelowDivider, vDivider and
   * vDivider2 are accepted but not stored. These views are reachable only through the root view.
   */
  protected FlightStatusBinding10(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConnectingTickets, Guideline guideline3, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, AppCompatImageView ivDotsFrom,
      AppCompatImageView ivFlightIcon, AppCompatImageView ivZigZagFrom,
      AppCompatImageView ivZigZagTo, RelativeLayout llMainContainer,
      AppCompatTextView txtAirportFrom, AppCompatTextView txtAirportTo,
      AppCompatTextView txtDateTime, AppCompatTextView txtFlightCancelled,
      AppCompatTextView txtFlightNameDate, AppCompatTextView txtFlightScheduleFrom,
      AppCompatTextView txtFlightNumber, AppCompatTextView txtFlightScheduleTo,
      AppCompatTextView txtGate, AppCompatTextView txtGetsSold, AppCompatTextView txtMins,
      AppCompatTextView txtMins2, AppCompatTextView txtNewTicketLabel,
      AppCompatTextView txtNewTicketPrice, AppCompatTextView txtSeatLabel,
      AppCompatTextView txtSeatInfo, AppCompatTextView txtToNewDelhi, AppCompatTextView txtTotal,
      AppCompatTextView txtTwoMins, View vBelowDivider, View vDivider, View vDivider2,
      View vNoFlightsDivider2) {
    // The super call runs first, then the views are assigned in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnectingTickets = btnConnectingTickets;
    this.ivDotsFrom = ivDotsFrom;
    this.ivFlightIcon = ivFlightIcon;
    this.ivZigZagFrom = ivZigZagFrom;
    this.ivZigZagTo = ivZigZagTo;
    this.llMainContainer = llMainContainer;
    this.txtAirportFrom = txtAirportFrom;
    this.txtAirportTo = txtAirportTo;
    this.txtDateTime = txtDateTime;
    this.txtFlightCancelled = txtFlightCancelled;
    this.txtFlightNameDate = txtFlightNameDate;
    this.txtFlightScheduleFrom = txtFlightScheduleFrom;
    this.txtFlightScheduleTo = txtFlightScheduleTo;
    this.txtGetsSold = txtGetsSold;
    this.txtMins = txtMins;
    this.txtMins2 = txtMins2;
    this.txtNewTicketPrice = txtNewTicketPrice;
    this.txtSeatInfo = txtSeatInfo;
    this.txtToNewDelhi = txtToNewDelhi;
    this.txtTotal = txtTotal;
    this.txtTwoMins = txtTwoMins;
    // vNoFlightsDivider2 is the last argument and the only divider kept.
    this.vNoFlightsDivider2 = vNoFlightsDivider2;
  }
}
