/*
 * Abstract binding holder for the payment help footer that exposes two text views and a
 * PaymentOptionsViewModel, and offers static inflate methods. The one-argument inflate passes the
 * default binding component to the two-argument form. That form inflates
 * R.layout.item_payment_help_footer through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentHelpFooterBinding extends ViewDataBinding {

  protected PaymentOptionsViewModel viewModel;

  public final AppCompatTextView helpText;

  public final AppCompatTextView contactText;

  protected PaymentHelpFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView helpText, Guideline start, Guideline end, AppCompatImageView startSpace,
      AppCompatImageView endSpace, AppCompatTextView contactUs, AppCompatTextView contactText,
      AppCompatTextView guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    // helpText takes contactUs and contactText takes the argument named guideline.
    this.helpText = contactUs;
    this.contactText = guideline;
  }

  public static PaymentHelpFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentHelpFooterBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToParent false, the root is returned without being added to any
    // view group, so the caller attaches it.
    return ViewDataBinding.<PaymentHelpFooterBinding>inflateInternal(inflater, R.layout.item_payment_help_footer, null, false, component);
  }
}
