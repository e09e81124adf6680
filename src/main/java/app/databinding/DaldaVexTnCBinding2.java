/*
 * Abstract binding for a terms row with an accept check box and a title, holding a
 * TopUpPassengerPagerViewModel as presenter, a DaldaVexTnCItem as item and an int position. No
 * abstract setters are declared for these fields, and the title view gets no field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexTnCItem;
import topup.TopUpPassengerPagerViewModel;

public abstract class DaldaVexTnCBinding2 extends ViewDataBinding {
  public final AppCompatCheckBox acceptCheckBox;

  protected TopUpPassengerPagerViewModel presenter;

  protected DaldaVexTnCItem item;

  protected int position;

  protected DaldaVexTnCBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox acceptCheckBox, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckBox = acceptCheckBox;
  }
}
