/*
 * Wraps a layout whose only kept view is a LinearLayout. It also carries an Items value and a
 * HomeViewModel, both null until a subclass assigns them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;

import app.home.HomeViewModel;

public abstract class HomeItemsBinding extends ViewDataBinding {
  public final LinearLayout itemContainer;

  protected Items mItems;

  protected HomeViewModel mViewModel;

  protected HomeItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }
}
