/*
 * Exposes one Ssr option row: a radio button, two icons and four text views. Six bindable inputs
 * drive it: a title string, a code string, an SsrDetails, two view models and an int count. None
 * of them has a setter in this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.booking.ssr.SsrSelectionViewModel;
import app.topup.SsrTopUpViewModel;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

public abstract class SsrOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final AppCompatImageView endIcon;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  @Bindable
  protected String title;

  @Bindable
  protected SsrDetails ssrDetails;

  @Bindable
  protected SsrSelectionViewModel ssrAction;

  @Bindable
  protected SsrTopUpViewModel ssrItem;

  @Bindable
  protected String ssrCode;

  /**
   * As an int field, ssrCount starts at 0, and the two string fields start at null until assigned.
   */
  @Bindable
  protected int ssrCount;

  /**
   * Views are stored by position. imageView and iconView become startIcon and endIcon, and the
   * origin, destination, note and status texts become labelOne to labelFour.
   */
  protected SsrOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton appCompatRadioButton, AppCompatImageView imageView, AppCompatImageView iconView,
      AppCompatTextView originText, AppCompatTextView destinationText,
      AppCompatTextView noteText, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = appCompatRadioButton;
    this.startIcon = imageView;
    this.endIcon = iconView;
    this.labelOne = originText;
    this.labelTwo = destinationText;
    this.labelThree = noteText;
    this.labelFour = statusText;
  }
}
