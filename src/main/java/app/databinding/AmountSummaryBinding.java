/*
 * Gives typed access to the views of an amount summary layout (a root RelativeLayout, three text
 * views and an image view) and declares a bindable payment options view model. The class is
 * abstract, so any instance is a concrete subclass that supplies the binding behaviour. This class
 * only keeps the five views its constructor receives, in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class AmountSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatImageView iconView;

  @Bindable
  protected PaymentOptionsViewModel paymentViewModel;

  protected AmountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout totalContainer, AppCompatTextView totalText, AppCompatTextView paymentOptionsText,
      AppCompatTextView paymentTotalText, AppCompatImageView confirmPaymentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = totalContainer;
    this.titleText = totalText;
    this.amountText = paymentOptionsText;
    this.totalText = paymentTotalText;
    this.iconView = confirmPaymentButton;
  }
}
