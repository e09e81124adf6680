/*
 * Pairs a nested RadioOptionsBinding with two bindable models, an AddPassengerViewModel and an
 * AddPassengerViewModel2, neither of which has a setter here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class GuidedContentBinding extends ViewDataBinding {
  @NonNull
  public final RadioOptionsBinding contentView;

  @Bindable
  protected AddPassengerViewModel firstModel;

  @Bindable
  protected AddPassengerViewModel2 secondModel;

  protected GuidedContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline leftBoundary, Guideline rightBoundary, RadioOptionsBinding contentRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // Of the three constructor arguments, only the nested binding is stored, as contentView.
    this.contentView = contentRoot;
  }
}
