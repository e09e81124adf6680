/*
 * Holds a fare summary header: a title, a nested LabelBinding2, a container, a row layout and six
 * amount text views, plus four variables, a FairSummaryHeader, two flags and a title string. No
 * setters are declared here, so the variables are written only by a subclass. The constructor
 * receives fifteen view arguments and keeps ten.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;

public abstract class FareSummaryHeaderBinding3 extends ViewDataBinding {
  public final AppCompatTextView fareTitle;

  public final LabelBinding2 fareDivider;

  public final ConstraintLayout fareContainer;

  public final LinearLayout fareRows;

  public final AppCompatTextView fareAmountOne;

  public final AppCompatTextView fareAmountTwo;

  public final AppCompatTextView fareAmountThree;

  public final AppCompatTextView fareAmountFour;

  public final AppCompatTextView fareAmountFive;

  public final AppCompatTextView fareAmountSix;

  protected FairSummaryHeader mFareHeader;

  /**
   * Both this flag and mIsExpanded hold false until a subclass sets them.
   */
  protected boolean mIsTotalVisible;

  protected boolean mIsExpanded;

  protected String mHeaderTitle;

  protected FareSummaryHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      Space background, AppCompatTextView fareTitle, Guideline guidelineEnd, Guideline guidelineMid,
      Guideline guidelineStart, AppCompatImageView infoIcon, LabelBinding2 fareDivider,
      ConstraintLayout fareContainer, LinearLayout fareRows, AppCompatTextView fareAmountOne,
      AppCompatTextView fareAmountTwo, AppCompatTextView fareAmountThree,
      AppCompatTextView fareAmountFour, AppCompatTextView fareAmountFive,
      AppCompatTextView fareAmountSix) {
    // Each stored field takes the argument of the same name. The space, the three guidelines and
    // the info icon are passed in but not stored, so only the ten listed views are reachable from
    // outside.
    super(_bindingComponent, _root, _localFieldCount);
    this.fareTitle = fareTitle;
    this.fareDivider = fareDivider;
    this.fareContainer = fareContainer;
    this.fareRows = fareRows;
    this.fareAmountOne = fareAmountOne;
    this.fareAmountTwo = fareAmountTwo;
    this.fareAmountThree = fareAmountThree;
    this.fareAmountFour = fareAmountFour;
    this.fareAmountFive = fareAmountFive;
    this.fareAmountSix = fareAmountSix;
  }
}
