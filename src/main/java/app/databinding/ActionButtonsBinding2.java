/*
 * Holds the views of a layout with two buttons, a constraint layout, an icon, a nested
 * ListItemBinding5 and three text views, and carries a NavigationDrawerViewModel as its handler
 * variable. The handler is written by a subclass, which implements setActionHandler, and is read
 * back through getActionHandler.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class ActionButtonsBinding2 extends ViewDataBinding {
  public final AppCompatButton primaryButton;

  public final AppCompatButton secondaryButton;

  public final ConstraintLayout actionLayout;

  public final AppCompatImageView actionIcon;

  public final ListItemBinding5 actionGroupView;

  public final AppCompatTextView actionTitle;

  public final AppCompatTextView actionSubtitle;

  public final AppCompatTextView actionFooter;

  /**
   * Null until a subclass assigns it; getActionHandler returns it as it stands.
   */
  protected NavigationDrawerViewModel mActionHandler;

  protected ActionButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAction, AppCompatButton btnSecondary, ConstraintLayout divider,
      View _bindings, Group line, Guideline cardHeader, Guideline btnLayout,
      Guideline cardFooter, AppCompatImageView divCard, AppCompatImageView iconInfo,
      ListItemBinding5 layoutDate, AppCompatTextView lblHome, AppCompatTextView lblDate,
      AppCompatTextView lblCheckin) {
    // The fields take fourteen view arguments and keep eight: the constraint layout arrives as
    // divider, the icon as iconInfo and the nested binding as layoutDate. The _bindings view, the
    // group, the three guidelines and divCard are not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = btnAction;
    this.secondaryButton = btnSecondary;
    this.actionLayout = divider;
    this.actionIcon = iconInfo;
    this.actionGroupView = layoutDate;
    this.actionTitle = lblHome;
    this.actionSubtitle = lblDate;
    this.actionFooter = lblCheckin;
  }

  public NavigationDrawerViewModel getActionHandler() {
    return mActionHandler;
  }

  public abstract void setActionHandler(NavigationDrawerViewModel actionHandler);
}
