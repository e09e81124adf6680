/*
 * Holds a pager screen with an app bar, six buttons, a card, a logo, a ViewPager with a TabLayout
 * and four text views. There are two bindable view models. formModel can be read through
 * getFormModel but has no setter here, while tabbedModel has a setter that the subclass
 * implements. The constructor passes the root to ViewDataBinding and then fills the fields from
 * selected arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import topup.pager.TopUpPassengerPagerViewModel;
import app.topup.SsrTopUpViewModel;

public abstract class TabbedPagerBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton firstButton;

  public final AppCompatButton secondButton;

  public final AppCompatButton thirdButton;

  public final AppCompatButton fourthButton;

  public final AppCompatButton fifthButton;

  public final AppCompatButton sixthButton;

  public final CardView cardView;

  public final AppCompatImageView logoImage;

  public final ViewPager viewPager;

  public final TabLayout tabLayout;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView footerText;

  public final AppCompatTextView captionText;

  protected SsrTopUpViewModel formModel;

  protected TopUpPassengerPagerViewModel tabbedModel;

  protected TabbedPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Barrier checkboxContainer, AppCompatButton firstButton,
      AppCompatButton secondButton, AppCompatButton thirdButton, AppCompatButton fourthButton,
      AppCompatButton fifthButton, AppCompatButton sixthButton, CardView cardView,
      View dividerTop, View dividerTwo, View dividerBottom, FrameLayout contentFrame,
      Guideline startGuideline, Guideline endGuideline, AppCompatImageView logoImage,
      ViewPager viewPager, TabLayout tabLayout, Toolbar toolbarCompat, AppCompatTextView titleText,
      AppCompatTextView messageText, AppCompatTextView countText, AppCompatTextView fromText,
      AppCompatTextView toText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.cardView = cardView;
    this.logoImage = logoImage;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    // subtitleText takes messageText, footerText takes fromText and captionText takes toText.
    // These fields point at whichever views the caller passed in those argument slots, not the
    // slots matching their own names.
    this.subtitleText = messageText;
    this.footerText = fromText;
    this.captionText = toText;
  }

  /**
   * Returns the field directly. This class never assigns formModel, so the result is null unless
   * subclass code has set it.
   */
  public SsrTopUpViewModel getFormModel() {
    return formModel;
  }

  /**
   * tabbedModel has this setter but no getter here, the reverse of formModel.
   */
  public abstract void setTabbedModel(TopUpPassengerPagerViewModel tabbedModel);
}
