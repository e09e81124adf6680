/*
 * Base binding for a card item holding a CardView and its text view. It also has protected slots
 * for an Items object and a HomeViewModel, which have no setters here, so only subclasses fill
 * them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.home.Items;

import app.home.HomeViewModel;

public abstract class CardItemBinding2 extends ViewDataBinding {
  public final CardView cardItem;

  public final AppCompatTextView textItem;

  protected Items mItemData;

  protected HomeViewModel mItemPresenter;

  protected CardItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, AppCompatTextView textItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.textItem = textItem;
  }
}
