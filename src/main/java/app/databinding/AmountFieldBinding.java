/*
 * Holds the amount and currency text views of one amount row and declares two abstract setters,
 * for a row position and a highlight flag, that a concrete subclass implements; mPosition and
 * mHighlightText are protected fields that subclass can use.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AmountFieldBinding extends ViewDataBinding {
  public final AppCompatTextView amount;

  public final AppCompatTextView currency;

  protected int mPosition;

  protected boolean mHighlightText;

  protected AmountFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView currency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.currency = currency;
  }

  public abstract void setPosition(int position);

  public abstract void setHighlightText(boolean highlightText);
}
