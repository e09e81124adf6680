/*
 * Binds a post-payment sheet to a PostPaymentViewModel and exposes a close icon, a content layout
 * and two texts. The constructor maps addLabel to closeIcon, lottieLayout to contentLayout, title
 * to primaryText and addPassengerText to secondaryText. The dashImage, mainlayout and
 * buttonDivider arguments are received but not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class PaymentSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView primaryText;

  @Bindable
  protected PostPaymentViewModel mPaymentModel;

  @NonNull
  public final AppCompatTextView secondaryText;

  protected PaymentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addLabel, AppCompatImageView dashImage,
      LinearLayout lottieLayout, RelativeLayout mainlayout, AppCompatTextView title,
      AppCompatTextView addPassengerText, View buttonDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = addLabel;
    this.contentLayout = lottieLayout;
    this.primaryText = title;
    this.secondaryText = addPassengerText;
  }

  public abstract void setPaymentModel(@Nullable PostPaymentViewModel paymentModel);
}
