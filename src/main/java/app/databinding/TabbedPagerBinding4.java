/*
 * Exposes a tabbed payment history screen: an app bar, two buttons, a container, title and
 * subtitle texts, an icon, a TabLayout and a ViewPager. A PaymentHistoryViewModel and a
 * FragmentManager are bindable. Each is written through an abstract setter and read back through a
 * plain getter. The constructor takes sixteen views and keeps nine of them in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import paymenthistory.PaymentHistoryViewModel;

public abstract class TabbedPagerBinding4 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected PaymentHistoryViewModel itemModel;

  /**
   * Holds the FragmentManager host; it is set through setFragmentHost.
   */
  @Bindable
  protected androidx.fragment.app.FragmentManager fragmentHost;

  /**
   * Views are matched by position, so all sixteen arguments must arrive in exactly this order. The
   * collapsing bar, the three spacers, the caption, the content frame and the toolbar get no
   * field.
   */
  protected TabbedPagerBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton primaryButton, AppCompatButton refreshButton,
      CollapsingToolbarLayout collapsingBar, View collapsingSpacer, ConstraintLayout container,
      View dimmedSpacer, AppCompatTextView captionText, AppCompatTextView titleText,
      AppCompatImageView iconView, TabLayout tabs, FrameLayout contentFrame, Toolbar toolbar,
      AppCompatTextView subtitleText, View toolbarSpacer, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.primaryButton = primaryButton;
    // The refresh button argument is exposed as secondaryButton.
    this.secondaryButton = refreshButton;
    this.container = container;
    this.titleText = titleText;
    this.iconView = iconView;
    this.tabs = tabs;
    this.subtitleText = subtitleText;
    this.pager = pager;
  }

  public abstract void setItemModel(@Nullable PaymentHistoryViewModel itemModel);

  public abstract void setFragmentHost(@Nullable androidx.fragment.app.FragmentManager fragmentHost);

  public PaymentHistoryViewModel getItemModel() {
    return itemModel;
  }

  public androidx.fragment.app.FragmentManager getFragmentHost() {
    // Returns the stored FragmentManager reference, which is null before assignment.
    return fragmentHost;
  }
}
