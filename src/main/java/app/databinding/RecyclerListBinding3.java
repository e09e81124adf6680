/*
 * Exposes an icon, a RecyclerView and a title text, and declares setters for an int position and a
 * MedicalConditionViewModel that a subclass uses to bind them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.passenger2.MedicalConditionViewModel;

public abstract class RecyclerListBinding3 extends ViewDataBinding {
  public final AppCompatImageView iconView;
  
  /**
   * An int field, so it reads 0 until a subclass assigns it through setPosition.
   */
  protected int position;
  
  public final RecyclerView recyclerView;
  
  public final AppCompatTextView titleText;
  
  protected MedicalConditionViewModel list;
  
  protected RecyclerListBinding3(Object paramObject, View paramView, int paramInt, AppCompatImageView paramAppCompatImageView, RecyclerView paramRecyclerView, AppCompatTextView paramAppCompatTextView) {
    super(paramObject, paramView, paramInt);
    this.iconView = paramAppCompatImageView;
    this.recyclerView = paramRecyclerView;
    this.titleText = paramAppCompatTextView;
  }
  
  public abstract void setPosition(int paramInt);
  
  public abstract void setList(MedicalConditionViewModel paramMedicalConditionViewModel);
}
