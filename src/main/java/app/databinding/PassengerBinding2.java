package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;

/**
 * Binding for a passenger header. The stored bound values are first name, last name, position,
 * passenger and listener. containerHeader and collapsableArrow are received but not stored.
 */
public abstract class PassengerBinding2 extends ViewDataBinding {
  public final AppCompatTextView country;

  public final AppCompatTextView passengerName;

  public final AppCompatTextView passengerType;

  protected String mFirstName;

  protected String mLastName;

  protected int mPosition;

  protected Passenger mPassenger;

  protected ResultListener mListener;

  protected PassengerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View containerHeader, AppCompatImageView collapsableArrow, AppCompatTextView country,
      AppCompatTextView passengerName, AppCompatTextView passengerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.passengerName = passengerName;
    this.passengerType = passengerType;
  }
}
