/*
 * Base binding for one passenger tab with an icon, a count and a name. It is fed a
 * PassengerTabModel and a selected position through two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.PassengerTabModel;

public abstract class PassengerTabBinding extends ViewDataBinding {
  public final AppCompatImageView ivIcon;

  public final AppCompatTextView txtCount;

  public final AppCompatTextView txtPassengerName;

  /**
   * Protected slot that the subclass can fill from setPassengerTab.
   */
  protected PassengerTabModel mPassengerTab;

  protected PassengerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView txtCount, AppCompatTextView txtPassengerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.txtCount = txtCount;
    this.txtPassengerName = txtPassengerName;
  }

  public abstract void setPassengerTab(PassengerTabModel passengerTab);

  /**
   * Only an int is taken and no field here holds the position, so the subclass must keep it.
   */
  public abstract void setSelectedPosition(int selectedPosition);
}
