/*
 * Declares a bookings screen binding: a tab strip, a pager, a scroll view, a frame and the
 * promotional banner's binding object. It also declares two variables, a pager model and a
 * FragmentManager, each set through an abstract setter that the subclass implements. The
 * constructor forwards the root and local field count to ViewDataBinding before storing the six
 * references.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the BookingsTabBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class BookingsTabBindingBase extends ViewDataBinding {
    public com.google.android.material.tabs.TabLayout bookingsTabLayout;
    public View divider;
    /**
     * This field holds the banner's PromotionalBannerBinding2 object, not a View.
     */
    public PromotionalBannerBinding2 promotionalOffers;
    public androidx.viewpager.widget.ViewPager viewPager;
    public androidx.core.widget.NestedScrollView scrollView;
    public android.widget.FrameLayout tabLayoutFrame;
    protected app.bookings.MyBookingsViewModel pagerModel;
    /**
     * Nothing in this class reads or writes either variable. Both stay null until an
     * implementation assigns them.
     */
    protected androidx.fragment.app.FragmentManager fragmentManager;

    protected BookingsTabBindingBase(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.tabs.TabLayout bookingsTabLayout,
            View divider,
            PromotionalBannerBinding2 promotionalOffers,
            androidx.viewpager.widget.ViewPager viewPager,
            androidx.core.widget.NestedScrollView scrollView,
            android.widget.FrameLayout tabLayoutFrame) {
        super(bindingComponent, root, localFieldCount);
        this.bookingsTabLayout = bookingsTabLayout;
        this.divider = divider;
        this.promotionalOffers = promotionalOffers;
        this.viewPager = viewPager;
        this.scrollView = scrollView;
        this.tabLayoutFrame = tabLayoutFrame;
    }

    public abstract void setPagerModel(@Nullable app.bookings.MyBookingsViewModel viewModel);

    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);
}
