/*
 * Abstract data binding for an app bar layout that exposes the app bar and the close icon as
 * fields and accepts a PaymentProcessingViewModel through setViewModel, which a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import app.payment.PaymentProcessingViewModel;

public abstract class AppBarBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatImageView closeIcon;

  protected PaymentProcessingViewModel viewModel;

  /**
   * Of the view arguments, appBar and closeIcon are stored as fields; the binding component, root
   * and local field count go to ViewDataBinding, which uses the count to size its observer slots.
   */
  protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatTextView barrierTitle, AppCompatImageView icon,
      AppCompatImageView barrier, AppCompatImageView barrier2, AppCompatImageView barrier3,
      AppCompatImageView circular, AppCompatImageView closeIcon, AppCompatTextView extraText,
      AppCompatTextView mediumTextView, AppCompatTextView mediumTextViewGone,
      AppCompatTextView medium, AppCompatTextView regularTextView, AppCompatTextView smallTextView,
      Toolbar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.closeIcon = closeIcon;
  }

  public abstract void setViewModel(PaymentProcessingViewModel viewModel);
}
