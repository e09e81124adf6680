/*
 * Binds a layout that exposes no views of its own, only a PostPaymentViewModel variable that a
 * subclass sets through setItemData.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class SingleItemBinding extends ViewDataBinding {
  protected PostPaymentViewModel itemData;

  protected SingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(PostPaymentViewModel itemData);
}
