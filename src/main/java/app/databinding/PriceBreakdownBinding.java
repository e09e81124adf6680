/*
 * Abstract data-binding base exposing four text views (label, amount, total and note) and holding
 * a profile view model for a subclass to store and bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.profile.ProfileViewModel;

public abstract class PriceBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView note;

  protected ProfileViewModel viewModel;

  /**
   * Each view is stored under its parameter's name, so the call site's argument order decides the
   * mapping.
   */
  protected PriceBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label, AppCompatTextView amount, AppCompatTextView total,
      AppCompatTextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.amount = amount;
    this.total = total;
    this.note = note;
  }
}
