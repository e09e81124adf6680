/*
 * Holds direct references to the two buttons, icon and five text views of a layout so callers
 * reach them without lookups, and reserves fields for a top-up view model and a DaldaVexViewModel.
 * The constructor receives every view the layout exposes but stores only eight; the RelativeLayout
 * and the four plain View arguments are not kept.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.topup.SsrTopUpViewModel;
import topup.DaldaVexViewModel;

public abstract class ButtonsBinding extends ViewDataBinding {
  public final AppCompatButton button1;
  
  public final AppCompatButton button2;
  
  public final AppCompatImageView icon;
  
  public final AppCompatTextView label;
  
  public final AppCompatTextView subtitle;
  
  public final AppCompatTextView text1;
  
  public final AppCompatTextView text2;
  
  public final AppCompatTextView title;
  
  /**
   * Neither view-model field is assigned or read in this class, so both stay null unless subclass
   * code sets them.
   */
  protected DaldaVexViewModel topUpViewModel;
  
  protected SsrTopUpViewModel viewModel;
  
  protected ButtonsBinding(Object paramObject, View paramView, int paramInt, AppCompatButton paramAppCompatButton1, AppCompatButton paramAppCompatButton2, AppCompatImageView paramAppCompatImageView, RelativeLayout paramRelativeLayout, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4, AppCompatTextView paramAppCompatTextView5, View paramView1, View paramView2, View paramView3, View paramView4) {
    super(paramObject, paramView, paramInt);
    this.button1 = paramAppCompatButton1;
    this.button2 = paramAppCompatButton2;
    this.icon = paramAppCompatImageView;
    // The five text views are taken in argument order as text1, text2, title, subtitle and label,
    // so a caller must pass them in that order.
    this.text1 = paramAppCompatTextView1;
    this.text2 = paramAppCompatTextView2;
    this.title = paramAppCompatTextView3;
    this.subtitle = paramAppCompatTextView4;
    this.label = paramAppCompatTextView5;
  }
}
