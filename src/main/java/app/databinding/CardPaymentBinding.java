/*
 * Exposes the views of a card payment form to code: cancel and pay buttons, four edit fields for
 * card details, and header and label texts, along with a bindable payment options view model. The
 * constructor receives thirteen views in a fixed positional order and keeps nine of them in public
 * final fields that callers reach directly. Any data flow between the form and the view model
 * belongs to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class CardPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton payButton;

  @NonNull
  public final AppCompatEditText cardNumberInput;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final AppCompatEditText expiryInput;

  @NonNull
  public final AppCompatEditText cvvInput;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView totalText;

  @Bindable
  protected PaymentOptionsViewModel paymentViewModel;

  /**
   * Arguments are matched by position, not by name, so a subclass must pass the views in exactly
   * this order or the fields will refer to the wrong widgets.
   */
  protected CardPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelPaymentButton, AppCompatButton submitPaymentButton, AppCompatEditText cardNumberInput,
      AppCompatEditText cardHolderInput, AppCompatEditText expiryMonthInput,
      AppCompatEditText expiryYearInput, RelativeLayout formContainer, AppCompatTextView headerText,
      AppCompatTextView cardImageText, AppCompatTextView guidelineText,
      AppCompatTextView expiryNoteText, AppCompatTextView cardLabelLeftText,
      AppCompatTextView cardLabelRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelPaymentButton;
    this.payButton = submitPaymentButton;
    this.cardNumberInput = cardNumberInput;
    this.nameInput = cardHolderInput;
    this.expiryInput = expiryMonthInput;
    this.cvvInput = expiryYearInput;
    this.headerText = headerText;
    this.labelText = cardLabelLeftText;
    this.totalText = cardLabelRightText;
  }
}
