/*
 * Abstract data-binding base that exposes a label and a value text view and holds a
 * DaldaVexViewModel for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.travel.benefits.DaldaVexViewModel;

public abstract class GuidelineTextBinding extends ViewDataBinding {

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  protected DaldaVexViewModel viewModel;

  protected GuidelineTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft, Guideline guideRight, AppCompatImageView divider,
      AppCompatTextView labelText, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Abstract, so each subclass decides how a new view model reaches the two text views.
   */
  public abstract void setViewModel(DaldaVexViewModel viewModel);
}
