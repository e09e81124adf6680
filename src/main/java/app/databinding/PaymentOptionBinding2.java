/*
 * Binds one payment option row to a PaymentOptionsViewModel, its position, a Card, expanded and
 * selected flags, and an ExpandableParentItemModel. Each of the four exposed views comes from a
 * parameter with a different name: addLabel becomes head, checkbox becomes logoIcon,
 * contentContainer becomes rootRow and valueText becomes title.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView head;

  @NonNull
  public final AppCompatImageView logoIcon;

  @NonNull
  public final RelativeLayout rootRow;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected PaymentOptionsViewModel mPaymentViewModel;

  @Bindable
  protected int mPosition;

  @Bindable
  protected Card mCardModel;

  /**
   * Both flags are primitive booleans, so a newly created row reads as not expanded and not
   * selected until they are set.
   */
  @Bindable
  protected boolean mExpandedFlag;

  @Bindable
  protected boolean mSelectedFlag;

  @Bindable
  protected ExpandableParentItemModel mParentItem;

  protected PaymentOptionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addLabel, AppCompatImageView checkbox, RelativeLayout contentContainer,
      AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = addLabel;
    this.logoIcon = checkbox;
    this.rootRow = contentContainer;
    this.title = valueText;
  }
}
