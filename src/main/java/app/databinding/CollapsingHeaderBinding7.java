/*
 * Base binding for a check-in screen with an app bar, two action buttons, a terms checkbox, a flag
 * image, a divider and two included bindings, CheckInIncludeBinding and ContactFormBinding. A
 * WebCheckInViewModel reaches it only through the abstract setHeaderModel, which subclasses
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import checkin.WebCheckInViewModel;

public abstract class CollapsingHeaderBinding7 extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton checkInNow;

  public final AppCompatButton completeCheckIn;

  public final AppCompatCheckBox iAgreeTermsAndCondition;

  /**
   * Assigned from the constructor parameter include6.
   */
  public final CheckInIncludeBinding include61;

  public final AppCompatImageView ivFlag;

  public final ContactFormBinding llInput;

  public final View vInsetDivider;

  /**
   * Protected so the implementing subclass can keep the header model; nothing here writes it.
   */
  protected WebCheckInViewModel mHeaderModel;

  /**
   * The overlay layout, the collapsing toolbar, the guideline, two text views and the toolbar are
   * accepted but not kept, so this class gives no direct access to them.
   */
  protected CollapsingHeaderBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton checkInNow, AppCompatButton completeCheckIn,
      ConstraintLayout cstOverlay, AppCompatCheckBox iAgreeTermsAndCondition,
      CollapsingToolbarLayout collapTb, CheckInIncludeBinding include6, Guideline guideline,
      AppCompatImageView ivFlag, ContactFormBinding llInput, AppCompatTextView txtAgreeTerms,
      AppCompatTextView txtTitle, Toolbar txtTitle2, View vInsetDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkInNow = checkInNow;
    this.completeCheckIn = completeCheckIn;
    this.iAgreeTermsAndCondition = iAgreeTermsAndCondition;
    this.include61 = include6;
    this.ivFlag = ivFlag;
    this.llInput = llInput;
    this.vInsetDivider = vInsetDivider;
  }

  /**
   * Implemented by a subclass, which may store the model in mHeaderModel.
   */
  public abstract void setHeaderModel(WebCheckInViewModel headerModel);
}
