/*
 * Base binding for an input row holding two ConstraintLayouts, a divider, a label, a clear icon, a
 * clearable text field and a FrameLayout container. A LoginViewModel is attached through the
 * abstract setInputModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import login2.LoginViewModel;

public abstract class SearchInputBinding extends ViewDataBinding {
  public final ConstraintLayout cl;

  public final ConstraintLayout clInput;

  public final View divider;

  public final AppCompatTextView edCityLabel;

  public final AppCompatImageView ivClear;

  /**
   * tvFrom is a ClearAbleEditText, not a plain TextView.
   */
  public final ClearAbleEditText tvFrom;

  public final FrameLayout flContainer;

  protected LoginViewModel mInputModel;

  /**
   * All arguments are kept except h_divider; divider, the other View, is the one exposed.
   */
  protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout clInput, View divider, AppCompatTextView edCityLabel,
      View h_divider, AppCompatImageView ivClear, ClearAbleEditText tvFrom,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.clInput = clInput;
    this.divider = divider;
    this.edCityLabel = edCityLabel;
    this.ivClear = ivClear;
    this.tvFrom = tvFrom;
    this.flContainer = flContainer;
  }

  /**
   * Implemented by the subclass, which can store the model in mInputModel.
   */
  public abstract void setInputModel(LoginViewModel inputModel);
}
