/*
 * Base binding that pairs a checkbox with an included SearchFormBinding4. It also carries
 * AddPassengerViewModel and AddPassengerViewModel2, which only subclasses can set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class CheckBoxFormBinding2 extends ViewDataBinding {
  public final AppCompatCheckBox cbTerms;

  public final SearchFormBinding4 layoutContactBase;

  protected AddPassengerViewModel mBaseContactModel;

  protected AddPassengerViewModel2 mContactModel;

  /**
   * cbPriorityMemberShipTitlePlus is kept as cbTerms, and includeAirportPoints is kept as
   * layoutContactBase. Both guidelines are dropped.
   */
  protected CheckBoxFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbPriorityMemberShipTitlePlus, Guideline guideline, Guideline guideline10,
      SearchFormBinding4 includeAirportPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTerms = cbPriorityMemberShipTitlePlus;
    this.layoutContactBase = includeAirportPoints;
  }
}
