/*
 * Exposes a selectable journey card: the CardView, a checkbox, an icon, the content
 * ConstraintLayout and eight text views. Three bindable inputs feed the layout: a cancel flight
 * view model, a Journey_ model and an int position, though none has a setter in this class. The
 * constructor takes twenty-one views and keeps twelve of them.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import db.CancelFlightViewModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;

public abstract class JourneyCardBinding2 extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView valueTwo;

  @NonNull
  public final AppCompatTextView valueThree;

  @NonNull
  public final AppCompatTextView valueFour;

  @NonNull
  public final AppCompatTextView valueFive;

  @NonNull
  public final AppCompatTextView valueSix;

  @Bindable
  protected CancelFlightViewModel checkModel;

  @Bindable
  protected Journey_ journey;

  /**
   * Starts at 0 like any int field, so an unset index matches the first item.
   */
  @Bindable
  protected int itemIndex;

  /**
   * Fields are filled by argument position, so the order matters. Of the three image arguments
   * only iconBottom is kept, as iconOne. The text arguments titleView, titleOne, titleTwo,
   * titleThree, labelFive and titleFour become labelTwo and then valueTwo through valueSix, in
   * that order.
   */
  protected JourneyCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView checkContainer, AppCompatCheckBox checkBox, AppCompatImageView imageView,
      AppCompatImageView iconView, AppCompatImageView iconBottom, ConstraintLayout contentLayout,
      Space spacer, AppCompatTextView textView, AppCompatTextView labelOne,
      AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView labelTwo,
      AppCompatTextView labelThree, AppCompatTextView titleOne, AppCompatTextView titleTwo,
      AppCompatTextView titleThree, AppCompatTextView labelFour, AppCompatTextView labelFive,
      AppCompatTextView titleFour, AppCompatTextView titleFive, AppCompatTextView labelSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = checkContainer;
    this.checkBox = checkBox;
    this.iconOne = iconBottom;
    this.container = contentLayout;
    this.labelOne = labelOne;
    this.labelTwo = titleView;
    this.labelThree = labelThree;
    this.valueTwo = titleOne;
    this.valueThree = titleTwo;
    this.valueFour = titleThree;
    this.valueFive = labelFive;
    this.valueSix = titleFour;
  }
}
