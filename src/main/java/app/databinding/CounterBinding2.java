/*
 * Carries a single int count variable, which stays 0 until the subclass's setCount implementation
 * assigns it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CounterBinding2 extends ViewDataBinding {
  protected int count;

  protected CounterBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(int count);
}
