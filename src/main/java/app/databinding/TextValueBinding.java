/*
 * Abstract data-binding base for a layout with one amount text view; it keeps an int amount, set
 * through the abstract setAmount, for subclasses to show.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextValueBinding extends ViewDataBinding {

  protected int amount;

  protected TextValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmount(int amount);
}
