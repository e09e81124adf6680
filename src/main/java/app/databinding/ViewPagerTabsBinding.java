/*
 * Holds an app bar, three buttons, a back icon, a WrappingViewPager with a TabLayout and a title
 * text, bound to a CheckInViewModel through the subclass's setTabsModel. The constructor passes
 * the root to ViewDataBinding first and then copies the kept view arguments into final fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import checkin.CheckInViewModel;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatButton firstButton;

  public final AppCompatButton secondButton;

  public final AppCompatButton thirdButton;

  public final AppCompatImageView backIcon;

  public final WrappingViewPager pager;

  public final TabLayout tabLayout;

  public final AppCompatTextView titleText;

  /**
   * Null until subclass code assigns it, since the constructor leaves it untouched.
   */
  protected CheckInViewModel tabsModel;

  protected ViewPagerTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton firstButton, AppCompatButton secondButton,
      AppCompatButton thirdButton, View navigationLine, CardView navigationLayout,
      AppCompatImageView backIcon, AppCompatImageView forwardIcon, WrappingViewPager pager,
      TabLayout tabLayout, Toolbar toolbarCompat, AppCompatTextView titleText,
      AppCompatTextView backText, View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.backIcon = backIcon;
    this.pager = pager;
    this.tabLayout = tabLayout;
    // titleText is filled from the backText argument, not from the titleText argument. The field
    // therefore names the view the caller passed in the backText slot.
    this.titleText = backText;
  }

  public abstract void setTabsModel(CheckInViewModel tabsModel);
}
