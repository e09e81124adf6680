/*
 * Exposes a clearable text field, its clear icon, its TextInputLayout wrapper and two labels, and
 * declares setModel so a subclass can bind an EmailViewModel to them. The LinearLayout and the
 * last two text views passed to the constructor are not kept, so only five views are reachable
 * from callers.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.solsavia.android.ui.widgets.clearableText.ClearAbleEditText;

import app.boardingpass.EmailViewModel;

public abstract class ClearableInputBinding2 extends ViewDataBinding {
  public final ClearAbleEditText clearableField;
  
  public final AppCompatImageView clearableIcon;
  
  public final TextInputLayout clearableLayout;
  
  public final AppCompatTextView hint;
  
  protected EmailViewModel model;
  
  public final AppCompatTextView title;
  
  protected ClearableInputBinding2(Object paramObject, View paramView, int paramInt, ClearAbleEditText paramClearAbleEditText, AppCompatImageView paramAppCompatImageView, LinearLayout paramLinearLayout, AppCompatTextView paramAppCompatTextView1, TextInputLayout paramTextInputLayout, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4) {
    super(paramObject, paramView, paramInt);
    this.clearableField = paramClearAbleEditText;
    this.clearableIcon = paramAppCompatImageView;
    this.hint = paramAppCompatTextView1;
    this.clearableLayout = paramTextInputLayout;
    this.title = paramAppCompatTextView2;
  }
  
  /**
   * Abstract here, so how the model reaches the views is up to the implementation; until it is
   * called the model field stays null.
   */
  public abstract void setModel(EmailViewModel paramEmailViewModel);
}
