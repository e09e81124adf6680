/*
 * Holds the scroll container and action button of a layout bound to a FlightResultViewModel, and
 * declares setModel for that binding; the LinearLayout given to the constructor is not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class NestedScrollBinding extends ViewDataBinding {
  public final AppCompatButton button;
  
  /**
   * Only subclasses can assign it, through their setModel.
   */
  protected FlightResultViewModel model;
  
  public final NestedScrollView scrollView;
  
  protected NestedScrollBinding(Object paramObject, View paramView, int paramInt, AppCompatButton paramAppCompatButton, LinearLayout paramLinearLayout, NestedScrollView paramNestedScrollView) {
    super(paramObject, paramView, paramInt);
    this.button = paramAppCompatButton;
    this.scrollView = paramNestedScrollView;
  }
  
  public abstract void setModel(FlightResultViewModel paramFlightResultViewModel);
}
