/*
 * Abstract data-binding base for a tabbed section. It exposes a header image, a WrappingViewPager,
 * a TabLayout, a title and a divider as final fields. It holds three bound inputs for subclasses,
 * a BookingTabsViewModel, a show-tabs flag and a FragmentManager, and each is set through its own
 * abstract setter.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import app.postpayment.BookingTabsViewModel;

public abstract class TabbedPagerBinding3 extends ViewDataBinding {

  public final AppCompatImageView header;

  public final WrappingViewPager viewPager;

  public final TabLayout tabLayout;

  public final AppCompatTextView titleText;

  public final View divider;

  protected BookingTabsViewModel pagerModel;

  /**
   * Defaults to false until setShowTabs is called.
   */
  protected boolean showTabs;

  /**
   * Starts null, like pagerModel, until its setter runs.
   */
  protected androidx.fragment.app.FragmentManager fragmentManager;

  protected TabbedPagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      View statusOverlay, AppCompatImageView header, WrappingViewPager viewPager,
      TabLayout tabLayout, AppCompatTextView titleText, AppCompatTextView requestText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setPagerModel(BookingTabsViewModel pagerModel);

  public abstract void setShowTabs(boolean showTabs);

  public abstract void setFragmentManager(androidx.fragment.app.FragmentManager fragmentManager);
}
