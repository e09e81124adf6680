/*
 * Keeps the label argument as statusLabel and a status string that stays null until a subclass
 * sets it. The statusIndicator view is passed in but not stored.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatusTextBinding extends ViewDataBinding {
  public final AppCompatTextView statusLabel;

  protected String statusText;

  protected StatusTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label, View statusIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLabel = label;
  }
}
