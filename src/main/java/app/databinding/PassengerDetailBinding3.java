/*
 * Abstract data-binding base for one passenger's detail card in a booking. It exposes sixteen
 * views: the ticket and infant block, an expand arrow and infant icon, the beneficiary, vaxFare,
 * combos and add-on rows, and text for ticket number, combos, seat, name, beneficiary id,
 * disclaimer, infant name and the vaxFare label and item. It also holds six bound values. No
 * setters are declared, so a subclass writes the protected fields and moves them into the views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;
import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.PassengerDetailModel;

public abstract class PassengerDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ticketInfantLayout;

  @NonNull
  public final AppCompatImageView expandArrow;

  @NonNull
  public final AppCompatImageView infantIcon;

  @NonNull
  public final LinearLayout beneficiaryLayout;

  @NonNull
  public final LinearLayout vaxFareLayout;

  @NonNull
  public final LinearLayout combosLayout;

  @NonNull
  public final LinearLayout sixEAddOnsLayout;

  @NonNull
  public final AppCompatTextView ticketNumberText;

  @NonNull
  public final AppCompatTextView combosText;

  @NonNull
  public final AppCompatTextView seatText;

  @NonNull
  public final AppCompatTextView passengerNameText;

  /**
   * Typed as a plain TextView, like the two vaxFare text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView beneficiaryIdText;

  @NonNull
  public final AppCompatTextView disclaimerText;

  @NonNull
  public final AppCompatTextView infantNameText;

  @NonNull
  public final TextView vaxFareLabelText;

  @NonNull
  public final TextView vaxFareItemText;

  /**
   * Two callback holders: clickHandler is a ResultListener and actionListener is the post-payment
   * view model.
   */
  protected ResultListener clickHandler;

  protected PostPaymentViewModel actionListener;

  protected PassengerDetailModel passengerDetail;

  /**
   * position defaults to 0, and both flags default to false, until a subclass assigns them.
   */
  protected int position;

  protected boolean selected;

  protected boolean locked;

  /**
   * Twenty views come in and sixteen are kept: the barrier, the extra-baggage row, the passenger
   * status text and the beneficiary-id label are only looked up by id.
   */
  protected PassengerDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout ticketInfantLayout, AppCompatImageView expandArrow,
      AppCompatImageView infantIcon, LinearLayout beneficiaryLayout, LinearLayout vaxFareLayout,
      LinearLayout combosLayout, LinearLayout extraBaggageLayout, LinearLayout sixEAddOnsLayout,
      AppCompatTextView ticketNumberText, AppCompatTextView combosText, AppCompatTextView seatText,
      AppCompatTextView passengerNameText, AppCompatTextView passengerStatusText,
      TextView beneficiaryIdText, AppCompatTextView disclaimerText, AppCompatTextView infantNameText,
      TextView beneficiaryIdLabel, TextView vaxFareLabelText, TextView vaxFareItemText) {
    // _localFieldCount is forwarded untouched; it is the number of observable slots
    // ViewDataBinding tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketInfantLayout = ticketInfantLayout;
    this.expandArrow = expandArrow;
    this.infantIcon = infantIcon;
    this.beneficiaryLayout = beneficiaryLayout;
    this.vaxFareLayout = vaxFareLayout;
    this.combosLayout = combosLayout;
    this.sixEAddOnsLayout = sixEAddOnsLayout;
    this.ticketNumberText = ticketNumberText;
    this.combosText = combosText;
    this.seatText = seatText;
    this.passengerNameText = passengerNameText;
    this.beneficiaryIdText = beneficiaryIdText;
    this.disclaimerText = disclaimerText;
    this.infantNameText = infantNameText;
    this.vaxFareLabelText = vaxFareLabelText;
    this.vaxFareItemText = vaxFareItemText;
  }
}
