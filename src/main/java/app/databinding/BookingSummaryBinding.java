/*
 * Abstract data-binding base for a booking summary layout, holding the journeys list and nine text
 * views as public fields plus three bound variables. The setters for the summary view model, the
 * header text and the expanded flag are abstract, so a concrete subclass decides how each value
 * reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.postpayment.PostPaymentViewModel;

/**
 * Booking summary: the booking's header, status, PNRs, dates and its journeys.
 */
public abstract class BookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerJourneys;

  @NonNull
  public final AppCompatTextView textBookingDate;

  @NonNull
  public final AppCompatTextView textStatus;

  @NonNull
  public final AppCompatTextView textHeader;

  @NonNull
  public final AppCompatTextView textPnr;

  @NonNull
  public final AppCompatTextView textPartnerStatus;

  @NonNull
  public final AppCompatTextView textPartnerPnr;

  @NonNull
  public final AppCompatTextView textStatusTitle;

  @NonNull
  public final AppCompatTextView textPartnerPnrTitle;

  @NonNull
  public final AppCompatTextView textBookingDateTitle;

  protected PostPaymentViewModel summary;

  protected String header;

  /**
   * A primitive, so it reads false until setExpanded stores a value.
   */
  protected boolean expanded;

  /**
   * Fields are filled by position, not by parameter name: title goes to textBookingDate, date to
   * textStatus, time to textHeader, total to textPnr, tvFareAmount to textPartnerStatus, tax to
   * textPartnerPnr, error to textStatusTitle, unbilledRemarks to textPartnerPnrTitle and data to
   * textBookingDateTitle.
   */
  protected BookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RelativeLayout relativeLayout, AppCompatTextView title,
      AppCompatTextView date, AppCompatTextView time, AppCompatTextView total,
      AppCompatTextView tvFareAmount, AppCompatTextView tax, AppCompatTextView error,
      AppCompatTextView unbilledRemarks, AppCompatTextView unbilledRemarks3, AppCompatTextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerJourneys = list;
    this.textBookingDate = title;
    this.textStatus = date;
    this.textHeader = time;
    this.textPnr = total;
    this.textPartnerStatus = tvFareAmount;
    this.textPartnerPnr = tax;
    this.textStatusTitle = error;
    this.textPartnerPnrTitle = unbilledRemarks;
    this.textBookingDateTitle = data;
  }

  public abstract void setSummary(@Nullable PostPaymentViewModel summary);

  public abstract void setHeader(@Nullable String header);

  public abstract void setExpanded(boolean expanded);
}
