/*
 * Keeps two image views, each stored from the argument of the same name, and two flags that start
 * false. The flags are set through abstract setters that a subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleIconBinding extends ViewDataBinding {
  public final AppCompatImageView toggleOn;

  public final AppCompatImageView toggleOff;

  protected boolean mIsChecked;

  protected boolean mIsEnabled;

  protected ToggleIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toggleOn, AppCompatImageView toggleOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleOn = toggleOn;
    this.toggleOff = toggleOff;
  }

  /**
   * This and setIsEnabled have no body here, so how each flag reaches the two icons is decided by
   * the subclass.
   */
  public abstract void setIsChecked(boolean isChecked);

  public abstract void setIsEnabled(boolean isEnabled);
}
