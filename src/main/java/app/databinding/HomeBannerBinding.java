/*
 * Exposes the home screen's app bar, collapsing toolbar, bottom navigation, content area, toolbar
 * and header texts as typed fields, and nests a PromoBannerBinding for the included banner layout.
 * Two abstract setters let a subclass bind banner data and a home view model. The constructor
 * copies most views straight into fields; the Guideline and the first image view are not kept, and
 * the other two image views become startIcon and endIcon.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.solsavia.android.data.local.home.promotionalBanner.BannerData;

import app.home.HomeViewModel2;

public abstract class HomeBannerBinding extends ViewDataBinding {
  public final AppBarLayout appBar;
  
  /**
   * Binding of the included banner layout, so the banner's own views are reached through this
   * object rather than through fields of this class.
   */
  public final PromoBannerBinding bannerInclude;
  
  public final BottomNavigationView bottomNavigation;
  
  public final CollapsingToolbarLayout collapsingToolbar;
  
  public final LinearLayout contentLayout;
  
  public final CoordinatorLayout coordinator;
  
  public final View divider;
  
  public final AppCompatImageView endIcon;
  
  protected BannerData bannerData;
  
  protected HomeViewModel2 model;
  
  public final RelativeLayout rootLayout;
  
  public final AppCompatImageView startIcon;
  
  public final AppCompatTextView subtitle;
  
  public final Toolbar toolbar;
  
  public final AppCompatTextView title;
  
  protected HomeBannerBinding(Object paramObject, View paramView, int paramInt, AppBarLayout paramAppBarLayout, BottomNavigationView paramBottomNavigationView, RelativeLayout paramRelativeLayout, CollapsingToolbarLayout paramCollapsingToolbarLayout, CoordinatorLayout paramCoordinatorLayout, LinearLayout paramLinearLayout, Guideline paramGuideline, AppCompatImageView paramAppCompatImageView1, AppCompatImageView paramAppCompatImageView2, AppCompatImageView paramAppCompatImageView3, PromoBannerBinding paramPromoBannerBinding, Toolbar paramToolbar, AppCompatTextView paramAppCompatTextView1, AppCompatTextView paramAppCompatTextView2, View paramView1) {
    super(paramObject, paramView, paramInt);
    this.appBar = paramAppBarLayout;
    this.bottomNavigation = paramBottomNavigationView;
    this.rootLayout = paramRelativeLayout;
    this.collapsingToolbar = paramCollapsingToolbarLayout;
    this.coordinator = paramCoordinatorLayout;
    this.contentLayout = paramLinearLayout;
    // The first AppCompatImageView argument is skipped, so the second becomes startIcon and the
    // third endIcon.
    this.startIcon = paramAppCompatImageView2;
    this.endIcon = paramAppCompatImageView3;
    this.bannerInclude = paramPromoBannerBinding;
    this.toolbar = paramToolbar;
    this.title = paramAppCompatTextView1;
    this.subtitle = paramAppCompatTextView2;
    this.divider = paramView1;
  }
  
  public abstract void setBannerData(BannerData paramBannerData);
  
  /**
   * The only setter here that takes a HomeViewModel2, the type of the model field, although its
   * name says header; look for this name when binding that model.
   */
  public abstract void setHeaderModel(HomeViewModel2 paramHomeViewModel2);
}
