/*
 * Binds one item row to a GudNitKitUiModel and a visible flag. The label passed as labelText is
 * exposed as kitLabel, and the bottom view is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.cyriNo.GudNitKitUiModel;

public abstract class NightKitItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView kitLabel;

  @Bindable
  protected GudNitKitUiModel mNightKitModel;

  /**
   * This is a boxed Boolean, so null is a possible state besides true and false.
   */
  @Bindable
  protected Boolean mVisible;

  protected NightKitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelText, View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kitLabel = labelText;
  }
}
