/*
 * Binds a list layout, made of a RecyclerView and a text view named emptyText, to a HomeViewModel
 * held in itemModel. Both views come from constructor arguments of the same names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.home.HomeViewModel;

public abstract class ListEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AppCompatTextView emptyText;

  @Bindable
  protected HomeViewModel itemModel;

  protected ListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.emptyText = emptyText;
  }

  public abstract void setItemModel(@Nullable HomeViewModel itemModel);
}
