/*
 * Abstract binding holder for a home screen text item, exposing a LinearLayout and a TextView. It
 * keeps an Items entry and a HomeViewModel as protected state; no setters are declared, so
 * subclasses assign both.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import in.solsavia.android.data.local.home.Items;

public abstract class HomeItemTextBinding extends ViewDataBinding {

  protected Items homeItem;

  protected HomeViewModel itemViewModel;

  public final LinearLayout contentLayout;

  public final TextView titleText;

  protected HomeItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

}
