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

/**
 * Passenger card after payment. Field names do not match the argument names, so the constructor is
 * the only place that shows which view each field holds.
 */
public abstract class PassengerDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row5;

  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final TextView value1;

  @NonNull
  public final AppCompatTextView label5;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  protected ResultListener listener;

  protected PostPaymentViewModel viewModel;

  protected PassengerDetailModel passengerDetail;

  protected int index;

  protected boolean expanded;

  protected boolean showDivider;

  /**
   * Twenty views come in but only fifteen are kept: barrier, passengerFooter, extra1,
   * secondaryText and passengerNumber-adjacent extras are dropped as the body shows.
   */
  protected PassengerDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout container, AppCompatImageView image, AppCompatImageView icon,
      LinearLayout passengerNameSection, LinearLayout row2, LinearLayout row3,
      LinearLayout passengerFooter, LinearLayout passengerFare, AppCompatTextView valueLabel,
      AppCompatTextView passengerName, AppCompatTextView passengerType,
      AppCompatTextView passengerNumber, AppCompatTextView extra1, TextView primaryText,
      AppCompatTextView extra2, AppCompatTextView label, TextView secondaryText,
      TextView lorvaToInfo, TextView baggageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.icon = icon;
    // row1 is the passenger name section and row5 is the fare row; there is no row4, because
    // passengerFooter is not stored.
    this.row1 = passengerNameSection;
    this.row2 = row2;
    this.row3 = row3;
    this.row5 = passengerFare;
    // label1 to label6 take valueLabel, passengerName, passengerType, passengerNumber, extra2 and
    // label in that order; extra1 is skipped.
    this.label1 = valueLabel;
    this.label2 = passengerName;
    this.label3 = passengerType;
    this.label4 = passengerNumber;
    // value1 is primaryText; value3 and value4 are the travel-assist and baggage texts, and
    // secondaryText is not kept, so there is no value2.
    this.value1 = primaryText;
    this.label5 = extra2;
    this.label6 = label;
    this.value3 = lorvaToInfo;
    this.value4 = baggageText;
  }
}
