/*
 * Abstract binding holder for an expandable payment option row: an expand button, a selection
 * CheckBox, a spacer, two text views and a divider. Its four variables are parent item, options
 * view model, checked flag and expanded flag. Each has an abstract setter, so a subclass decides
 * how changes reach the views.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public abstract class PaymentOptionBinding7 extends ViewDataBinding {

  protected ExpandableParentItemModel parentItem;

  protected PaymentOptionsViewModel paymentOptions;

  /**
   * Both flags start false until their setters run.
   */
  protected boolean checked;

  protected boolean expanded;

  public final AppCompatButton expandButton;

  public final CheckBox selectCheckBox;

  public final Space spacer;

  public final AppCompatTextView titleText;

  public final AppCompatTextView amountText;

  public final View divider;

  protected PaymentOptionBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton nextButton, CheckBox startIcon, Space selectCheckBox,
      AppCompatTextView nextIcon, AppCompatTextView isPositiveApplied, View startIcon1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields follow position: selectCheckBox takes the CheckBox named startIcon, spacer takes the
    // Space named selectCheckBox, and divider takes startIcon1.
    this.expandButton = nextButton;
    this.selectCheckBox = startIcon;
    this.spacer = selectCheckBox;
    this.titleText = nextIcon;
    this.amountText = isPositiveApplied;
    this.divider = startIcon1;
  }

  public abstract void setParentItem(ExpandableParentItemModel parentItem);

  public abstract void setPaymentOptions(PaymentOptionsViewModel paymentOptions);

  public abstract void setChecked(boolean checked);

  public abstract void setExpanded(boolean expanded);

}
