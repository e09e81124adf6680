/*
 * Abstract data-binding base for a tabbed login screen: a collapsing app bar with a header icon, a
 * TabLayout, a ViewPager and a title text. Three bindable variables feed it, each with an abstract
 * setter for subclasses: an OTP options view model, a login view model and a FragmentManager. Five
 * of the thirteen constructor views are kept as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import login2.LoginViewModel;
import login2.OtpOptionsViewModel;

public abstract class TabViewPagerBinding extends ViewDataBinding {
    @Bindable
    protected OtpOptionsViewModel mPagerModel;
    @Bindable
    protected LoginViewModel mTabModel;
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragment;
    public final AppBarLayout appBar;
    public final AppCompatImageView headerIcon;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleText;
    public final ViewPager viewPager;

    protected TabViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, CollapsingToolbarLayout collapsingLayout,
            View alphaAnim, AppCompatTextView textHeader, AppCompatTextView textTitle,
            AppCompatImageView headerIcon, TabLayout tabLayout, FrameLayout combinedDivider, Toolbar toolbar, AppCompatTextView textView, AppCompatTextView subtitleText, View divider, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headerIcon = headerIcon;
        this.tabLayout = tabLayout;
        // titleText is the textView argument, not textTitle or textHeader. All three share a type,
        // so argument order alone decides which text view this field holds.
        this.titleText = textView;
        this.viewPager = viewPager;
    }

    public abstract void setPagerModel(@Nullable OtpOptionsViewModel pagerModel);

    public abstract void setTabModel(@Nullable LoginViewModel tabModel);

    public abstract void setFragment(@Nullable androidx.fragment.app.FragmentManager fragment);
}
