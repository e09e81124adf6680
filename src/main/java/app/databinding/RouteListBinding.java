/*
 * Binds a screen built around a RecyclerView to a WebCheckInViewModel held in bookingModel. Only
 * routeList is stored. The RelativeLayout, the text views and the three plain views passed after
 * it are accepted in order but are not exposed as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import checkin.WebCheckInViewModel;

public abstract class RouteListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView routeList;

  @Bindable
  protected WebCheckInViewModel bookingModel;

  protected RouteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView routeList, RelativeLayout pnrLayout, AppCompatTextView facebookMessengerLabel,
      AppCompatTextView checkBoxLabel, AppCompatTextView fromAirportCode,
      AppCompatTextView flightInfo, AppCompatTextView whatsApplabel, AppCompatTextView gmail,
      View departIcon, View divider, View passengerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routeList = routeList;
  }

  public abstract void setBookingModel(@Nullable WebCheckInViewModel bookingModel);
}
