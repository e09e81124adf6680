/*
 * Abstract data-binding base for one fare summary row, exposing three text views and holding a
 * fare summary child and a currency string.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryChild;

public abstract class FareSummaryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView titleText;

  protected FairSummaryChild child;

  protected String currency;

  /**
   * Fields follow argument position: labelView becomes amountText, valueView becomes priceText and
   * amountView becomes titleText.
   */
  protected FareSummaryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space barrier, AppCompatTextView labelView, AppCompatTextView valueView,
      AppCompatTextView amountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = labelView;
    this.priceText = valueView;
    this.titleText = amountView;
  }
}
