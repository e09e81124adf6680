/*
 * Holds an icon, a wrap-height pager and a tab layout for a screen bound to a TripHeaderViewModel.
 * A subclass passes all views of the layout to the protected constructor, which keeps three of
 * them. The model is stored through the abstract setTabViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import app.flightdetail.TripHeaderViewModel;

public abstract class TabPagerBinding2 extends ViewDataBinding {
    public final AppCompatImageView iconImage;
    public final WrappingViewPager viewPager;
    public final TabLayout tabLayout;
    protected TripHeaderViewModel tabViewModel;

/**
 * Parameter names differ from the field they fill: journeyContainer becomes viewPager and the
 * TabLayout named container becomes tabLayout; the background view, layout, Space, FrameLayout and
 * title are not kept.
 */
protected TabPagerBinding2(Object bindingComponent, View rootView, int localFieldCount,
                               View backgroundImage,
                               AppCompatImageView iconImage,
                               ConstraintLayout collapsingToolbar,
                               WrappingViewPager journeyContainer,
                               Space appBar,
                               FrameLayout toolbar,
                               TabLayout container,
                               AppCompatTextView titleText) {
        super(bindingComponent, rootView, localFieldCount);
        this.iconImage = iconImage;
        this.viewPager = journeyContainer;
        this.tabLayout = container;
    }
    public abstract void setTabViewModel(TripHeaderViewModel tripHeaderViewModel);
    
}
