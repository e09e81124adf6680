/*
 * Abstract binding base for a panel of two icons, three labels and four value texts, bound to a
 * GreyAlertViewModel. The constructor forwards the component, root and local field count to
 * ViewDataBinding and keeps those nine views in public final fields. A subclass stores the model
 * through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.home.GreyAlertViewModel;

public abstract class InfoPanelBinding extends ViewDataBinding {
  public final AppCompatImageView leftIcon;

  public final AppCompatTextView labelOne;

  public final AppCompatTextView labelThree;

  public final AppCompatTextView labelTwo;

  public final AppCompatImageView rightIcon;

  public final AppCompatTextView valueFour;

  public final AppCompatTextView valueOne;

  public final AppCompatTextView valueThree;

  public final AppCompatTextView valueTwo;

  protected GreyAlertViewModel viewModel;

  /**
   * Views are matched by position: both icons come first, then the layout and separator, then
   * labels one to three and values one to four.
   */
  protected InfoPanelBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView leftIcon, AppCompatImageView rightIcon, RelativeLayout contentLayout, View separatorView, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView valueOne, AppCompatTextView valueTwo, AppCompatTextView valueThree, AppCompatTextView valueFour) {
    super(bindingComponent, root, localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
  }

  public abstract void setViewModel(GreyAlertViewModel viewModel);
}
