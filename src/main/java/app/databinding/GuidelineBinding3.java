/*
 * Abstract binding for a layout with an action button, icon and label placed against four
 * guidelines, carrying a SendOtpViaEmailViewModel presenter set through the abstract setPresenter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import login2.SendOtpViaEmailViewModel;

public abstract class GuidelineBinding3 extends ViewDataBinding {
  public final AppCompatButton actionButton;

  public final AppCompatImageView icon;

  public final AppCompatTextView labelText;

  protected SendOtpViaEmailViewModel presenter;

  /**
   * The four guidelines, the subtitle and the toolbar title arrive as arguments, but only
   * actionButton, icon and labelText become fields, so other views must be looked up from the
   * root.
   */
  protected GuidelineBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, Guideline guidelineEnd, Guideline guidelineLeading,
      Guideline guidelineTrailing, Guideline guidelineStart, AppCompatImageView icon,
      AppCompatTextView labelText, AppCompatTextView subtitleText, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.icon = icon;
    this.labelText = labelText;
  }

  public abstract void setPresenter(SendOtpViaEmailViewModel presenter);
}
