/*
 * Abstract binding base for a contact screen driven by a ContactUsViewModel, which a subclass
 * stores in the protected viewModel field through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;

/**
 * Base for a layout bound to ContactUsViewModel; only the FAQ button and topic view are kept.
 */
public abstract class GuidelineButtonBinding extends ViewDataBinding {
  public final AppCompatButton faqButton;

  /**
   * Null until setViewModel runs.
   */
  protected ContactUsViewModel viewModel;

  public final AppCompatTextView topicText;

  /**
   * faqButton is the fifth view argument, submitButton, and topicText is the eighth, titleView;
   * callers must keep this positional order.
   */
  protected GuidelineButtonBinding(Object bindingComponent, View root, int localFieldCount, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, AppCompatTextView headerText, AppCompatButton submitButton, AppCompatTextView firstLabel, AppCompatTextView secondLabel, AppCompatTextView titleView, View firstLine, View secondLine) {
    super(bindingComponent, root, localFieldCount);
    this.faqButton = submitButton;
    this.topicText = titleView;
  }

  public abstract void setViewModel(ContactUsViewModel viewModel);
}
