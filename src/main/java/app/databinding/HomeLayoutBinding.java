/*
 * Binds a home screen layout to two view models: the constructor maps the inflated views and
 * eleven included layouts, and the class then watches observable visibility flags on the primary
 * model and pushes models and visibility into the included child bindings. Each watched observable
 * has a local field id, and its change handler sets bit (1 << id) in mDirtyFlags; the setters and
 * invalidateAll also set bits and request a rebind. executeBindings takes and clears those bits
 * under the lock, re-reads only the flags whose bits are set, re-registers their observables,
 * applies visibility and the carousel pager, and finally runs the child bindings. A single click
 * callback forwards taps on emptyText to the primary model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.home.HomeViewModel;
import app.home.HomeViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.modules.home.viewPager.CustomViewPager;
import in.solsavia.android.ui.widgets.PrevNextItemVisibleViewPager;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import java.util.List;

/**
 * Implements ClickHandler so that the ClickListener built in the constructor can call back into
 * onClick with its callback id.
 */
public class HomeLayoutBinding extends PagerBinding implements callbacks.ClickListener.ClickHandler {

    /**
     * Describes the included layouts that sit inside view slot 1 and the binding slots (4 to 14)
     * their child bindings are stored in.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 20, so mapBindings can place views that carry an id but no
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with callback id 1. It is attached to emptyText only on a pass
     * that carries the full-invalidate bit.
     */
    private final View.OnClickListener mCallback;
    /**
     * Holds one dirty bit per reason to rebind. Bits 0 to 18 match local field ids, bits 19 and 20
     * match property ids 87 and 647 on the primary model, and bit 21 (0x200000) means full
     * invalidate. The value starts as -1, with every bit set, until the constructor's
     * invalidateAll replaces it. All reads and writes are done under synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * These five child bindings are held here and not in the superclass. They come from slots 8,
     * 9, 10, 13 and 14, and each must be passed to setContainedBinding and be invalidated, checked
     * and executed along with the others.
     */
    private final RecyclerListBinding4 mWalletOffer;
    private final ProfileRowBinding mSixEXtra;
    private final ListItemBinding2 mSixETopUps;
    private final RecyclerTitleBinding mGetPacking;
    private final ListEmptyBinding mIndigoBenefits;

    static {
        // 21 is the total slot count and must equal the count passed to mapBindings. Slots 0 to 3
        // are plain views, 4 to 14 are includes and 15 to 20 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The names, slot numbers and layout resources are matched by position, so the first name
        // goes to slot 4 with the first layout, and so on. Reordering one array without the others
        // would cast the wrong binding in the constructor.
        sIncludes.setIncludes(1, new String[]{"dynamic_from_to", "recent_searches", "indigo_alerts", "fares_grid", "wallet_offer", "six_e_xtra", "six_e_top_ups", "popular_destination_grid", "popular_gateways_grid", "get_packing", "indigo_benfits"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new int[]{R.layout.dynamic_from_to, R.layout.recent_searches, R.layout.indigo_alerts, R.layout.fares_grid, R.layout.wallet_offer,
                        R.layout.six_e_xtra, R.layout.six_e_top_ups, R.layout.popular_destination_grid, R.layout.popular_gateways_grid, R.layout.get_packing, R.layout.indigo_benfits});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_book_flight, 15);
        sViewsWithIds.put(R.id.user_profile_coordinate_layout, 16);
        sViewsWithIds.put(R.id.group_upcoming_bookings, 17);
        sViewsWithIds.put(R.id.txv_upcoming_booking_title, 18);
        sViewsWithIds.put(R.id.view_pager_upcoming_booking, 19);
        sViewsWithIds.put(R.id.indicator, 20);
    }

