/*
 * Binds one equipment row to a SportMusicEquipmentUiModel and an enabled flag. Its only exposed
 * view, titleLabel, is taken from the constructor argument named grossAmount, and the divider view
 * is received but not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

public abstract class EquipmentItemBinding extends ViewDataBinding {
  @Bindable
  protected SportMusicEquipmentUiModel mEquipmentModel;

  @NonNull
  public final AppCompatTextView titleLabel;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mEnabled;

  protected EquipmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView grossAmount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = grossAmount;
  }
}
