/*
 * Abstract data-binding base for one equipment row. It exposes five text views (name, details,
 * count, price and note) and holds an add-on SSR view model and a sport or music equipment UI
 * model. No setters are declared, so both protected fields stay null unless a subclass assigns
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ui.topup.addon.AddOnSsrViewModel;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

public abstract class DraraNorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView note;

  protected AddOnSsrViewModel viewModel;

  protected SportMusicEquipmentUiModel equipment;

  /**
   * Each text view is stored under the name of its parameter, so swapping arguments at the call
   * site swaps the fields.
   */
  protected DraraNorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline actionEnd, Guideline nameEnd, View offsetDivider, View padding,
      AppCompatTextView name, AppCompatTextView details, AppCompatTextView count,
      AppCompatTextView price, AppCompatTextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.details = details;
    this.count = count;
    this.price = price;
    this.note = note;
  }
}