    public HomeLayoutBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Walks the view tree once to fill the 21-slot array, then hands it to the private
        // constructor, which casts each slot to its expected type.
        this(component, root, ViewDataBinding.mapBindings(component, root, 21, sIncludes, sViewsWithIds));
    }

    private HomeLayoutBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // 19 is the number of local observable field ids (0 to 18) that onFieldChange can receive.
        // Each cast must match what the layout places in that slot, or a ClassCastException is
        // thrown at construction.
        super(component, root, 19, (FareSummaryBinding9) bindings[4], (Group) bindings[17], (IndigoPageIndicator) bindings[20],
                (LinearLayout) bindings[1], (SeatListBinding) bindings[5], (EmptyListBinding) bindings[7],
                (ListTitleBinding) bindings[11], (ButtonRecyclerBinding) bindings[12], (RecyclerPanelBinding) bindings[6],
                (NestedScrollView) bindings[0], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[16], (CustomViewPager) bindings[3],
                (PrevNextItemVisibleViewPager) bindings[19]);
        // Registering each included binding as contained links it to this binding, so its rebind
        // requests and lifecycle owner go through the parent.
        this.setContainedBinding(toolbarBinding);
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        container.setTag(null);
        // Slot 8 holds the binding of the included layout listed fifth in sIncludes (slot 4 + 4).
        mWalletOffer = (RecyclerListBinding4) bindings[8];
        this.setContainedBinding(mWalletOffer);
        mSixEXtra = (ProfileRowBinding) bindings[9];
        this.setContainedBinding(mSixEXtra);
        mSixETopUps = (ListItemBinding2) bindings[10];
        this.setContainedBinding(mSixETopUps);
        mGetPacking = (RecyclerTitleBinding) bindings[13];
        this.setContainedBinding(mGetPacking);
        mIndigoBenefits = (ListEmptyBinding) bindings[14];
        this.setContainedBinding(mIndigoBenefits);
        this.setContainedBinding(tabBinding);
        this.setContainedBinding(listBinding);
        this.setContainedBinding(footerBinding);
        this.setContainedBinding(sideBinding);
        this.setContainedBinding(recyclerPanel);
        this.scrollView.setTag(null);
        this.emptyText.setTag(null);
        this.viewPager.setTag(null);

        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it later.
        this.setRootTag(root);
        // listeners
        mCallback = new callbacks.ClickListener(this, 1);
        // Schedules the first bind. Every guarded block in executeBindings includes bit 0x200000,
        // so the first pass computes and applies everything.
        invalidateAll();
    }

    /**
     * An ObservableBoolean reports changes with property id 0, so only that id is acted on. Bit
     * 0x2000 (field 13) makes executeBindings recompute the popular-gateways flag through mask
     * 0x203000 and set sideBinding's root visibility. Returning true tells the framework to
     * schedule a rebind.
     */
    private boolean onChangeUpcomingBookingsFlag(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 18: bit 0x40000 falls under mask 0x241000, which re-reads getOffersVisible and sets
     * listBinding's root visibility.
     */
    private boolean onChangeUpcomingTitleFlag(ObservableBoolean upcomingTitleFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 10: bit 0x400 falls under mask 0x201400, which re-reads getTopUpsVisible and sets
     * mSixETopUps's root visibility.
     */
    private boolean onChangeSearchesFlag(ObservableBoolean searchesFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7: bit 0x80 falls under mask 0x201080, which drives mSixEXtra's root visibility.
     */
    private boolean onChangeAlertsFlag(ObservableBoolean alertsFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCarouselFlag(SeatListBinding carouselFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 9: bit 0x200 is checked only by mask 0x200200, which passes the items model to
     * tabBinding.setSeatList. It is outside the outer mask 0x3e7ce9, so no visibility flag is
     * re-read.
     */
    private boolean onChangeItemsModelFlag(HomeViewModel2 itemsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFaresGridFlag(EmptyListBinding faresGridFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDestinationGridFlag(ListTitleBinding toolbarFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGatewaysGridFlag(ButtonRecyclerBinding gatewaysGridFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWalletOfferFlag(RecyclerPanelBinding fareSummaryFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTextBookFlightFlag(FareSummaryBinding9 textBookFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 12 is the primary model. Property id 0 (everything changed) sets 0x1000, which is
     * present in every block mask. Property 87 sets 0x80000, which only the carousel-items block
     * (mask 0x281000) checks. Property 647 sets 0x100000, which only the auto-scroll block (mask
     * 0x301000) checks. Any other property id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelFlag(HomeViewModel viewModel, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (p1 == 87) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (p1 == 647) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 5: bit 0x20 falls under mask 0x201020, which sets the view pager's own visibility.
     */
    private boolean onChangeDynamicFromToFlag(ObservableBoolean dynamicFromToFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 14: bit 0x4000 falls under mask 0x205000, which re-reads getAlertsVisible and sets
     * mGetPacking's root visibility.
     */
    private boolean onChangeIndicatorFlag(ObservableBoolean indicatorFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 11: bit 0x800 falls under mask 0x201800, which drives mIndigoBenefits's root
     * visibility.
     */
    private boolean onChangePagerFlag(ObservableBoolean pagerFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 6: bit 0x40 falls under mask 0x201040, which drives recyclerPanel's root visibility.
     */
    private boolean onChangeRecentFlag(ObservableBoolean recentFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 17: bit 0x20000 falls under mask 0x221000, which re-reads getTripTypeVisible and sets
     * tabBinding's root visibility.
     */
    private boolean onChangeGroupFlag(ObservableBoolean groupFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3: bit 0x8 falls under mask 0x201008, which drives mWalletOffer's root visibility.
     */
    private boolean onChangeSixEFlag(ObservableBoolean sixEFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0: bit 0x1 falls under mask 0x201001, which drives footerBinding's root visibility.
     */
    private boolean onChangeLiveFlag(ObservableBoolean liveFlag, int p1) {
        if (p1 == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own dirty bits are checked first, under the lock. After that, any child
        // binding with pending work also makes the whole tree report pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (tabBinding.hasPendingBindings()) {
            return true;
        }
        if (recyclerPanel.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (mWalletOffer.hasPendingBindings()) {
            return true;
        }
        if (mSixEXtra.hasPendingBindings()) {
            return true;
        }
        if (mSixETopUps.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (sideBinding.hasPendingBindings()) {
            return true;
        }
        if (mGetPacking.hasPendingBindings()) {
            return true;
        }
        if (mIndigoBenefits.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setViewModel(HomeViewModel viewModel) {
        // Moves the change listener for field 12 from the old model to this one; passing null
        // removes it. The model is stored in the superclass field pagerModel, which
        // executeBindings and onClick read.
        this.updateRegistration(12, viewModel);
        super.pagerModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // 285 is the variable id that setVariable routes here.
        this.notifyPropertyChanged(285);
        super.requestRebind();
    }

    public void setItemsModel(HomeViewModel2 itemsModel) {
        // Registers the items model under field 9 and stores it in the superclass field viewModel.
        // Note that the names are swapped relative to setViewModel.
        this.updateRegistration(9, itemsModel);
        super.viewModel = itemsModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        this.notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed, which drops any pending field bits. This is
            // harmless because every block mask in executeBindings includes 0x200000, so the next
            // pass recomputes everything.
            mDirtyFlags = 0x200000L;
        }
        // Each child is invalidated too, so the next pass rebinds the whole tree, not just this
        // binding's bits.
        toolbarBinding.invalidateAll();
        tabBinding.invalidateAll();
        recyclerPanel.invalidateAll();
        listBinding.invalidateAll();
        mWalletOffer.invalidateAll();
        mSixEXtra.invalidateAll();
        mSixETopUps.invalidateAll();
        footerBinding.invalidateAll();
        sideBinding.invalidateAll();
        mGetPacking.invalidateAll();
        mIndigoBenefits.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int p1, Object p2, int p3) {
        // p1 is the local field id used in updateRegistration, p2 is the observable that fired,
        // and p3 is its property id. Each case casts to the type registered under that id, so a
        // mismatched registration would throw here.
        switch (p1) {
            case 0:
                return onChangeLiveFlag((ObservableBoolean) p2, p3);
            case 1:
                return onChangeDestinationGridFlag((ListTitleBinding) p2, p3);
            case 2:
                return onChangeGatewaysGridFlag((ButtonRecyclerBinding) p2, p3);
            case 3:
                return onChangeSixEFlag((ObservableBoolean) p2, p3);
            case 4:
                return onChangeFaresGridFlag((EmptyListBinding) p2, p3);
            case 5:
                return onChangeDynamicFromToFlag((ObservableBoolean) p2, p3);
            case 6:
                return onChangeRecentFlag((ObservableBoolean) p2, p3);
            case 7:
                return onChangeAlertsFlag((ObservableBoolean) p2, p3);
            case 8:
                return onChangeWalletOfferFlag((RecyclerPanelBinding) p2, p3);
            case 9:
                return onChangeItemsModelFlag((HomeViewModel2) p2, p3);
            case 10:
                return onChangeSearchesFlag((ObservableBoolean) p2, p3);
            case 11:
                return onChangePagerFlag((ObservableBoolean) p2, p3);
            case 12:
                return onChangeViewModelFlag((HomeViewModel) p2, p3);
            case 13:
                return onChangeUpcomingBookingsFlag((ObservableBoolean) p2, p3);
            case 14:
                return onChangeIndicatorFlag((ObservableBoolean) p2, p3);
            case 15:
                return onChangeCarouselFlag((SeatListBinding) p2, p3);
            case 16:
                return onChangeTextBookFlightFlag((FareSummaryBinding9) p2, p3);
            case 17:
                return onChangeGroupFlag((ObservableBoolean) p2, p3);
            case 18:
                return onChangeUpcomingTitleFlag((ObservableBoolean) p2, p3);
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int p1, View p2) {
        // Reads the model into a local once, so the null check and the call use the same
        // reference. A tap with no model set does nothing.
        HomeViewModel viewModel = pagerModel;
        boolean vf = viewModel != null;
        if (vf) {
            viewModel.onViewAllBookings();
        }
    }

    @Override
    public boolean setVariable(int p1, Object p2) {
        // 548 selects the items model and 285 the primary model. Any other id returns false, so
        // the caller knows the variable is not part of this layout.
        if (548 == p1) {
            setItemsModel((HomeViewModel2) p2);
        } else if (285 != p1) {
            return false;
        } else {
            setViewModel((HomeViewModel) p2);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Bits are snapshotted and cleared atomically. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The local names are swapped relative to the fields: the superclass field viewModel holds
        // the items model and pagerModel holds the primary model.
        HomeViewModel2 itemsModel = viewModel;
        HomeViewModel viewModel = pagerModel;
        // When a block is skipped, its local keeps its default (0, which is View.VISIBLE, or
        // null). Every apply step below tests exactly the same mask as its compute block, so a
        // default is never written to a view.
        List<Items> carouselItems = null;
        boolean touchingNow = false;
        int sixEFlag = 0;
        int targetOffersFlag = 0;
        int carouselFlag = 0;
        int travelTipsFlag = 0;
        int seventhFlag = 0;
        int topUpsFlag = 0;
        int benefitsFlag = 0;
        int popularGatewaysFlag = 0;
        int alertsFlag = 0;
        int offersVisibleFlag = 0;
        int groupFlag = 0;
        // 0x3e7ce9 is the union of bits 0, 3, 5 to 7, 10 to 14 and 17 to 21, meaning every reason
        // to re-read the primary model. A change to only the items model (bit 9) skips this whole
        // section.
        if ((flags & 0x3e7ce9L) != 0) {
            // Example: if observable field 0 fires, flags becomes 0x1. Then 0x1 & 0x201001 is
            // nonzero, so this block runs, and 0x1 & 0x201008 is zero, so the target-offers block
            // is skipped.
            if ((flags & 0x201001L) != 0) {
                ObservableBoolean sixEFaresVisible = null;
                if (viewModel != null) {
                    sixEFaresVisible = viewModel.getSixEFaresVisible();
                }
                // Re-registering on every pass moves the listener if the model now returns a
                // different observable, and drops it if the model or observable is null.
                updateRegistration(0, sixEFaresVisible);

                // A null model or null observable leaves this false, so the section is hidden with
                // GONE and not left visible.
                boolean sixEFaresVisibility = false;
                if (sixEFaresVisible != null) {
                    sixEFaresVisibility = sixEFaresVisible.get();
                }

                // This marks the chosen branch only in the local copy of the flags; mDirtyFlags is
                // not affected.
                if ((flags & 0x201001L) != 0) {
                    if (sixEFaresVisibility) {
                        flags |= 0x800000L;
                    } else {
                        flags |= 0x400000L;
                    }
                }
                sixEFlag = sixEFaresVisibility ? View.VISIBLE : View.GONE;
            }
            // isTouching is re-read only when the model is replaced, on a full invalidate, or when
            // property 647 (bit 0x100000) changes.
            if ((flags & 0x301000L) != 0) {
                if (viewModel != null) {
                    touchingNow = viewModel.isTouching();
                }
            }
            if ((flags & 0x201008L) != 0) {
                ObservableBoolean targetOffersVisibleFlag = null;
                if (viewModel != null) {
                    targetOffersVisibleFlag = viewModel.getTargetOffersVisible();
                }
                updateRegistration(3, targetOffersVisibleFlag);

                boolean targetOffersFlagVisibility = false;
                if (targetOffersVisibleFlag != null) {
                    targetOffersFlagVisibility = targetOffersVisibleFlag.get();
                }
                if ((flags & 0x201008L) != 0) {
                    if (targetOffersFlagVisibility) {
                        flags |= 0x2000000L;
                    } else {
                        flags |= 0x1000000L;
                    }
                }

                targetOffersFlag = targetOffersFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x201020L) != 0) {
                ObservableBoolean carouselVisibleFlag = null;
                if (viewModel != null) {
                    carouselVisibleFlag = viewModel.getCarouselVisible();
                }
                updateRegistration(5, carouselVisibleFlag);

                boolean carouselFlagVisibility = false;
                if (carouselVisibleFlag != null) {
                    carouselFlagVisibility = carouselVisibleFlag.get();
                }
                if ((flags & 0x201020L) != 0) {
                    if (carouselFlagVisibility) {
                        flags |= 0x20000000L;
                    } else {
                        flags |= 0x10000000L;
                    }
                }
                carouselFlag = carouselFlagVisibility ? View.VISIBLE : View.GONE;
            }
            // The carousel items are fetched when the model is replaced, on a full invalidate, or
            // when property 87 (bit 0x80000) changes. They stay null if the model is null.
            if ((flags & 0x281000L) != 0) {
                if (viewModel != null) {
                    carouselItems = viewModel.getCarouselItems();
                }
            }
            if ((flags & 0x201040L) != 0) {
                // read viewModel == null ? null : viewModel.getSeventhVisible()
                ObservableBoolean travelTipsVisibleFlag = null;
                if (viewModel != null) {
                    // Both this block (field 6, recyclerPanel) and the next one (field 7,
                    // mSixEXtra) read getSeventhVisible(), so those two sections follow the same
                    // value.
                    travelTipsVisibleFlag = viewModel.getSeventhVisible();
                }
                updateRegistration(6, travelTipsVisibleFlag);

                boolean travelTipsFlagVisibility = false;
                if (travelTipsVisibleFlag != null) {
                    travelTipsFlagVisibility = travelTipsVisibleFlag.get();
                }
                if ((flags & 0x201040L) != 0) {
                    if (travelTipsFlagVisibility) {
                        flags |= 0x200000000L;
                    } else {
                        flags |= 0x100000000L;
                    }
                }

                travelTipsFlag = travelTipsFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x201080L) != 0) {
                ObservableBoolean seventhVisibleFlag = null;
                if (viewModel != null) {
                    seventhVisibleFlag = viewModel.getSeventhVisible();
                }
                updateRegistration(7, seventhVisibleFlag);

                boolean seventhFlagVisibility = false;
                if (seventhVisibleFlag != null) {
                    seventhFlagVisibility = seventhVisibleFlag.get();
                }
                if ((flags & 0x201080L) != 0) {
                    if (seventhFlagVisibility) {
                        flags |= 0x20000000000L;
                    } else {
                        flags |= 0x10000000000L;
                    }
                }
                seventhFlag = seventhFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x201400L) != 0) {
                ObservableBoolean topUpsVisibleFlag = null;
                if (viewModel != null) {
                    topUpsVisibleFlag = viewModel.getTopUpsVisible();
                }
                updateRegistration(10, topUpsVisibleFlag);

                boolean topUpsFlagVisibility = false;
                if (topUpsVisibleFlag != null) {
                    topUpsFlagVisibility = topUpsVisibleFlag.get();
                }
                if ((flags & 0x201400L) != 0) {
                    if (topUpsFlagVisibility) {
                        flags |= 0x80000000000L;
                    } else {
                        flags |= 0x40000000000L;
                    }
                }

                topUpsFlag = topUpsFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x201800L) != 0) {
                ObservableBoolean benefitsVisibleFlag = null;
                if (viewModel != null) {
                    benefitsVisibleFlag = viewModel.getBenefitsVisible();
                }
                updateRegistration(11, benefitsVisibleFlag);

                boolean benefitsFlagVisibility = false;
                if (benefitsVisibleFlag != null) {
                    benefitsFlagVisibility = benefitsVisibleFlag.get();
                }
                if ((flags & 0x201800L) != 0) {
                    if (benefitsFlagVisibility) {
                        flags |= 0x8000000L;
                    } else {
                        flags |= 0x4000000L;
                    }
                }

                benefitsFlag = benefitsFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x203000L) != 0) {
                ObservableBoolean popularGatewaysVisibleFlag = null;
                if (viewModel != null) {
                    popularGatewaysVisibleFlag = viewModel.getPopularGatewaysVisible();
                }
                updateRegistration(13, popularGatewaysVisibleFlag);

                boolean popularGatewaysFlagVisibility = false;
                if (popularGatewaysVisibleFlag != null) {
                    popularGatewaysFlagVisibility = popularGatewaysVisibleFlag.get();
                }
                if ((flags & 0x203000L) != 0) {
                    if (popularGatewaysFlagVisibility) {
                        flags |= 0x2000000000L;
                    } else {
                        flags |= 0x1000000000L;
                    }
                }

                popularGatewaysFlag = popularGatewaysFlagVisibility ? View.VISIBLE : View.GONE;
            }
            if ((flags & 0x205000L) != 0) {
                ObservableBoolean alertsVisibleFlag = null;
                if (viewModel != null) {
                    alertsVisibleFlag = viewModel.getAlertsVisible();
                }
                updateRegistration(14, alertsVisibleFlag);

                boolean alertsFlagVisibility = false;
                if (alertsVisibleFlag != null) {
                    alertsFlagVisibility = alertsVisibleFlag.get();
                }
                if ((flags & 0x205000L) != 0) {
                    if (alertsFlagVisibility) {
                        flags |= 0x80000000L;
                    } else {
                        flags |= 0x40000000L;
                    }
                }

                alertsFlag = alertsFlagVisibility ? View.VISIBLE : View.GONE;
            }
            // The trip-type value is stored in offersVisibleFlag and ends up as tabBinding's root
            // visibility.
            if ((flags & 0x221000L) != 0) {
                ObservableBoolean tripTypeVisibleFlag = null;
                if (viewModel != null) {
                    tripTypeVisibleFlag = viewModel.getTripTypeVisible();
                }
                updateRegistration(17, tripTypeVisibleFlag);

                boolean tripTypeFlagVisibility = false;
                if (tripTypeVisibleFlag != null) {
                    tripTypeFlagVisibility = tripTypeVisibleFlag.get();
                }
                if ((flags & 0x221000L) != 0) {
                    if (tripTypeFlagVisibility) {
                        flags |= 0x8000000000L;
                    } else {
                        flags |= 0x4000000000L;
                    }
                }

                offersVisibleFlag = tripTypeFlagVisibility ? View.VISIBLE : View.GONE;
            }
            // The offers value is stored in groupFlag and ends up as listBinding's root
            // visibility.
            if ((flags & 0x241000L) != 0) {
                ObservableBoolean offersVisibleModelFlag = null;
                if (viewModel != null) {
                    offersVisibleModelFlag = viewModel.getOffersVisible();
                }
                updateRegistration(18, offersVisibleModelFlag);

                boolean offersVisibleFlagVisibility = false;
                if (offersVisibleModelFlag != null) {
                    offersVisibleFlagVisibility = offersVisibleModelFlag.get();
                }
                if ((flags & 0x241000L) != 0) {
                    if (offersVisibleFlagVisibility) {
                        flags |= 0x800000000L;
                    } else {
                        flags |= 0x400000000L;
                    }
                }

                groupFlag = offersVisibleFlagVisibility ? View.VISIBLE : View.GONE;
            }
        }
        // On a new primary model or a full invalidate, every child receives the model, including
        // null. This runs before the visibility updates and the child executions below.
        if ((flags & 0x201000L) != 0) {
            toolbarBinding.setSummaryModel(viewModel);
            mWalletOffer.setViewModel(viewModel);
            mSixEXtra.setModel(viewModel);
            mSixETopUps.setViewModel(viewModel);
            mGetPacking.setRecyclerViewModel(viewModel);
            mIndigoBenefits.setItemModel(viewModel);
            tabBinding.setSeatInfo(viewModel);
            listBinding.setModel(viewModel);
            footerBinding.setListModel(viewModel);
            sideBinding.setButtonModel(viewModel);
            recyclerPanel.setViewModel(viewModel);
        }
        if ((flags & 0x201008L) != 0) {
            // Each visibility update is guarded by the same mask as the block that computed its
            // value, which keeps the compute and apply steps paired.
            mWalletOffer.getRoot().setVisibility(targetOffersFlag);
        }
        if ((flags & 0x201080L) != 0) {
            mSixEXtra.getRoot().setVisibility(seventhFlag);
        }
        if ((flags & 0x201400L) != 0) {
            mSixETopUps.getRoot().setVisibility(topUpsFlag);
        }
        if ((flags & 0x205000L) != 0) {
            mGetPacking.getRoot().setVisibility(alertsFlag);
        }
        if ((flags & 0x201800L) != 0) {
            mIndigoBenefits.getRoot().setVisibility(benefitsFlag);
        }
        if ((flags & 0x221000L) != 0) {
            tabBinding.getRoot().setVisibility(offersVisibleFlag);
        }
        // tabBinding also receives the second model; 0x200 is the bit for the items model and for
        // changes to that model's field 0.
        if ((flags & 0x200200L) != 0) {
            // 0x200200 covers the items-model bit and full invalidate, so tabBinding's second
            // model is refreshed independently of the primary model's flags.
            tabBinding.setSeatList(itemsModel);
        }
        if ((flags & 0x241000L) != 0) {
            listBinding.getRoot().setVisibility(groupFlag);
        }
        if ((flags & 0x201001L) != 0) {
            footerBinding.getRoot().setVisibility(sixEFlag);
        }
        if ((flags & 0x203000L) != 0) {
            sideBinding.getRoot().setVisibility(popularGatewaysFlag);
        }
        if ((flags & 0x201040L) != 0) {
            recyclerPanel.getRoot().setVisibility(travelTipsFlag);
        }
        if ((flags & 0x200000L) != 0) {
            // The listener is set only on a full invalidate. Ordinary field changes leave the
            // existing listener in place.
            emptyText.setOnClickListener(mCallback);
        }
        if ((flags & 0x201020L) != 0) {
            viewPager.setVisibility(carouselFlag);
        }
        if ((flags & 0x281000L) != 0) {
            // Runs when the model is replaced, on a full invalidate, or when property 87 changes;
            // it receives the possibly-null model and items.
            HomeViewModel.bindViewPager(viewPager, viewModel, carouselItems);
        }
        if ((flags & 0x301000L) != 0) {
            // Uses the touching state read above under the same mask 0x301000, so both steps see
            // the same pass.
            HomeViewModel.startAutoScroll(viewPager, viewModel, touchingNow);
        }
        // Children run after this binding has pushed models and visibility into them, so they bind
        // against the values set in this pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
        ViewDataBinding.executeBindingsOn(tabBinding);
        ViewDataBinding.executeBindingsOn(recyclerPanel);
        ViewDataBinding.executeBindingsOn(listBinding);
        ViewDataBinding.executeBindingsOn(mWalletOffer);
        ViewDataBinding.executeBindingsOn(mSixEXtra);
        ViewDataBinding.executeBindingsOn(mSixETopUps);
        ViewDataBinding.executeBindingsOn(footerBinding);
        ViewDataBinding.executeBindingsOn(sideBinding);
        ViewDataBinding.executeBindingsOn(mGetPacking);
        ViewDataBinding.executeBindingsOn(mIndigoBenefits);
    }
}
