/*
 * Exposes the three TextInputLayouts of a GST entry form for company name, email and GST number,
 * plus its action button and close icon, and declares setItem to bind a GstAddViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import gst.GstAddViewModel;

public abstract class TextInputBinding extends ViewDataBinding {
  public final AppCompatButton gstActionButton;
  
  public final TextInputLayout companyNameLayout;
  
  public final AppCompatImageView closeIcon;
  
  protected GstAddViewModel item;
  
  public final TextInputLayout emailLayout;
  
  public final TextInputLayout gstNumberLayout;
  
  /**
   * The AppCompatTextView argument is not stored, and the three TextInputLayouts map in order to
   * companyNameLayout, emailLayout and gstNumberLayout, so callers must pass them in that order.
   */
  protected TextInputBinding(Object paramObject, View paramView, int paramInt, AppCompatImageView paramAppCompatImageView, AppCompatButton paramAppCompatButton, AppCompatTextView paramAppCompatTextView, TextInputLayout paramTextInputLayout1, TextInputLayout paramTextInputLayout2, TextInputLayout paramTextInputLayout3) {
    super(paramObject, paramView, paramInt);
    this.closeIcon = paramAppCompatImageView;
    this.gstActionButton = paramAppCompatButton;
    this.companyNameLayout = paramTextInputLayout1;
    this.emailLayout = paramTextInputLayout2;
    this.gstNumberLayout = paramTextInputLayout3;
  }
  
  public abstract void setItem(GstAddViewModel paramGstAddViewModel);
}
