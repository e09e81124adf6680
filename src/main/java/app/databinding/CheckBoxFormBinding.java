/*
 * Groups a checkbox, three clearable text inputs and a label for one form section, with two
 * passenger view models as bindable variables. After passing the root to ViewDataBinding, the
 * constructor stores each kept view under the field of the same name.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleTextInputEditText;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public abstract class CheckBoxFormBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;

  public final ClearAbleTextInputEditText firstInput;

  public final ClearAbleTextInputEditText secondInput;

  public final ClearAbleTextInputEditText thirdInput;

  public final AppCompatTextView labelText;

  protected AddPassengerViewModel2 passengerModel;

  /**
   * Typed as AddPassengerViewModel, while passengerModel uses AddPassengerViewModel2. The two
   * fields hold different model classes, so code reading one cannot assume the other's type.
   */
  protected AddPassengerViewModel checkBoxState;

  protected CheckBoxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, Guideline topGuideline, Guideline middleGuideline,
      Guideline bottomGuideline, ClearAbleTextInputEditText firstInput,
      ClearAbleTextInputEditText secondInput, ClearAbleTextInputEditText thirdInput,
      AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.labelText = labelText;
  }
}
