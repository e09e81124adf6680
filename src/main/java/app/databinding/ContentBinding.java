/*
 * Declares a bindable payment history list view model, with an abstract setter and a plain getter.
 * The layout exposes no view fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import paymenthistory.PaymentHistoryListViewModel;

public abstract class ContentBinding extends ViewDataBinding {
  @Bindable
  protected PaymentHistoryListViewModel contentModel;

  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContentModel(@Nullable PaymentHistoryListViewModel contentModel);

  @Nullable
  public PaymentHistoryListViewModel getContentModel() {
    // Returns the field as it stands, which is null until a value has been assigned.
    return contentModel;
  }
}
