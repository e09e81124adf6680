/*
 * Abstract data binding holder for a layout with a button and a label. Both views are exposed as
 * final fields, and a PostPaymentViewModel comes in through one abstract setter that subclasses
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.postpayment.PostPaymentViewModel;

public abstract class ActionButtonBinding extends ViewDataBinding {

  protected PostPaymentViewModel actionViewModel;

  public final AppCompatButton actionButton;

  public final AppCompatTextView labelText;

  protected ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, AppCompatTextView labelText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.labelText = labelText;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setActionViewModel(PostPaymentViewModel actionViewModel);

}
