/*
 * Abstract binding base that holds a FlightResultViewModel; subclasses store it through
 * setDetailModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class DetailBinding3 extends ViewDataBinding {
  protected FlightResultViewModel detailViewModel;

  protected DetailBinding3(Object bindingComponent, View root, int localFieldCount, View contentView) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * detailViewModel stays null until an implementation sets it.
   */
  public abstract void setDetailModel(FlightResultViewModel detailViewModel);
}
