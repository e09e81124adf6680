/*
 * Abstract data-binding base for a contact form. It exposes the dial code, email and mobile
 * inputs, a flag icon, a title and a footer as public fields, and binds one variable, the web
 * check-in view model. A concrete subclass must implement setViewModel to store the model and push
 * it into these views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import checkin.WebCheckInViewModel;
import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

public abstract class ContactFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText dialCode;

  @NonNull
  public final ClearAbleEditText email;

  @NonNull
  public final ClearAbleEditText mobile;

  @NonNull
  public final AppCompatImageView flagIcon;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView footer;

  /**
   * Null until setViewModel stores a model.
   */
  protected WebCheckInViewModel viewModel;

  /**
   * Six of the arguments are stored, each under its parameter's own name; the fields are final, so
   * they cannot change once construction ends.
   */
  protected ContactFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText dialCode, ClearAbleEditText email, ClearAbleEditText mobile,
      AppCompatImageView flagIcon, LinearLayout linearLayout3, RelativeLayout relativeLayout2,
      AppCompatTextView title, AppCompatTextView titleDivider, AppCompatTextView titleTemp,
      AppCompatTextView footer, AppCompatTextView circle, AppCompatTextView circle3,
      AppCompatTextView txtRefreshFare, View use2, View verticalDivider, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialCode = dialCode;
    this.email = email;
    this.mobile = mobile;
    this.flagIcon = flagIcon;
    this.title = title;
    this.footer = footer;
  }

  public abstract void setViewModel(@Nullable WebCheckInViewModel viewModel);
}
