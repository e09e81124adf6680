/*
 * Base binding for a bookings screen with a TabLayout, a ViewPager, a NestedScrollView and an
 * included PromotionalBannerBinding2. It takes a MyBookingsViewModel and a FragmentManager through
 * two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.bookings.MyBookingsViewModel;

public abstract class ViewPagerTabsBinding2 extends ViewDataBinding {
  public final TabLayout bookingsImages2;

  public final PromotionalBannerBinding2 include59;

  public final ViewPager mayBeList;

  public final NestedScrollView nsvEmptyMyTrips;

  protected MyBookingsViewModel mPagerModel;

  /**
   * Holds the fragment manager handed in through setFragmentManager.
   */
  protected androidx.fragment.app.FragmentManager mFragmentManager;

  /**
   * include58 arrives as a plain View and is dropped, while include59 is kept as a typed binding.
   * The FrameLayout pager is dropped too.
   */
  protected ViewPagerTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bookingsImages2, View include58, PromotionalBannerBinding2 include59,
      ViewPager mayBeList, NestedScrollView nsvEmptyMyTrips, FrameLayout pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingsImages2 = bookingsImages2;
    this.include59 = include59;
    this.mayBeList = mayBeList;
    this.nsvEmptyMyTrips = nsvEmptyMyTrips;
  }

  public abstract void setPagerModel(MyBookingsViewModel pagerModel);

  /**
   * Abstract; anything done with the manager beyond holding it is left to the subclass.
   */
  public abstract void setFragmentManager(androidx.fragment.app.FragmentManager fragmentManager);
}
