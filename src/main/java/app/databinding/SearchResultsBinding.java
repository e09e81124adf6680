/*
 * Collects a layout's app bar, three buttons, an icon, a RecyclerView, a constraint Group and six
 * text views as typed fields, and declares two setters so a subclass can bind an SsrTopUpViewModel
 * and a TopUpSelectionViewModel together. The constructor takes twenty-five views but keeps
 * fourteen; the CardView, four Guidelines, three of the four image views, the Toolbar, the Space
 * and the last text view are dropped.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import topup2.TopUpSelectionViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class SearchResultsBinding extends ViewDataBinding {
  public final AppBarLayout appBar;
  
  public final ConstraintLayout container;
  
  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * in one call.
   */
  public final Group group;
  
  protected SsrTopUpViewModel firstModel;
  
  public final AppCompatImageView icon;
  
  public final AppCompatButton homeButton;
  
  public final RecyclerView recyclerView;
  
  protected TopUpSelectionViewModel secondModel;
  
  public final AppCompatButton searchButton;
  
  public final AppCompatTextView text1;
  
  public final AppCompatTextView text2;
  
  public final AppCompatTextView text3;
  
  public final AppCompatTextView text4;
  
  public final AppCompatTextView text5;
  
  public final AppCompatTextView text6;
  
  public final AppCompatButton toggle;
  
  protected SearchResultsBinding(Object paramObject, View paramView, int paramInt, AppBarLayout paramAppBarLayout, AppCompatButton paramAppCompatButton1, AppCompatButton paramAppCompatButton2, AppCompatButton paramAppCompatButton3, CardView paramCardView, ConstraintLayout paramConstraintLayout, Group paramGroup, Guideline paramGuideline1, Guideline paramGuideline2, Guideline paramGuideline3, Guideline paramGuideline4, AppCompatTextView paramAppCompatTextView1, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, AppCompatImageView paramAppCompatImageView4, RecyclerView paramRecyclerView, Toolbar paramToolbar, Space paramSpace, AppCompatTextView paramAppCompatTextView2, AppCompatTextView paramAppCompatTextView3, AppCompatTextView paramAppCompatTextView4, AppCompatTextView paramAppCompatTextView5, AppCompatTextView paramAppCompatTextView6, AppCompatTextView paramAppCompatTextView7) {
    super(paramObject, paramView, paramInt);
    this.appBar = paramAppBarLayout;
    // Buttons map in argument order: homeButton, searchButton, then toggle.
    this.homeButton = paramAppCompatButton1;
    this.searchButton = paramAppCompatButton2;
    this.toggle = paramAppCompatButton3;
    this.container = paramConstraintLayout;
    this.group = paramGroup;
    // text1 is the text view placed before the image views in the argument list; text2 to text6
    // come from the later run of six, whose last member is not kept.
    this.text1 = paramAppCompatTextView1;
    // Only the first of the four image view arguments is stored.
    this.icon = paramAppCompatImageView1;
    this.recyclerView = paramRecyclerView;
    this.text2 = paramAppCompatTextView2;
    this.text3 = paramAppCompatTextView3;
    this.text4 = paramAppCompatTextView4;
    this.text5 = paramAppCompatTextView5;
    this.text6 = paramAppCompatTextView6;
  }
  
  public abstract void setFirstModel(SsrTopUpViewModel paramSsrTopUpViewModel);
  
  public abstract void setSecondModel(TopUpSelectionViewModel paramTopUpSelectionViewModel);
}
