/*
 * Holds a scrolling form with an icon, a submit button, four edit texts, a ScrollView and ten
 * numbered label text views, bound to an OtpViewModel through the subclass's setScrollModel. The
 * constructor stores the views after passing the root to ViewDataBinding. The numbered label
 * fields are filled from arguments whose names do not follow the same numbering.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import login2.OtpViewModel;

public abstract class ScrollFormBinding extends ViewDataBinding {
  public final AppCompatImageView iconImage;

  public final AppCompatButton submitButton;

  public final AppCompatEditText firstInput;

  public final AppCompatEditText secondInput;

  public final AppCompatEditText thirdInput;

  public final AppCompatEditText fourthInput;

  public final ScrollView scrollView;

  public final AppCompatTextView labelOne;

  public final AppCompatTextView labelTwo;

  public final AppCompatTextView labelThree;

  public final AppCompatTextView labelFour;

  public final AppCompatTextView labelFive;

  public final AppCompatTextView labelSix;

  public final AppCompatTextView labelSeven;

  public final AppCompatTextView labelEight;

  public final AppCompatTextView labelNine;

  public final AppCompatTextView labelTen;

  /**
   * Null until subclass code assigns it, because the constructor does not touch it.
   */
  protected OtpViewModel scrollModel;

  protected ScrollFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatButton submitButton, AppCompatEditText firstInput,
      AppCompatEditText secondInput, AppCompatEditText thirdInput, AppCompatEditText fourthInput,
      Guideline topGuideline, Guideline startGuideline, Guideline endGuideline,
      Guideline bottomGuideline, LinearLayout buttonLayout, ScrollView scrollView,
      ConstraintLayout actionBar, AppCompatTextView messageText, AppCompatTextView fromText,
      AppCompatTextView toText, AppCompatTextView dateText, AppCompatTextView labelFour,
      AppCompatTextView countText, AppCompatTextView labelFive, AppCompatTextView labelSix,
      AppCompatTextView labelSeven, AppCompatTextView labelEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.scrollView = scrollView;
    // labelOne to labelFour take messageText, fromText, toText and dateText, in that order.
    this.labelOne = messageText;
    this.labelTwo = fromText;
    this.labelThree = toText;
    this.labelFour = dateText;
    // From here the names drift. labelFive takes the argument labelFour, and labelSix takes
    // countText. labelSeven to labelTen take labelFive to labelEight, so from labelSeven on each
    // labelN field holds the argument numbered two lower.
    this.labelFive = labelFour;
    this.labelSix = countText;
    this.labelSeven = labelFive;
    this.labelEight = labelSix;
    this.labelNine = labelSeven;
    this.labelTen = labelEight;
  }

  public abstract void setScrollModel(OtpViewModel scrollModel);
}
