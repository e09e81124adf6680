package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

/**
 * Binding for a layout that includes a radio-options block and a filter-options block, each
 * exposed as its own nested binding.
 */
public abstract class GuidelineLayoutBinding3 extends ViewDataBinding {
  public final RadioOptionsBinding radioOptions;

  public final FilterOptionsBinding filterOptions;

  protected AddPassengerViewModel2 mPassengerViewModel2;

  protected AddPassengerViewModel mPassengerViewModel;

  protected int mPassengerPosition;

  /**
   * The two guideline arguments are accepted but not stored, so only the nested bindings are
   * reachable.
   */
  protected GuidelineLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, RadioOptionsBinding radioOptions,
      FilterOptionsBinding filterOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOptions = radioOptions;
    this.filterOptions = filterOptions;
  }
}
