/*
 * Abstract binding holder for a home screen card, exposing one CardView. It keeps an Items entry
 * and a HomeViewModel as protected state that subclasses assign, since no setters are declared.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public abstract class HomeItemCardBinding2 extends ViewDataBinding {

  protected Items homeItem;

  protected HomeViewModel itemViewModel;

  public final CardView cardView;

  protected HomeItemCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

}
