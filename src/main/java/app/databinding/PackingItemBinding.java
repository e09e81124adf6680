/*
 * Pairs a single icon image view with a bindable PackingDataModel. No setter for the model is
 * declared in this class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.PackingDataModel;

public abstract class PackingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @Bindable
  protected PackingDataModel packingData;

  protected PackingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is the only view kept from the constructor.
    this.iconView = iconView;
  }
}
