/*
 * Keeps an icon, a container layout and a title for one home list entry, with a HomeViewModel
 * handler and the Items entry as variables that a subclass assigns. The constructor stores
 * bluetoothIcon as itemIcon, mainLayout as itemContainer and lblAmenities as itemTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;

import app.home.HomeViewModel;

public abstract class HomeItemsListBinding extends ViewDataBinding {
  public final AppCompatImageView itemIcon;

  public final LinearLayout itemContainer;

  public final AppCompatTextView itemTitle;

  protected HomeViewModel mItemHandler;

  protected Items mHomeItem;

  protected HomeItemsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bluetoothIcon, LinearLayout mainLayout, AppCompatTextView lblAmenities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = bluetoothIcon;
    this.itemContainer = mainLayout;
    this.itemTitle = lblAmenities;
  }
}
