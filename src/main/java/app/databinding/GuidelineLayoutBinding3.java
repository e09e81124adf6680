/*
 * Holds two nested bindings and three variables: two passenger view models and an index that
 * starts at 0. The constructor stores radioOptions as footer and filterOptions as counter and
 * drops both guidelines.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class GuidelineLayoutBinding3 extends ViewDataBinding {
  public final RadioOptionsBinding footer;

  public final FilterOptionsBinding counter;

  protected AddPassengerViewModel2 passengers;

  protected AddPassengerViewModel wheelchair;

  protected int selectedIndex;

  protected GuidelineLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RadioOptionsBinding radioOptions,
      FilterOptionsBinding filterOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = radioOptions;
    this.counter = filterOptions;
  }
}
