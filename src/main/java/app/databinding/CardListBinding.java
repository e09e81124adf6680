/*
 * Abstract binding for a card list screen holding an action button, check box, icon and
 * RecyclerView, bound to two models: an AddOnSsrViewModel as data and an SsrTopUpViewModel as
 * state. Each model has its own abstract setter, so a subclass can change one without touching the
 * other; the card and toolbar views are passed in but get no field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.topup.SsrTopUpViewModel;
import ui.topup.addon.AddOnSsrViewModel;

public abstract class CardListBinding extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final AppCompatCheckBox checkBox;

  public final AppCompatImageView icon;

  public final RecyclerView itemList;

  protected AddOnSsrViewModel data;

  protected SsrTopUpViewModel state;

  protected CardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, CardView card, AppCompatCheckBox checkBox,
      AppCompatImageView icon, RecyclerView itemList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.icon = icon;
    this.itemList = itemList;
  }

  public abstract void setData(AddOnSsrViewModel data);

  public abstract void setState(SsrTopUpViewModel state);
}
