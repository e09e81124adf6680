/*
 * Exposes a pager screen with a tab indicator, a confirm button, a selection checkbox and a banner
 * image. It carries a CyriNoViewModel for the tabs and an SsrTopUpViewModel for the list, each set
 * through an abstract setter. The constructor stores five of its eight views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import app.cyrino.state.CyriNoViewModel;
import app.topup.SsrTopUpViewModel;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

public abstract class TabPagerBinding extends ViewDataBinding {
    protected TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatButton confirmButton, CardView dotsContainer, AppCompatCheckBox autoSelectCheckbox, View verticalDivider, AppCompatImageView bannerImage, WrappingViewPager vpItems, TabLayout circleIndicator, Toolbar persona1Toolbox) {
        super(_bindingComponent, _root, _localFieldCount);
        // confirmButton becomes actionButton, autoSelectCheckbox becomes selectCheckBox,
        // bannerImage becomes headerImage and vpItems becomes pager. circleIndicator, a TabLayout,
        // is exposed as tabs.
        this.actionButton = confirmButton;
        this.selectCheckBox = autoSelectCheckbox;
        this.headerImage = bannerImage;
        this.pager = vpItems;
        this.tabs = circleIndicator;
    }

    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatCheckBox selectCheckBox;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final WrappingViewPager pager;
    @NonNull
    public final TabLayout tabs;


    @Bindable
    protected CyriNoViewModel tabsViewModel;
    @Bindable
    protected SsrTopUpViewModel listViewModel;

    public abstract void setListViewModel(@Nullable SsrTopUpViewModel listViewModel);

    public abstract void setTabsViewModel(@Nullable CyriNoViewModel tabsViewModel);

}
