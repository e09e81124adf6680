/*
 * Exposes a promo code item layout's icon, label container and three text views. It binds a
 * PromoCodeItemViewModel through an abstract setter and reads it back through a getter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.payment.PromoCodeItemViewModel;

public abstract class ItemDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView valueText;

  @Bindable
  protected PromoCodeItemViewModel itemData;

  /**
   * Six views arrive by position. labelText, rightLabelText and valueText become titleText,
   * subtitleText and valueText, and the leading overlay view has no field.
   */
  protected ItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay, AppCompatImageView iconView, LinearLayout labelContainer,
      AppCompatTextView labelText, AppCompatTextView rightLabelText, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.container = labelContainer;
    this.titleText = labelText;
    this.subtitleText = rightLabelText;
    this.valueText = valueText;
  }

  public abstract void setItemData(@Nullable PromoCodeItemViewModel itemData);

  /**
   * Gets the itemData
   */
  @Nullable
  public PromoCodeItemViewModel getItemData() {
    // Hands back the stored model directly, which is null until a value has been assigned.
    return itemData;
  }
}
