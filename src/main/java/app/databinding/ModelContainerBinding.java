/*
 * Exposes the root layout, image and text of a navigation drawer row, and carries its
 * NavigationDrawerViewModel through an abstract setter and a getter over mModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class ModelContainerBinding extends ViewDataBinding {
  public final AppCompatImageView iv;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView tv;

  protected NavigationDrawerViewModel mModel;

  /**
   * The guideline parameter has no field. rootLayout comes first in the parameter list, although
   * iv is declared first.
   */
  protected ModelContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline guideline, AppCompatImageView iv,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.rootLayout = rootLayout;
    this.tv = tv;
  }

  public abstract void setModel(NavigationDrawerViewModel model);

  /**
   * Returns null until a subclass assigns mModel.
   */
  public NavigationDrawerViewModel getModel() {
    return mModel;
  }
}
