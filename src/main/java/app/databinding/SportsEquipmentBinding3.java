package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

import ui.topup.addon.AddOnSsrViewModel;

/**
 * Binding for one sports-equipment add-on row, holding the UI model and the add-on view model.
 */
public abstract class SportsEquipmentBinding3 extends ViewDataBinding {
  public final AppCompatTextView equipmentName;

  public final AppCompatTextView equipmentPrice;

  public final AppCompatTextView equipmentQuantity;

  public final AppCompatTextView equipmentTotal;

  public final AppCompatTextView equipmentRemove;

  protected SportMusicEquipmentUiModel mSportsEquipment;

  protected AddOnSsrViewModel mAddOnViewModel;

  /**
   * The text fields are assigned from the argument in the same position, not the argument of
   * matching name. For example, equipmentPrice receives sportsEquipTotal. Guidelines and the top
   * and bottom views are dropped.
   */
  protected SportsEquipmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline addOnEndGuideline, Guideline addOnStartGuideline, View bottomView, View topView,
      AppCompatTextView sportsEquipName, AppCompatTextView sportsEquipTotal,
      AppCompatTextView sportsEquipPrice, AppCompatTextView sportsEquipRemove,
      AppCompatTextView sportsEquipQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentName = sportsEquipName;
    this.equipmentPrice = sportsEquipTotal;
    this.equipmentQuantity = sportsEquipPrice;
    this.equipmentTotal = sportsEquipRemove;
    this.equipmentRemove = sportsEquipQuantity;
  }
}
