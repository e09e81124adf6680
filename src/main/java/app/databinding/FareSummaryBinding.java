/*
 * Abstract data-binding base for a fare row: it exposes an icon, two spacers and three text views
 * as final fields, and keeps four bound variables for subclasses to read when they update those
 * views. The variables are an Items object, a PostPaymentViewModel and two flags.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.data.local.home.Items;

public abstract class FareSummaryBinding extends ViewDataBinding {

  public final AppCompatImageView icon;

  public final Space spacerTop;

  public final Space spacerBottom;

  public final AppCompatTextView titleText;

  public final AppCompatTextView amountText;

  public final AppCompatTextView totalText;

  /**
   * Java defaults apply until a subclass sets these variables: null for the two objects and false
   * for both flags.
   */
  protected Items items;

  protected PostPaymentViewModel summaryAdapter;

  protected boolean isFareLoaded;

  protected boolean spacersVisible;

  protected FareSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, Space spacerStart, Space spacerTop, Space spacerBottom,
      Barrier textAmountBarrier, AppCompatTextView titleText, AppCompatTextView amountText,
      AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.spacerTop = spacerTop;
    this.spacerBottom = spacerBottom;
    this.titleText = titleText;
    this.amountText = amountText;
    this.totalText = totalText;
  }
}
