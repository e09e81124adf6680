/*
 * Abstract binding holder exposing two ConstraintLayout Groups and five text views, with a
 * SeatOptionViewModel supplied through one abstract setter. Each Group lets code show or hide all
 * its referenced views at once by setting the group's visibility.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.seatselection.SeatOptionViewModel;

public abstract class GroupedInfoBinding extends ViewDataBinding {

  protected SeatOptionViewModel detailViewModel;

  public final Group primaryGroup;

  public final Group secondaryGroup;

  public final AppCompatTextView titleText;

  public final AppCompatTextView valueText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView noteText;

  public final AppCompatTextView footerText;

  protected GroupedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group login, Group mealAvailable, Guideline unavailableContainer, Guideline roundButton,
      AppCompatImageView loginIcon, AppCompatImageView availableIcon, AppCompatTextView titleText,
      AppCompatTextView notAvailableText, AppCompatTextView alertText, AppCompatTextView valueText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // primaryGroup is the login group and secondaryGroup the mealAvailable group.
    this.primaryGroup = login;
    this.secondaryGroup = mealAvailable;
    this.titleText = titleText;
    // Text fields follow position, not name. valueText takes notAvailableText, subtitleText takes
    // alertText, noteText takes the valueText argument and footerText takes subtitleText.
    this.valueText = notAvailableText;
    this.subtitleText = alertText;
    this.noteText = valueText;
    this.footerText = subtitleText;
  }

  public abstract void setDetailViewModel(SeatOptionViewModel detailViewModel);

}
