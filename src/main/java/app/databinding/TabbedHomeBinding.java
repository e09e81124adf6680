/*
 * Declares the views of the top-up journey screen for TopUpJourneyBinding2. They cover an app bar
 * with a collapsing toolbar inside a coordinator layout, a tab layout and view pager, a terms
 * list, a nested scroll view, and price, provider and disclaimer texts. Two sections, addOnHeader
 * and freeCancellationBinding, arrive as binding objects rather than views. A subclass supplies
 * the pager state and a FragmentManager through the two abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the TopUpJourneyBinding2 binding: the views it reads by slot and the variables it binds.
 */
public abstract class TabbedHomeBinding extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton learnMoreView;
    public com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public androidx.constraintlayout.widget.ConstraintLayout constraintTNC;
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Typed as TitleStatusBinding rather than a View, so the header's own views are reached
     * through this object.
     */
    public TitleStatusBinding addOnHeader;
    public androidx.appcompat.widget.AppCompatTextView planLabel;
    public androidx.appcompat.widget.AppCompatImageView cancellationToggleView;
    public androidx.appcompat.widget.AppCompatImageView imgInsuranceProvider;
    public androidx.viewpager.widget.ViewPager viewPager;
    public androidx.recyclerview.widget.RecyclerView tncRecyclerView;
    public androidx.core.widget.NestedScrollView scrollViewCombo;
    public com.google.android.material.tabs.TabLayout tabJourney;
    public androidx.appcompat.widget.Toolbar toolbar;
    public androidx.constraintlayout.widget.ConstraintLayout toolbarConstraintLayout;
    /**
     * Like addOnHeader, this is a StatusBinding object for a section rather than a single view.
     */
    public StatusBinding freeCancellationBinding;
    public androidx.appcompat.widget.AppCompatTextView tvTravelAssistanceDisclaimer;
    public androidx.appcompat.widget.AppCompatTextView priceText;
    public androidx.appcompat.widget.AppCompatTextView tcUnderwriterText;
    public androidx.appcompat.widget.AppCompatTextView knowMoreText;
    public androidx.appcompat.widget.AppCompatTextView cancellationProviderName;
    /**
     * Has the same type as setAdapterState's argument; nothing in this class writes it.
     */
    protected topup.TopUpPassengerPagerViewModel adapterState;
    /**
     * No abstract setter in this class covers this field, so it is filled only by code in a
     * subclass.
     */
    protected app.topup.SsrTopUpViewModel addOnsViewModel;
    /**
     * Holds a FragmentManager and has the same type as setFragment's argument.
     */
    protected androidx.fragment.app.FragmentManager fragment;

    protected TabbedHomeBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton learnMoreView,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            androidx.constraintlayout.widget.ConstraintLayout constraintTNC,
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            TitleStatusBinding addOnHeader,
            androidx.appcompat.widget.AppCompatTextView planLabel,
            androidx.appcompat.widget.AppCompatImageView cancellationToggleView,
            androidx.appcompat.widget.AppCompatImageView imgInsuranceProvider,
            androidx.viewpager.widget.ViewPager viewPager,
            androidx.recyclerview.widget.RecyclerView tncRecyclerView,
            androidx.core.widget.NestedScrollView scrollViewCombo,
            com.google.android.material.tabs.TabLayout tabJourney,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.constraintlayout.widget.ConstraintLayout toolbarConstraintLayout,
            StatusBinding freeCancellationBinding,
            androidx.appcompat.widget.AppCompatTextView tvTravelAssistanceDisclaimer,
            androidx.appcompat.widget.AppCompatTextView priceText,
            androidx.appcompat.widget.AppCompatTextView tcUnderwriterText,
            androidx.appcompat.widget.AppCompatTextView knowMoreText,
            androidx.appcompat.widget.AppCompatTextView cancellationProviderName) {
        // Each of the twenty-one arguments (nineteen views and two section bindings) goes into the
        // field of the same name. Several share a type, such as the five AppCompatTextViews and
        // two ConstraintLayouts. A subclass that swaps two of them would still compile but would
        // bind the wrong view.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.learnMoreView = learnMoreView;
        this.collapsingToolbar = collapsingToolbar;
        this.constraintTNC = constraintTNC;
        this.coordinatorLayout = coordinatorLayout;
        this.addOnHeader = addOnHeader;
        this.planLabel = planLabel;
        this.cancellationToggleView = cancellationToggleView;
        this.imgInsuranceProvider = imgInsuranceProvider;
        this.viewPager = viewPager;
        this.tncRecyclerView = tncRecyclerView;
        this.scrollViewCombo = scrollViewCombo;
        this.tabJourney = tabJourney;
        this.toolbar = toolbar;
        this.toolbarConstraintLayout = toolbarConstraintLayout;
        this.freeCancellationBinding = freeCancellationBinding;
        this.tvTravelAssistanceDisclaimer = tvTravelAssistanceDisclaimer;
        this.priceText = priceText;
        this.tcUnderwriterText = tcUnderwriterText;
        this.knowMoreText = knowMoreText;
        this.cancellationProviderName = cancellationProviderName;
    }

    /**
     * Null is accepted; the implementing subclass decides what the pager shows without a state.
     */
    public abstract void setAdapterState(@Nullable topup.TopUpPassengerPagerViewModel topUpPassengerPagerViewModel);

    /**
     * Null is accepted here as well; the implementing subclass decides how a missing manager is
     * handled.
     */
    public abstract void setFragment(@Nullable androidx.fragment.app.FragmentManager fragment);
}
