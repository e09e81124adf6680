/*
 * Exposes a payment form: five edit fields, a nested PaymentOptionBinding7 header, a save-card
 * switch and three text views. It also declares two bindable inputs, an ExpandableParentItemModel
 * and a PaymentOptionsViewModel, neither with a setter here. The constructor receives seventeen
 * arguments and stores ten. The ordered and fees layout groups and several text views get no
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final AppCompatEditText emailInput;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatEditText cardInput;

  @NonNull
  public final AppCompatEditText expiryInput;

  @NonNull
  public final PaymentOptionBinding7 headerInclude;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView totalText;

  @Bindable
  protected ExpandableParentItemModel parentItem;

  @Bindable
  protected PaymentOptionsViewModel paymentViewModel;

  protected PaymentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cardExpiry, AppCompatEditText cardName, AppCompatEditText cardNumber,
      AppCompatEditText emailInput, AppCompatEditText cardExpiry2, PaymentOptionBinding7 expandableGroup,
      LinearLayout orderedGroup, RelativeLayout feesGroup, SwitchCompat saveCardSwitch,
      AppCompatTextView promoCodeText, AppCompatTextView saveCardText, AppCompatTextView cardText,
      AppCompatTextView taxAndFeesText, AppCompatTextView taxListText, AppCompatTextView feesHeaderText,
      AppCompatTextView totalAmountText, AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The first five edit arguments fill nameInput, emailInput, phoneInput, cardInput and
    // expiryInput strictly by position, so callers must keep this argument order.
    this.nameInput = cardExpiry;
    this.emailInput = cardName;
    this.phoneInput = cardNumber;
    this.cardInput = emailInput;
    this.expiryInput = cardExpiry2;
    this.headerInclude = expandableGroup;
    this.toggle = saveCardSwitch;
    // saveCardText and totalAmountText become titleText and descText, and the last argument
    // becomes totalText.
    this.titleText = saveCardText;
    this.descText = totalAmountText;
    this.totalText = totalText;
  }
}
