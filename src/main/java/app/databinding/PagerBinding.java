/*
 * Exposes a home screen that nests six child bindings for included layouts. Beside them it exposes
 * a container, a nested scroll view, an empty-state text and a CustomViewPager. It carries two
 * view model properties, a HomeViewModel2 and a HomeViewModel, held in separate fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.ui.modules.home.viewPager.CustomViewPager;
import in.solsavia.android.ui.widgets.PrevNextItemVisibleViewPager;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import app.home.HomeViewModel;
import app.home.HomeViewModel2;

public abstract class PagerBinding extends ViewDataBinding {

    /**
     * Fields of binding types give access to included layouts; their views are reached through the
     * child binding, not directly through this class.
     */
    @NonNull
    public final FareSummaryBinding9 toolbarBinding;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final SeatListBinding tabBinding;

    @NonNull
    public final EmptyListBinding listBinding;

    @NonNull
    public final ListTitleBinding footerBinding;

    @NonNull
    public final ButtonRecyclerBinding sideBinding;

    @NonNull
    public final RecyclerPanelBinding recyclerPanel;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView emptyText;

    @NonNull
    public final CustomViewPager viewPager;

    @Bindable
    protected HomeViewModel2 viewModel;

    @Bindable
    protected HomeViewModel pagerModel;

    /**
     * Two pagers are passed: viewPager, a CustomViewPager, and viewpager, a
     * PrevNextItemVisibleViewPager, whose names differ only in letter case. Only the first is
     * kept. The group, page indicator, title and subtitle texts and empty layout are also dropped,
     * leaving ten of sixteen arguments as fields.
     */
    protected PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FareSummaryBinding9 toolbarBinding, Group group,
        IndigoPageIndicator tabLayout, LinearLayout container, SeatListBinding tabBinding,
        EmptyListBinding listBinding, ListTitleBinding footerBinding,
        ButtonRecyclerBinding sideBinding, RecyclerPanelBinding recyclerPanel,
        NestedScrollView scrollView, AppCompatTextView titleView, AppCompatTextView subtitleView,
        AppCompatTextView emptyText, ConstraintLayout emptyLayout,
        CustomViewPager viewPager, PrevNextItemVisibleViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.container = container;
        this.tabBinding = tabBinding;
        this.listBinding = listBinding;
        this.footerBinding = footerBinding;
        this.sideBinding = sideBinding;
        this.recyclerPanel = recyclerPanel;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.viewPager = viewPager;
    }

}
