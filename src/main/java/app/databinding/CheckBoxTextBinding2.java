/*
 * Abstract data-binding base for a layout with a check box and a text label, which it exposes as
 * final fields, plus a protected AddPassengerViewModel2 slot that subclasses fill.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel2;

public abstract class CheckBoxTextBinding2 extends ViewDataBinding {

  public final AppCompatCheckBox checkBox;

  public final AppCompatTextView labelText;

  protected AddPassengerViewModel2 viewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding before keeping the two
   * views.
   */
  protected CheckBoxTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.labelText = labelText;
  }
}
