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
  public final AppCompatTextView equipmentFeesLink;

  public final AppCompatTextView equipmentHeight;

  public final AppCompatTextView equipmentLength;

  public final AppCompatTextView equipmentDimensionLabel;

  public final AppCompatTextView equipmentWidth;

  protected SportMusicEquipmentUiModel sportsEquipment;

  protected AddOnSsrViewModel handler;

  /**
   * The text fields are assigned from the argument in the same position, not the argument of
   * matching name. For example, equipmentHeight receives sportsEquipTotal. Guidelines and the top
   * and bottom views are dropped.
   */
  protected SportsEquipmentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline addOnEndGuideline, Guideline addOnStartGuideline, View bottomView, View topView,
      AppCompatTextView sportsEquipName, AppCompatTextView sportsEquipTotal,
      AppCompatTextView sportsEquipPrice, AppCompatTextView sportsEquipRemove,
      AppCompatTextView sportsEquipQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentFeesLink = sportsEquipName;
    this.equipmentHeight = sportsEquipTotal;
    this.equipmentLength = sportsEquipPrice;
    this.equipmentDimensionLabel = sportsEquipRemove;
    this.equipmentWidth = sportsEquipQuantity;
  }
}
