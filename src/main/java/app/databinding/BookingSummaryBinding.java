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
 * Booking summary. Several fields hold views whose argument names differ, so read the constructor
 * before relying on a field name.
 */
public abstract class BookingSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView route;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView passengers;

  @NonNull
  public final AppCompatTextView fare;

  @NonNull
  public final AppCompatTextView tax;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView footer;

  protected PostPaymentViewModel summary;

  protected String header;

  protected boolean expanded;

  /**
   * Twelve views come in; relativeLayout and unbilledRemarks3 are not stored.
   */
  protected BookingSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, RelativeLayout relativeLayout, AppCompatTextView title,
      AppCompatTextView date, AppCompatTextView time, AppCompatTextView total,
      AppCompatTextView tvFareAmount, AppCompatTextView tax, AppCompatTextView error,
      AppCompatTextView unbilledRemarks, AppCompatTextView unbilledRemarks3, AppCompatTextView data) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    // route is the title view, passengers is the total view and total is the error view.
    this.route = title;
    this.date = date;
    this.time = time;
    this.passengers = total;
    this.fare = tvFareAmount;
    this.tax = tax;
    this.total = error;
    // discount is unbilledRemarks and footer is the data view.
    this.discount = unbilledRemarks;
    this.footer = data;
  }

  public abstract void setSummary(@Nullable PostPaymentViewModel summary);

  public abstract void setHeader(@Nullable String header);

  public abstract void setExpanded(boolean expanded);
}
