/*
 * Gives typed access to two buttons, an icon and three text views of a constraint-based layout,
 * and declares two setters so a subclass can bind a SeatSelectionViewModel2 and an
 * EmergencySeatViewModel side by side. The Space, the ConstraintLayout, both Guidelines, the first
 * text view and the trailing View arrive in the constructor but are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.seatselection.EmergencySeatViewModel;
import app.seatselection.SeatSelectionViewModel2;

public abstract class ConstraintButtonsBinding extends ViewDataBinding {
  public final AppCompatButton button1;
  
  public final AppCompatButton button2;
  
  /**
   * No code in this class assigns it, so it is null until a subclass stores a model.
   */
  protected EmergencySeatViewModel oneModel;
  
  public final AppCompatImageView icon;
  
  public final AppCompatTextView label;
  
  public final AppCompatTextView subtitle;
  
  public final AppCompatTextView title;
  
  protected SeatSelectionViewModel2 zeroModel;
  
  protected ConstraintButtonsBinding(Object paramObject, View paramView, int paramInt, AppCompatButton paramAppCompatButton1, AppCompatButton paramAppCompatButton2, Space paramSpace, ConstraintLayout paramConstraintLayout, Guideline paramGuideline1, Guideline paramGuideline2, AppCompatImageView paramAppCompatImageView, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4, View paramView1) {
    super(paramObject, paramView, paramInt);
    this.button1 = paramAppCompatButton1;
    this.button2 = paramAppCompatButton2;
    this.icon = paramAppCompatImageView;
    // The first text view argument is skipped: label takes the second, subtitle the third and
    // title the fourth.
    this.label = paramAppCompatTextView2;
    this.subtitle = paramAppCompatTextView3;
    this.title = paramAppCompatTextView4;
  }
  
  public abstract void setOneModel(EmergencySeatViewModel paramEmergencySeatViewModel);
  
  public abstract void setZeroModel(SeatSelectionViewModel2 paramSeatSelectionViewModel2);
}
