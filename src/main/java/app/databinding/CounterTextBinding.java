/*
 * Keeps two text views and four variables, a label string, a value string, a counter and a limit,
 * each written through an abstract setter that a subclass implements. The constructor stores name
 * as counterLabel and amount as counterValue.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CounterTextBinding extends ViewDataBinding {
  public final AppCompatTextView counterLabel;

  public final AppCompatTextView counterValue;

  protected String mLabelText;

  protected String mValueText;

  protected int mCounter;

  /**
   * Like mCounter, this holds 0 until setLimit runs.
   */
  protected int mLimit;

  protected CounterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name, AppCompatTextView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterLabel = name;
    this.counterValue = amount;
  }

  public abstract void setLabelText(String labelText);

  public abstract void setValueText(String valueText);

  public abstract void setCounter(int counter);

  public abstract void setLimit(int limit);
}
