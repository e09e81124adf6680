/*
 * Keeps the quantity and title text views of an items header, and holds a post-payment view model
 * and an Items value for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.data.local.home.Items;

public abstract class ItemsHeaderBinding2 extends ViewDataBinding {
  public final AppCompatTextView quantity;

  public final AppCompatTextView title;

  protected PostPaymentViewModel mViewModel;

  protected Items mItems;

  protected ItemsHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline geftTopGuideLine, Guideline guideGuidelineAirlineName,
      Guideline guideGuidelinePnr, Guideline guidelineBookingDetails, AppCompatTextView quantity,
      AppCompatTextView title, AppCompatTextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quantity = quantity;
    // title is set from the parameter named title, not from itemTitle; the guideline parameters
    // and itemTitle get no field.
    this.title = title;
  }
}
