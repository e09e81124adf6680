/*
 * Abstract binding for a payment history screen with a collapsing app bar, a title, footer text,
 * an icon and positive and negative buttons. It carries two variables set independently, a
 * PaymentHistoryRequest as request and a PaymentHistoryTabViewModel as viewModel, each through its
 * own abstract setter.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryRequest;
import paymenthistory.PaymentHistoryTabViewModel;

public abstract class PaymentHistoryBinding extends ViewDataBinding {
  public final AppCompatTextView titleText;

  public final AppBarLayout appBar;

  public final AppCompatButton positiveButton;

  public final AppCompatButton negativeButton;

  public final AppCompatTextView footerText;

  public final AppCompatImageView icon;

  protected PaymentHistoryRequest request;

  protected PaymentHistoryTabViewModel viewModel;

  /**
   * Each field is assigned from the argument of the same name; the collapsing toolbar, content
   * group, divider, header layout, header text and toolbar get no field, so they must be found
   * from the root view.
   */
  protected PaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppBarLayout appBar, AppCompatButton positiveButton,
      AppCompatButton negativeButton, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout contentGroup, View divider, FrameLayout headerLayout,
      AppCompatTextView headerText, AppCompatTextView footerText, AppCompatImageView icon,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.footerText = footerText;
    this.icon = icon;
  }

  public abstract void setRequest(PaymentHistoryRequest request);

  public abstract void setViewModel(PaymentHistoryTabViewModel viewModel);
}
