/*
 * Base binding for a flight status card. It exposes a button, four images, a RelativeLayout,
 * fifteen text views and a divider. It also carries a result model, its child model and a
 * FlightStatusResultViewModel. None of these three has a setter declared here, so only subclasses
 * can assign them. The constructor maps parameters onto fields by position rather than by name, so
 * each field's source must be read from the assignments.
 */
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

public abstract class FlightStatusBinding10 extends ViewDataBinding {
  public final AppCompatButton statusButton;

  public final AppCompatImageView iconOne;

  public final AppCompatImageView iconTwo;

  /**
   * cardRoot is an AppCompatImageView taken from ivZigZagFrom, not a layout.
   */
  public final AppCompatImageView cardRoot;

  public final AppCompatImageView iconThree;

  /**
   * Filled from llMainContainer.
   */
  public final RelativeLayout layoverContainer;

  public final AppCompatTextView flightLabel;

  public final AppCompatTextView arrivalDelayText;

  public final AppCompatTextView deptDelayText;

  public final AppCompatTextView arrivalDateText;

  public final AppCompatTextView destStationNameText;

  public final AppCompatTextView destStationCodeText;

  public final AppCompatTextView arrivalTimeText;

  public final AppCompatTextView deptTimeText;

  public final AppCompatTextView layoverText;

  public final AppCompatTextView originStationCodeText;

  public final AppCompatTextView schdArrivalText;

  public final AppCompatTextView schdDeptText;

  public final AppCompatTextView detailsView;

  public final AppCompatTextView deptDateText;

  public final AppCompatTextView statusText;

  public final View headerDivider;

  /**
   * Protected with no setter here; subclasses hold this result model, the child model below and
   * the presenter.
   */
  protected FlightStatusResultModel mFlightStatusModel;

  protected FlightStatusResultChildModel mFlightStatusChildModel;

  protected FlightStatusResultViewModel mFlightStatusPresenter;

  /**
   * The four guidelines, txtFlightNumber, txtGate, txtNewTicketLabel, txtSeatLabel, vBelowDivider,
   * vDivider and vDivider2 are dropped. Only vNoFlightsDivider2 is kept, as headerDivider.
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
    super(_bindingComponent, _root, _localFieldCount);
    // The button argument btnConnectingTickets becomes statusButton.
    this.statusButton = btnConnectingTickets;
    this.iconOne = ivDotsFrom;
    this.iconTwo = ivFlightIcon;
    this.cardRoot = ivZigZagFrom;
    this.iconThree = ivZigZagTo;
    this.layoverContainer = llMainContainer;
    this.flightLabel = txtAirportFrom;
    this.arrivalDelayText = txtAirportTo;
    this.deptDelayText = txtDateTime;
    this.arrivalDateText = txtFlightCancelled;
    this.destStationNameText = txtFlightNameDate;
    this.destStationCodeText = txtFlightScheduleFrom;
    // arrivalTimeText takes txtFlightScheduleTo, skipping over txtFlightNumber.
    this.arrivalTimeText = txtFlightScheduleTo;
    // deptTimeText skips over txtGate and takes txtGetsSold.
    this.deptTimeText = txtGetsSold;
    this.layoverText = txtMins;
    this.originStationCodeText = txtMins2;
    // schdArrivalText comes from txtNewTicketPrice and schdDeptText from txtSeatInfo, passing over
    // txtNewTicketLabel and txtSeatLabel.
    this.schdArrivalText = txtNewTicketPrice;
    this.schdDeptText = txtSeatInfo;
    this.detailsView = txtToNewDelhi;
    this.deptDateText = txtTotal;
    this.statusText = txtTwoMins;
    // The last of the four View arguments is the only one kept.
    this.headerDivider = vNoFlightsDivider2;
  }
}
