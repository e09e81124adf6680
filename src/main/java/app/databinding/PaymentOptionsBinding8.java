/*
 * Keeps one RelativeLayout, the container argument, as optionsContainer, and drops the root layout
 * and title arguments. An ExpandableParentItemModel and a PaymentOptionsViewModel are carried as
 * variables that a subclass assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionsBinding8 extends ViewDataBinding {
  public final RelativeLayout optionsContainer;

  protected ExpandableParentItemModel mExpandableItem;

  protected PaymentOptionsViewModel mPaymentViewModel;

  protected PaymentOptionsBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, RelativeLayout root, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsContainer = container;
  }
}
