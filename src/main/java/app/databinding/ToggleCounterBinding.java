/*
 * Keeps one text view and two variables, an active flag and a counter limit, each written through
 * an abstract setter that a subclass implements. The constructor stores txtError as toggleLabel
 * and does not keep addDate.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleCounterBinding extends ViewDataBinding {
  public final AppCompatTextView toggleLabel;

  protected boolean mIsActive;

  protected int mCounterLimit;

  protected ToggleCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addDate, AppCompatTextView txtError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleLabel = txtError;
  }

  public abstract void setIsActive(boolean isActive);

  public abstract void setCounterLimit(int counterLimit);
}
