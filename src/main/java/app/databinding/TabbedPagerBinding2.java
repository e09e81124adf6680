/*
 * Exposes a collapsing app bar with a tab strip, a ViewPager, an action image and an included
 * check-in header binding, and declares setters for a FragmentManager and a CheckInTabsViewModel.
 * The FrameLayout, the Toolbar and the second plain View argument are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.checkin.CheckInTabsViewModel;

public abstract class TabbedPagerBinding2 extends ViewDataBinding {
  public final AppBarLayout appBarLayout;
  
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  
  /**
   * Comes from the first plain View argument; the second one, given after the header binding, is
   * not kept.
   */
  public final View floatHeaderView;
  
  public final AppCompatImageView actionImage;
  
  /**
   * Declared as a layout variable alongside the view model, so it is supplied from outside through
   * its setter rather than found in the view tree.
   */
  protected androidx.fragment.app.FragmentManager fragmentManager;
  
  protected CheckInTabsViewModel tabsModel;
  
  public final TabLayout tabLayout;
  
  /**
   * Binding of an included layout; its views are reached through this nested object.
   */
  public final TextValueBinding checkInHeader;
  
  public final ViewPager viewPager;
  
  protected TabbedPagerBinding2(Object paramObject, View paramView, int paramInt, AppBarLayout paramAppBarLayout, CollapsingToolbarLayout paramCollapsingToolbarLayout, View paramView1, AppCompatImageView paramAppCompatImageView, TabLayout paramTabLayout, FrameLayout paramFrameLayout, Toolbar paramToolbar, TextValueBinding paramTextValueBinding, View paramView2, ViewPager paramViewPager) {
    super(paramObject, paramView, paramInt);
    this.appBarLayout = paramAppBarLayout;
    this.collapsingToolbarLayout = paramCollapsingToolbarLayout;
    this.floatHeaderView = paramView1;
    this.actionImage = paramAppCompatImageView;
    this.tabLayout = paramTabLayout;
    this.checkInHeader = paramTextValueBinding;
    this.viewPager = paramViewPager;
  }
  
  public abstract void setFragmentManager(androidx.fragment.app.FragmentManager paramFragmentManager);
  
  public abstract void setTabsModel(CheckInTabsViewModel paramCheckInTabsViewModel);
}
