/*
 * Abstract data-binding base for the payment total footer: it exposes the RelativeLayout root, a
 * title and an amount text view, and keeps a PaymentOptionsViewModel for subclasses. Its static
 * inflate methods build a binding from the payment_total_amount_footer layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentTotalAmountFooterBinding extends ViewDataBinding {

  public final RelativeLayout root;

  public final AppCompatTextView titleText;

  public final AppCompatTextView amountText;

  protected PaymentOptionsViewModel viewModel;

  protected PaymentTotalAmountFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout root, AppCompatTextView titleText,
      AppCompatTextView headerText, AppCompatTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  /**
   * Uses DataBindingUtil's default component, so it gives the same result as the two-argument form
   * called with that component.
   */
  public static PaymentTotalAmountFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentTotalAmountFooterBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflateInternal(inflater, R.layout.payment_total_amount_footer, null, false, component);
  }
}
