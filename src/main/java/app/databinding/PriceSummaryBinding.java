/*
 * Binds a price summary block to a PriceSummaryUiData and exposes only the total price text. The
 * constructor argument totalPrice becomes totalPriceText, and the guideline baseLine is not
 * stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.model.PriceSummaryUiData;

public abstract class PriceSummaryBinding extends ViewDataBinding {
  @Bindable
  protected PriceSummaryUiData mPriceSummary;

  @NonNull
  public final AppCompatTextView totalPriceText;

  protected PriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline baseLine, AppCompatTextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalPriceText = totalPrice;
  }
}
