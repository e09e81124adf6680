/*
 * Exposes the views of a payment option entry: an OTP edit field, a nested PaymentOptionBinding7
 * as container, error and label texts and a TextInputLayout. A view model and an
 * ExpandableParentItemModel are held for a subclass to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;
import in.solsavia.android.ui.widgets.CustomEditText;

public abstract class PaymentOptionsBinding10 extends ViewDataBinding {
  /**
   * This is a child binding rather than a view, so its own views are reached through it.
   */
  public final PaymentOptionBinding7 container;

  public final CustomEditText edMobileOtpPayment;

  public final AppCompatTextView error;

  public final AppCompatTextView label;

  public final TextInputLayout layout;

  protected PaymentOptionsViewModel mViewModel;

  protected ExpandableParentItemModel mParentItem;

  protected PaymentOptionsBinding10(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText edMobileOtpPayment, PaymentOptionBinding7 container, RelativeLayout container2,
      AppCompatTextView error, TextInputLayout layout, AppCompatTextView label) {
    // container2 is a separate RelativeLayout and gets no field; container is the nested binding
    // passed just before it.
    super(_bindingComponent, _root, _localFieldCount);
    this.edMobileOtpPayment = edMobileOtpPayment;
    this.container = container;
    this.error = error;
    this.layout = layout;
    this.label = label;
  }
}
