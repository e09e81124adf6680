/*
 * Abstract binding for a top-up landing screen combining a collapsing app bar, a tabbed ViewPager,
 * a RecyclerView and two included layouts exposed as nested bindings. It holds three variables: a
 * TopUpPassengerPagerViewModel, an SsrTopUpViewModel and a FragmentManager. The setters for the
 * pager model and the fragment manager are left to a subclass. The constructor stores views by
 * argument position, and several text views take field names unlike their parameter names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.topup.SsrTopUpViewModel;
import topup.TopUpPassengerPagerViewModel;

public abstract class LandingPageBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatTextView spareUseText;
    @NonNull
    public final AppCompatTextView addOnsText;
    @NonNull
    public final AppCompatTextView addMoreText;
    @NonNull
    public final AppCompatTextView spareAddText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleStatusBinding titleStatus;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final StatusBinding statusBinding;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatButton actionButton;

    protected TopUpPassengerPagerViewModel pagerModel;
    protected SsrTopUpViewModel ssrModel;
    /**
     * A FragmentManager held as a binding variable next to the view models; setFragment supplies
     * it.
     */
    protected androidx.fragment.app.FragmentManager fragment;

    protected LandingPageBinding(Object bindingComponent, View root,
                                 int localFieldCount,
                                 AppBarLayout appBarLayout,
                                 AppCompatButton cartButton,
                                 CollapsingToolbarLayout collapsingToolbar,
                                 ConstraintLayout expandedLayout,
                                 CoordinatorLayout rootView,
                                 TitleStatusBinding headerView,
                                 AppCompatTextView subtitle,
                                 AppCompatImageView backIcon,
                                 AppCompatImageView logo,
                                 ViewPager viewPager,
                                 RecyclerView recyclerView,
                                 NestedScrollView scrollView,
                                 TabLayout tabLayout,
                                 Toolbar toolbar,
                                 ConstraintLayout collapsedLayout,
                                 StatusBinding statusView,
                                 AppCompatTextView collapsedTitle,
                                 AppCompatTextView statusText,
                                 AppCompatTextView timeText,
                                 AppCompatTextView collapsedSubtitle,
                                 AppCompatTextView gateText) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        // cartButton becomes actionButton, and further down headerView becomes the nested
        // titleStatus binding and subtitle becomes subtitleText.
        this.actionButton = cartButton;
        this.collapsingToolbar = collapsingToolbar;
        this.titleStatus = headerView;
        this.subtitleText = subtitle;
        this.backIcon = backIcon;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        // statusView is an included layout's binding, exposed as statusBinding.
        this.statusBinding = statusView;
        // The last four text views are renamed when stored: statusText to spareUseText, timeText
        // to addOnsText, collapsedSubtitle to addMoreText and gateText to spareAddText.
        this.spareUseText = statusText;
        this.addOnsText = timeText;
        this.addMoreText = collapsedSubtitle;
        this.spareAddText = gateText;
    }

    /**
     * Takes the same view model type as pagerModel, although the parameter name differs from the
     * field name.
     */
    public abstract void setAdapterState(TopUpPassengerPagerViewModel adapterState);

    public abstract void setFragment(androidx.fragment.app.FragmentManager fragment);
}
