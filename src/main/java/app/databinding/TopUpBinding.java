/*
 * Abstract binding holder for a top-up list item, exposing an add button, two icons, a Space and
 * five text views as final fields. It keeps a TopUp6eElement, an SsrTopUpViewModel, an
 * IndexFlagListener, a quantity and a selected flag as protected state. No setters are declared,
 * so subclasses assign them.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.topup.SsrTopUpViewModel;
import app.topup.model.IndexFlagListener;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;

public abstract class TopUpBinding extends ViewDataBinding {

  protected TopUp6eElement topUpElement;

  protected SsrTopUpViewModel stateViewModel;

  /**
   * Named paymentViewModel but typed IndexFlagListener, so only that interface's methods are
   * reachable through it.
   */
  protected IndexFlagListener paymentViewModel;

  /**
   * quantity starts at 0 and selected at false until a subclass assigns them.
   */
  protected int quantity;

  protected boolean selected;

  public final AppCompatButton addButton;

  public final AppCompatImageView iconView;

  public final AppCompatImageView infoIcon;

  public final Space spaceView;

  public final AppCompatTextView priceValue;

  public final AppCompatTextView valueText;

  public final AppCompatTextView dataText;

  public final AppCompatTextView titleText;

  public final AppCompatTextView totalText;

  /**
   * Names do not match roles. spaceView takes actionButton, a Space. priceValue, valueText,
   * dataText, titleText and totalText take passengerName, assignedSeat, assignedMeal,
   * assignedBaggage and assignedSsr. Barriers, guidelines, container, icon1 and closeIcon1 are
   * dropped.
   */
  protected TopUpBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier begin,
      Barrier startBarrier, AppCompatButton addButton, Guideline icon, Guideline action,
      AppCompatImageView iconView, AppCompatImageView infoIcon, ConstraintLayout container,
      Space icon1, Space actionButton, Space closeIcon1, AppCompatTextView passengerName,
      AppCompatTextView assignedSeat, AppCompatTextView assignedMeal, AppCompatTextView assignedBaggage,
      AppCompatTextView assignedSsr) {
    // Java requires the super call first; it hands ViewDataBinding the component, root and
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.iconView = iconView;
    this.infoIcon = infoIcon;
    this.spaceView = actionButton;
    this.priceValue = passengerName;
    this.valueText = assignedSeat;
    this.dataText = assignedMeal;
    this.titleText = assignedBaggage;
    this.totalText = assignedSsr;
  }

}
