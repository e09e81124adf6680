/*
 * Abstract data-binding base for a booking screen driven by a SeatSelectionViewModel. The
 * constructor forwards the component, root view and local field count to ViewDataBinding. It keeps
 * the action button, icon, footer text and four section objects in public final fields so callers
 * can reach them directly. A subclass implements setViewModel, which stores the model in the
 * protected field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.booking.SeatSelectionViewModel;

public abstract class ActionBarBinding2 extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final SpinnerFormBinding firstSection;

  public final FilterFormBinding fourthSection;

  public final AppCompatTextView footerText;

  public final AppCompatImageView iconView;

  public final SpinnerFormBinding2 secondSection;

  public final IconPairTextBinding thirdSection;

  protected SeatSelectionViewModel viewModel;

  /**
   * Subclasses must pass the views in this parameter order, which differs from the order the
   * fields are declared in.
   */
  protected ActionBarBinding2(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, AppCompatImageView iconView, SpinnerFormBinding firstSection, SpinnerFormBinding2 secondSection, IconPairTextBinding thirdSection, FilterFormBinding fourthSection, NestedScrollView scrollView, AppCompatTextView footerText) {
    super(bindingComponent, root, localFieldCount);
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.fourthSection = fourthSection;
    this.footerText = footerText;
  }

  public abstract void setViewModel(SeatSelectionViewModel viewModel);
}
