/*
 * Binds one fare summary line to a FairSummaryChild and its list position, and exposes the single
 * label view, passed in as labelText, as fareLabel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public abstract class FareSummaryItemBinding extends ViewDataBinding {
  @Bindable
  protected FairSummaryChild mFareSummaryChild;

  @NonNull
  public final AppCompatTextView fareLabel;

  /**
   * This is a primitive int, so it reads 0 until a position is assigned.
   */
  @Bindable
  protected int mPosition;

  protected FareSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fareLabel = labelText;
  }
}
