/*
 * Binds a post-payment screen's views to a PostPaymentViewModel held in the inherited state field,
 * and drives the visibility, enabled state and text of links, cards, spacers and included child
 * bindings from the model's observables and getters. Observable changes arrive through
 * onFieldChange, which routes by slot to an onChange handler; each handler only ORs a bit into
 * mDirtyFlags, and setState and invalidateAll raise bits the same way before asking for a rebind.
 * executeBindings then snapshots and clears both flag words under the object lock and recomputes
 * only the values whose masks meet the snapshot. It pushes those values to the views and finally
 * runs each included binding. Clicks on nine views pass through ClickListener objects with ids 1
 * to 9 into onClick, which calls the matching view-model method when a model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.postpayment.PostPaymentViewModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.ui.widgets.HeaderView;

import java.util.List;

/**
 * Implements ClickHandler so the ClickListener objects built in the constructor can call back into
 * onClick with their source id. The superclass constructor fills the inherited fields, such as
 * banner, promoCard, labelOne to labelFive and state, from the bindings array.
 */
public class PostPaymentBinding extends CollapsingHeaderBinding5 implements callbacks.ClickListener.ClickHandler  {

    /**
     * Tells mapBindings which slots of the 46-entry bindings array hold included layouts, so it
     * creates child bindings there instead of storing plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the ids of views that carry no binding expression to slots 43 to 45, so mapBindings
     * finds them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    /**
     * Pending-change bits, guarded by synchronized(this). Bit 2^n is raised by local slot n for n
     * from 0 to 22, bits 0x800000 to 0x200000000 by single view-model property ids, and
     * 0x400000000 means a full refresh. The initial -1 is replaced by the constructor's
     * invalidateAll before any bind.
     */
    private long mDirtyFlags = -1;
    /**
     * Second flag word; invalidateAll resets it to 0 and executeBindings clears it, using its
     * local copy as scratch space for branch results within one pass.
     */
    private long mDirtyFlags2 = -1;
    @NonNull
    private final CoordinatorLayout coordinator;
    /**
     * Shown only when fromItinerary is true; see the fromItinerary block in executeBindings.
     */
    @NonNull
    private final AppCompatTextView headerLabel;
    /**
     * Despite its name, its click runs openCheckIn, and it is enabled and shown only while the
     * booking is not completed and check-in is allowed.
     */
    @NonNull
    private final AppCompatTextView printLink;
    /**
     * Enabled and shown only when isSeatChangeEnabled is true; its text comes from
     * getSeatButtonText and its click runs onChangeSeatClick.
     */
    @NonNull
    private final AppCompatTextView emailLink;
    @NonNull
    private final AppCompatTextView contactLink;
    @NonNull
    private final AppCompatTextView bookingLink;
    @NonNull
    private final Space spacerOne;
    @NonNull
    private final Space spacerTwo;
    @NonNull
    private final AppCompatTextView ltcFullFormText;
    @NonNull
    private final Space spacerThree;
    @NonNull
    private final Space spacerFour;
    @NonNull
    private final View divider;
    @NonNull
    private final HeaderView headerView;
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Included bindings stored here next to the inherited ones; setContainedBinding in the
     * constructor ties each one to this parent, and executeBindings runs them last.
     */
    @NonNull
    private final SingleItemBinding passengerSummaryItem;
    @NonNull
    private final OfferListBinding offerListItem;
    @NonNull
    private final ButtonBinding moreInfoItem;
    @NonNull
    private final RelativeLayout leftCardLayout;
    @NonNull
    private final RelativeLayout rightCardLayout;
    /**
     * One listener per click id; each calls onClick with the id it was built with, and all are
     * attached to their views only on a full refresh.
     */
    @Nullable
    private final View.OnClickListener clickListener5;
    @Nullable
    private final View.OnClickListener clickListener9;
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener7;
    @Nullable
    private final View.OnClickListener clickListener4;
    @Nullable
    private final View.OnClickListener clickListener8;
    @Nullable
    private final View.OnClickListener clickListener1;
    @Nullable
    private final View.OnClickListener clickListener2;
    @Nullable
    private final View.OnClickListener clickListener6;

    static {
        // Forty-six slots: 0 is the root CoordinatorLayout, 1 to 27 are bound views, 28 to 42 are
        // included bindings and 43 to 45 are id-only views.
        INCLUDES = new ViewDataBinding.IncludedLayouts(46);
        // The view in slot 7 (containerLayout) hosts fourteen includes, whose bindings land in
        // slots 29 to 42 in the same order as the layout arrays; changing one array without the
        // others misaligns the casts in the private constructor.
        INCLUDES.setIncludes(7, new String[]{"post_payment_aizwal_message_link", "post_payment_item_multi_city",
                "layout_partner_print_flight", "post_payment_hold_date_time", "post_payment_booking_options",
                "layout_partner_booking_options", "layout_itinerary_plan_b", "layout_brb_itinerary",
                "post_payment_item_flight_details", "post_payment_six_e_top_ups", "post_payment_passenger_summary",
                "post_payment_contact_details", "post_payment_item_more_info", "layout_post_payment_email_itinerary"},
                new int[]{29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42},
                new int[]{in.solsavia.android.agent.R.layout.post_payment_aizwal_message_link,
                in.solsavia.android.agent.R.layout.post_payment_item_multi_city,
                in.solsavia.android.agent.R.layout.layout_partner_print_flight,
                in.solsavia.android.agent.R.layout.post_payment_hold_date_time,
                in.solsavia.android.agent.R.layout.post_payment_booking_options,
                in.solsavia.android.agent.R.layout.layout_partner_booking_options,
                in.solsavia.android.agent.R.layout.layout_itinerary_plan_b,
                in.solsavia.android.agent.R.layout.layout_brb_itinerary,
                in.solsavia.android.agent.R.layout.post_payment_item_flight_details,
                in.solsavia.android.agent.R.layout.post_payment_six_e_top_ups,
                in.solsavia.android.agent.R.layout.post_payment_passenger_summary,
                in.solsavia.android.agent.R.layout.post_payment_contact_details,
                in.solsavia.android.agent.R.layout.post_payment_item_more_info,
                in.solsavia.android.agent.R.layout.layout_post_payment_email_itinerary});
        // The view in slot 9 (rightCardLayout) hosts one more include, bound into slot 28.
        INCLUDES.setIncludes(9, new String[]{"post_payment_item_ticket_confirm_header"}, new int[]{28},
                new int[]{in.solsavia.android.agent.R.layout.post_payment_item_ticket_confirm_header});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 43);
        VIEW_IDS.put(in.solsavia.android.agent.R.id.toolbar, 44);
        VIEW_IDS.put(in.solsavia.android.agent.R.id.image_tick_big, 45);
    }

    /**
     * mapBindings walks the inflated tree under root once and returns the 46-entry array that the
     * private constructor casts into typed fields.
     */
    public PostPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, INCLUDES, VIEW_IDS));
    }
    private PostPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable slots, matching ids 0 to 22 in onFieldChange. Every
        // cast here depends on the slot layout fixed by INCLUDES and VIEW_IDS.
        super(bindingComponent, root, 23
                , (SelectionItemBinding) bindings[29]
                , (AppBarLayout) bindings[1]
                , (CollapsingToolbarLayout) bindings[43]
                , (HorizontalScrollView) bindings[11]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageView) bindings[45]
                , (PaymentSheetBinding) bindings[36]
                , (ServiceIconsBinding) bindings[34]
                , (LinearLayout) bindings[23]
                , (TerminalChangeDetailBinding) bindings[33]
                , (ItemIconListBinding) bindings[40]
                , (ActionButtonBinding) bindings[32]
                , (RecyclerBinding) bindings[37]
                , (RecyclerBinding3) bindings[41]
                , (BookingSummaryBinding) bindings[30]
                , (FlightListBinding) bindings[39]
                , (ProgressBar) bindings[27]
                , (ProfileHeaderBinding) bindings[28]
                , (RecyclerBinding6) bindings[38]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[6]
                , (Toolbar) bindings[44]
                , (View) bindings[18]
                );
        // Included bindings are registered as contained so they share this parent's lifecycle
        // owner and rebinding. Plain views have their binding tags cleared because mapping is
        // done.
        setContainedBinding(this.banner);
        this.appBar.setTag(null);
        this.scrollView.setTag(null);
        this.logo.setTag(null);
        setContainedBinding(this.promoCard);
        setContainedBinding(this.infoCard);
        this.container.setTag(null);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.headerLabel = (AppCompatTextView) bindings[10];
        this.headerLabel.setTag(null);
        this.printLink = (AppCompatTextView) bindings[12];
        this.printLink.setTag(null);
        this.emailLink = (AppCompatTextView) bindings[13];
        this.emailLink.setTag(null);
        this.contactLink = (AppCompatTextView) bindings[14];
        this.contactLink.setTag(null);
        this.bookingLink = (AppCompatTextView) bindings[15];
        this.bookingLink.setTag(null);
        this.spacerOne = (Space) bindings[17];
        this.spacerOne.setTag(null);
        this.spacerTwo = (Space) bindings[19];
        this.spacerTwo.setTag(null);
        this.ltcFullFormText = (AppCompatTextView) bindings[20];
        this.ltcFullFormText.setTag(null);
        this.spacerThree = (Space) bindings[21];
        this.spacerThree.setTag(null);
        this.spacerFour = (Space) bindings[22];
        this.spacerFour.setTag(null);
        this.divider = (View) bindings[26];
        this.divider.setTag(null);
        this.headerView = (HeaderView) bindings[3];
        this.headerView.setTag(null);
        this.containerLayout = (LinearLayout) bindings[7];
        this.containerLayout.setTag(null);
        this.passengerSummaryItem = (SingleItemBinding) bindings[31];
        setContainedBinding(this.passengerSummaryItem);
        this.offerListItem = (OfferListBinding) bindings[35];
        setContainedBinding(this.offerListItem);
        this.moreInfoItem = (ButtonBinding) bindings[42];
        setContainedBinding(this.moreInfoItem);
        this.leftCardLayout = (RelativeLayout) bindings[8];
        this.leftCardLayout.setTag(null);
        this.rightCardLayout = (RelativeLayout) bindings[9];
        this.rightCardLayout.setTag(null);
        setContainedBinding(this.priceCard);
        setContainedBinding(this.routeCard);
        setContainedBinding(this.timeCard);
        setContainedBinding(this.seatCard);
        setContainedBinding(this.feeCard);
        setContainedBinding(this.summaryCard);
        setContainedBinding(this.detailCard);
        this.progress.setTag(null);
        setContainedBinding(this.titleOne);
        setContainedBinding(this.titleTwo);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // The id passed here selects the case in onClick, so swapping two ids swaps the actions of
        // two views. For example, clickListener3 goes to printLink and runs openCheckIn.
        this.clickListener5 = new callbacks.ClickListener(this, 5);
        this.clickListener9 = new callbacks.ClickListener(this, 9);
        this.clickListener3 = new callbacks.ClickListener(this, 3);
        this.clickListener7 = new callbacks.ClickListener(this, 7);
        this.clickListener4 = new callbacks.ClickListener(this, 4);
        this.clickListener8 = new callbacks.ClickListener(this, 8);
        this.clickListener1 = new callbacks.ClickListener(this, 1);
        this.clickListener2 = new callbacks.ClickListener(this, 2);
        this.clickListener6 = new callbacks.ClickListener(this, 6);
        // Runs after every field is assigned, because it raises the full-refresh bit and requests
        // the first rebind that reads those fields.
        invalidateAll();
    }

    /**
     * Field id 0 is the data binding id for all properties. Any other id from this included
     * binding returns false and leaves the flags untouched, while a true return makes
     * hasPendingBindings report true until the next pass.
     */
    private boolean onChangeHeader(@Nullable BookingSummaryBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Maps each view-model property id to its own bit so executeBindings recomputes only the
     * values whose masks include that bit. Id 0 raises 0x8000, the same bit setState raises, and
     * id 630 raises 0x200, which it shares with the showTitle slot. An unknown id returns false
     * and schedules nothing.
     */
    private boolean onChangeModel(@Nullable PostPaymentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        } else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        } else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
        } else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
        } else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
        } else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
        } else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
        } else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
        } else if (fieldId == 376) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
        } else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
        } else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
        } else if (fieldId == 688) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
        } else if (fieldId == 380) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 12 holds getBookingCompleted; its bit 0x1000 feeds bookingLink, printLink,
     * dividerBottom's top margin and titleTwo.
     */
    private boolean onChangeBookingCompleted(@Nullable ObservableBoolean BookingCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 19 holds getCodeShare; bit 0x80000 is tested only by the divider mask 0x400088000.
     */
    private boolean onChangeCodeShare(@Nullable ObservableBoolean CodeShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 3 holds getItineraryAvailable. Bit 0x8 feeds spacerOne, labelFour, spacerThree,
     * infoCard, priceCard, dividerBottom and titleTwo.
     */
    private boolean onChangeEditable(@Nullable ObservableBoolean Editable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 11 holds getFromItinerary; bit 0x800 feeds headerLabel, titleOne, container,
     * moreInfoItem and scrollView.
     */
    private boolean onChangeFromItinerary(@Nullable ObservableBoolean FromItinerary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 14 holds getCodeShareOperating. Bit 0x4000 feeds spacerFour, passengerSummaryItem,
     * routeCard, container, moreInfoItem, scrollView, priceCard, detailCard and titleTwo.
     */
    private boolean onChangeCodeShareOperating(@Nullable ObservableBoolean CodeShareOperating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 6 holds getLoading; bit 0x40 is tested only by the progress mask 0x400008040.
     */
    private boolean onChangeLoading(@Nullable ObservableBoolean Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 18 holds getCodeShareMarketing; bit 0x40000 feeds infoCard and priceCard.
     */
    private boolean onChangeCodeShareMarketing(@Nullable ObservableBoolean CodeShareMarketing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 21 holds getPendingPayment; bit 0x200000 feeds spacerThree, scrollView, dividerBottom
     * and titleTwo.
     */
    private boolean onChangeLoadingRoute(@Nullable ObservableBoolean LoadingRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 4 holds getRouteLoaded; bit 0x10 is tested only by the detailCard mask 0x60000c010.
     */
    private boolean onChangePassengerSummaryVisible(@Nullable ObservableBoolean PassengerSummaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Slot 9 holds getShowTitle; bit 0x200 drives the appBar scroll listener, headerView and
     * dividerTop.
     */
    private boolean onChangeShowTitle(@Nullable ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        } else {
            return false;
        }
    }
    /**
     * Same pattern for an included binding: an all-properties change raises its own bit and
     * returns true, so a rebind is scheduled; the child's own rebinding happens in
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeItemFooter(@Nullable FlightListBinding ItemFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemStatus(@Nullable ProfileHeaderBinding ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemTotal(@Nullable RecyclerBinding6 ItemTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemSummary(@Nullable ItemIconListBinding ItemSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemHeader(@Nullable SelectionItemBinding ItemHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemTitle(@Nullable PaymentSheetBinding ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemFare(@Nullable ServiceIconsBinding ItemFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemFlightList(@Nullable TerminalChangeDetailBinding ItemFlightList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemAddOn(@Nullable ActionButtonBinding ItemAddOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemDetails(@Nullable RecyclerBinding ItemDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        } else {
            return false;
        }
    }
    private boolean onChangeItemHelp(@Nullable RecyclerBinding3 ItemHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. Each included binding is then asked in turn,
        // so a child with unapplied changes keeps this binding pending even when both words are
        // zero.
        synchronized (this) {
            if ((mDirtyFlags != 0) || (mDirtyFlags2 != 0)) {
                return true;
            }
        }
        if (this.titleOne.hasPendingBindings()) {
            return true;
        }
        if (this.banner.hasPendingBindings()) {
            return true;
        }
        if (this.summaryCard.hasPendingBindings()) {
            return true;
        }
        if (this.passengerSummaryItem.hasPendingBindings()) {
            return true;
        }
        if (this.timeCard.hasPendingBindings()) {
            return true;
        }
        if (this.priceCard.hasPendingBindings()) {
            return true;
        }
        if (this.infoCard.hasPendingBindings()) {
            return true;
        }
        if (this.offerListItem.hasPendingBindings()) {
            return true;
        }
        if (this.promoCard.hasPendingBindings()) {
            return true;
        }
        if (this.seatCard.hasPendingBindings()) {
            return true;
        }
        if (this.titleTwo.hasPendingBindings()) {
            return true;
        }
        if (this.detailCard.hasPendingBindings()) {
            return true;
        }
        if (this.routeCard.hasPendingBindings()) {
            return true;
        }
        if (this.feeCard.hasPendingBindings()) {
            return true;
        }
        if (this.moreInfoItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x400000000 is enough for a full refresh because every mask that guards a
        // view update includes that bit. The children are invalidated too because their flags are
        // kept separately.
        synchronized(this) {
            mDirtyFlags = 0x400000000L;
            mDirtyFlags2 = 0;
        }
        this.titleOne.invalidateAll();
        this.banner.invalidateAll();
        this.summaryCard.invalidateAll();
        this.passengerSummaryItem.invalidateAll();
        this.timeCard.invalidateAll();
        this.priceCard.invalidateAll();
        this.infoCard.invalidateAll();
        this.offerListItem.invalidateAll();
        this.promoCard.invalidateAll();
        this.seatCard.invalidateAll();
        this.titleTwo.invalidateAll();
        this.detailCard.invalidateAll();
        this.routeCard.invalidateAll();
        this.feeCard.invalidateAll();
        this.moreInfoItem.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the numbers passed to updateRegistration in executeBindings and setState
        // (15 for the model). A true return lets the framework schedule a rebind, and an id
        // outside 0 to 22 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSummary((ItemIconListBinding) object, fieldId);
            case 1 :
                return onChangeItemTotal((RecyclerBinding6) object, fieldId);
            case 2 :
                return onChangeItemStatus((ProfileHeaderBinding) object, fieldId);
            case 3 :
                return onChangeEditable((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePassengerSummaryVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemHeader((SelectionItemBinding) object, fieldId);
            case 6 :
                return onChangeLoading((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemDetails((RecyclerBinding) object, fieldId);
            case 8 :
                return onChangeItemFlightList((TerminalChangeDetailBinding) object, fieldId);
            case 9 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemTitle((PaymentSheetBinding) object, fieldId);
            case 11 :
                return onChangeFromItinerary((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeBookingCompleted((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemHelp((RecyclerBinding3) object, fieldId);
            case 14 :
                return onChangeCodeShareOperating((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModel((PostPaymentViewModel) object, fieldId);
            case 16 :
                return onChangeHeader((BookingSummaryBinding) object, fieldId);
            case 17 :
                return onChangeItemFooter((FlightListBinding) object, fieldId);
            case 18 :
                return onChangeCodeShareMarketing((ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeCodeShare((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemFare((ServiceIconsBinding) object, fieldId);
            case 21 :
                return onChangeLoadingRoute((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeItemAddOn((ActionButtonBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Reads state once so the null check and the call use the same model; with no model set,
        // every click does nothing.
        final PostPaymentViewModel model = this.state;
        switch(sourceId) {
            // Id 1 is attached to logo.
            case 1: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBackClick();
                }
                break;
            }
            // Id 2 is attached to labelThree.
            case 2: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onEmailItineraryClick();
                }
                break;
            }
            // Id 3 is attached to printLink.
            case 3: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.openCheckIn();
                }
                break;
            }
            // Id 4 is attached to emailLink.
            case 4: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onChangeSeatClick();
                }
                break;
            }
            // Id 5 is attached to contactLink.
            case 5: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCheckedInClick();
                }
                break;
            }
            // Id 6 is attached to bookingLink.
            case 6: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onHoldClick();
                }
                break;
            }
            // Id 7 is attached to labelFour, which carries the print start drawable.
            case 7: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.printItinerary();
                }
                break;
            }
            // Ids 8 and 9 (labelOne and labelTwo) both call onBackOrBookClick and pass along the
            // clicked view.
            case 8: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBackOrBookClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                boolean modelJavaLangObjectNull = false;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBackOrBookClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 511 is accepted, the same id setState reports through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type for 511
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (511 == variableId) {
            setState((PostPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(@Nullable PostPaymentViewModel state) {
        // Registering in slot 15 before storing moves the property listener from the old model to
        // the new one, or drops it for null, so later property changes reach onChangeModel.
        // Raising 0x8000 then makes every model-dependent mask true on the next pass.
        updateRegistration(15, state);
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Snapshot and clear happen together under the lock, so a change that lands while views
        // are being updated raises fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        PostPaymentViewModel model = this.state;
        // Equals 0x80000, the dirtyFlags2 bit that marks itineraryAvailable as false; it is used
        // where that value is recomputed for priceCard's chain.
        long editableOffFlag = 524288L;
        List<Items> addOnItems = null;
        // Equals View.GONE, used for titleTwo when a payment is pending.
        int goneVisibility = 8;
        ObservableInt showTitle;
        ObservableBoolean loadingRoute;
        ObservableBoolean bookingCompleted;
        String labelFiveText;
        int ltcFullFormVisibility;
        int titleVisibility;
        boolean editableValue;
        boolean passengerSummaryVisibleValue;
        int loadingVisibility;
        int rightCardVisibility;
        int leftCardVisibility;
        boolean bookingCompletedValue;
        int dividerVisibility;
        boolean onHold;
        boolean codeShareOperatingValue;
        int holdDateTimeVisibility;
        int bookingLinkVisibility;
        boolean bookingLinkEnabled;
        int routeCardVisibility;
        ObservableBoolean fromItinerary;
        boolean loadingRouteValue;
        int titleOneVisibility;
        int contactLinkVisibility;
        boolean contactLinkEnabled;
        int headerLabelVisibility;
        String emailLinkText;
        int emailLinkVisibility;
        boolean emailLinkEnabled;
        int spacerFourVisibility;
        int planBVisibility;
        int printItineraryVisibility;
        ObservableBoolean codeShareOperating;
        boolean fromItineraryValue;
        ObservableBoolean editable;
        // The first pass is skipped when none of the bits it reads is raised. Its values then take
        // the defaults in the else branch, and only the later flag-driven sections can change
        // them.
        if ((dirtyFlags & 0x7ffacda58L) != 0L) {
            // A null model or clean bits give null text, which the text adapter sets on emailLink
            // when its mask is dirty.
            emailLinkText = (dirtyFlags & 0x408008000L) != 0L && model != null ? model.getSeatButtonText() : null;
            // isSeatChangeEnabled drives both properties of emailLink: true gives enabled and
            // VISIBLE (0), and false gives disabled and GONE (8).
            long emailLinkDirty = dirtyFlags & 0x404008000L;
            if (emailLinkDirty != 0L) {
                if (model != null) {
                    emailLinkEnabled = model.isSeatChangeEnabled();
                } else {
                    emailLinkEnabled = false;
                }
                // Recording which branch was taken in a bit of the local flag words is how later
                // sections know which dependent value to recompute. The same pattern repeats after
                // every boolean below, and none of these high bits is written back to the fields.
                if (emailLinkDirty != 0L) {
                    if (emailLinkEnabled) {
                        dirtyFlags2 |= 0x10000000000000L;
                    } else {
                        dirtyFlags2 |= 0x8000000000000L;
                    }
                }
                if (!emailLinkEnabled) {
                    emailLinkVisibility = 8;
                } else {
                    emailLinkVisibility = 0;
                }
            } else {
                emailLinkEnabled = false;
                emailLinkVisibility = 0;
            }
            // isPlanBEligible shows or hides spacerTwo and offerListItem's root together; a null
            // model counts as not eligible, so both are hidden.
            long planBDirty = dirtyFlags & 0x480008000L;
            if (planBDirty != 0L) {
                boolean planBVisible;
                if (model != null) {
                    planBVisible = model.isPlanBEligible();
                } else {
                    planBVisible = false;
                }
                if (planBDirty != 0L) {
                    dirtyFlags |= planBVisible ? 1152921504606846976L : 576460752303423488L;
                }
                if (!planBVisible) {
                    planBVisibility = 8;
                } else {
                    planBVisibility = 0;
                }
            } else {
                planBVisibility = 0;
            }
            // The observable is registered again in slot 3 each time the model may have swapped
            // it, so updateRegistration moves the listener off the previous instance. A null
            // observable counts as false.
            if ((dirtyFlags & 0x400248008L) != 0L) {
                if (model != null) {
                    editable = model.getItineraryAvailable();
                } else {
                    editable = null;
                }
                updateRegistration(3, editable);
                if (editable != null) {
                    editableValue = editable.get();
                } else {
                    editableValue = false;
                }
                if ((dirtyFlags & 0x400008008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags2 & 0x20000000000L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x10L;
                    } else {
                        dirtyFlags2 |= 8L;
                    }
                }
                if ((dirtyFlags2 & 0x20000L) != 0L) {
                    dirtyFlags2 |= editableValue ? 16384L : 8192L;
                }
                // 0x80000 marks itineraryAvailable as false, which later lets pendingPayment
                // decide spacerThree.
                if ((dirtyFlags & 0x400208008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x100000L;
                    } else {
                        dirtyFlags2 |= 0x80000L;
                    }
                }
                // Only when pendingPayment was found false for titleTwo: a false
                // itineraryAvailable raises 0x80000000, passing titleTwo's decision to
                // bookingCompleted.
                if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x100000000L;
                    } else {
                        dirtyFlags2 |= 0x80000000L;
                    }
                }
                // 0x20000000000000 marks itineraryAvailable as false, so codeShareMarketing
                // decides infoCard further down.
                if ((dirtyFlags & 0x400048008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x40000000000000L;
                    } else {
                        dirtyFlags2 |= 0x20000000000000L;
                    }
                }
                // Drives spacerOne and labelFour together: both are hidden when no itinerary is
                // available and shown otherwise.
                if ((dirtyFlags & 0x400008008L) != 0L && !editableValue) {
                    printItineraryVisibility = 8;
                } else {
                    printItineraryVisibility = 0;
                }
            } else {
                editable = null;
                editableValue = false;
                printItineraryVisibility = 0;
            }
            // getRouteLoaded feeds detailCard. True raises 0x40000000000000, so the second pass
            // also consults isConfirmed and codeShareOperating before deciding.
            long passengerSummaryDirty = dirtyFlags & 0x60000c010L;
            if (passengerSummaryDirty != 0L) {
                ObservableBoolean passengerSummaryVisible;
                if (model != null) {
                    passengerSummaryVisible = model.getRouteLoaded();
                } else {
                    passengerSummaryVisible = null;
                }
                updateRegistration(4, passengerSummaryVisible);
                if (passengerSummaryVisible != null) {
                    passengerSummaryVisibleValue = passengerSummaryVisible.get();
                } else {
                    passengerSummaryVisibleValue = false;
                }
                if (passengerSummaryDirty != 0L) {
                    if (passengerSummaryVisibleValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            } else {
                passengerSummaryVisibleValue = false;
            }
            // isChangeFlightSuccess picks exactly one of the two card layouts: true shows
            // leftCardLayout and hides rightCardLayout, and false does the reverse.
            long cardsDirty = dirtyFlags & 0x401008000L;
            if (cardsDirty != 0L) {
                boolean leftCardShown;
                if (model != null) {
                    leftCardShown = model.isChangeFlightSuccess();
                } else {
                    leftCardShown = false;
                }
                if (cardsDirty != 0L) {
                    long cardsFlag2;
                    if (leftCardShown) {
                        dirtyFlags |= 0x1000000000000L;
                        cardsFlag2 = 274877906944L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                        cardsFlag2 = 137438953472L;
                    }
                    dirtyFlags2 |= cardsFlag2;
                }
                rightCardVisibility = leftCardShown ? View.GONE : View.VISIBLE;
                leftCardVisibility = leftCardShown ? View.VISIBLE : View.GONE;
            } else {
                leftCardVisibility = 0;
                rightCardVisibility = 0;
            }
            // The progress bar is shown only while the loading observable is true; a null
            // observable hides it.
            long loadingDirty = dirtyFlags & 0x400008040L;
            if (loadingDirty != 0L) {
                ObservableBoolean loading;
                if (model != null) {
                    loading = model.getLoading();
                } else {
                    loading = null;
                }
                updateRegistration(6, loading);
                boolean loadingValue;
                if (loading != null) {
                    loadingValue = loading.get();
                } else {
                    loadingValue = false;
                }
                if (loadingDirty != 0L) {
                    if (loadingValue) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if (!loadingValue) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            // Only the exact value 1 shows headerView and dividerTop. For example, 0, 2 or a null
            // observable all give titleShown 0 and therefore GONE.
            long showTitleDirty = 0x400008200L & dirtyFlags;
            if (showTitleDirty != 0L) {
                if (model != null) {
                    showTitle = model.getShowTitle();
                } else {
                    showTitle = null;
                }
                updateRegistration(9, showTitle);
                int showTitleValue;
                if (showTitle != null) {
                    showTitleValue = showTitle.get();
                } else {
                    showTitleValue = 0;
                }
                int titleShown;
                if (showTitleValue == 1) {
                    titleShown = 1;
                } else {
                    titleShown = 0;
                }
                if (showTitleDirty != 0L) {
                    dirtyFlags |= titleShown != 0 ? 68719476736L : 34359738368L;
                }
                if (titleShown == 0) {
                    titleVisibility = 8;
                } else {
                    titleVisibility = 0;
                }
            } else {
                showTitle = null;
                titleVisibility = 0;
            }
            // fromItinerary true hides titleOne's root and shows headerLabel, and false does the
            // reverse. These two values also feed container, moreInfoItem and scrollView later.
            long fromItineraryDirty = dirtyFlags & 0x400008800L;
            if (fromItineraryDirty != 0L) {
                if (model != null) {
                    fromItinerary = model.getFromItinerary();
                } else {
                    fromItinerary = null;
                }
                updateRegistration(11, fromItinerary);
                if (fromItinerary != null) {
                    fromItineraryValue = fromItinerary.get();
                } else {
                    fromItineraryValue = false;
                }
                if (fromItineraryDirty != 0L || (dirtyFlags2 & 0x80L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x80000400008800L) != 0L || (dirtyFlags2 & 0x800L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 281474976710656L : 140737488355328L;
                }
                titleOneVisibility = fromItineraryValue ? View.GONE : View.VISIBLE;
                if (!fromItineraryValue) {
                    headerLabelVisibility = 8;
                } else {
                    headerLabelVisibility = 0;
                }
            } else {
                fromItinerary = null;
                fromItineraryValue = false;
                titleOneVisibility = 0;
                headerLabelVisibility = 0;
            }
            // bookingCompleted is read when any of its dependents is dirty: bookingLink,
            // printLink, dividerBottom's margin or titleTwo.
            if ((dirtyFlags & 0x442009000L) != 0L) {
                if (model != null) {
                    bookingCompleted = model.getBookingCompleted();
                } else {
                    bookingCompleted = null;
                }
                updateRegistration(12, bookingCompleted);
                if (bookingCompleted != null) {
                    bookingCompletedValue = bookingCompleted.get();
                } else {
                    bookingCompletedValue = false;
                }
                // These bits record the completed branch for bookingLink, which is shown and
                // enabled only while the booking is not completed.
                if ((dirtyFlags & 0x400009000L) != 0L) {
                    long completedFlag2;
                    if (bookingCompletedValue) {
                        dirtyFlags |= 0x10000000000L;
                        completedFlag2 = 68719476736L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                        completedFlag2 = 34359738368L;
                    }
                    dirtyFlags2 |= completedFlag2;
                }
                // 0x8000000000000 in dirtyFlags marks the booking as not completed, so the
                // thank-you list decides dividerBottom's margin.
                if ((dirtyFlags & 0x440009000L) != 0L) {
                    if (bookingCompletedValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // 0x200 marks the booking as not completed in printLink's chain, which lets
                // isCheckInAllowed decide printLink below.
                if ((dirtyFlags & 0x402009000L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (bookingCompletedValue) {
                        withFirstFlag = dirtyFlags2 | 0x400L;
                        secondFlag = 17179869184L;
                    } else {
                        withFirstFlag = dirtyFlags2 | 0x200L;
                        secondFlag = 8589934592L;
                    }
                    dirtyFlags2 = withFirstFlag | secondFlag;
                }
                // Runs only when itineraryAvailable was found false in titleTwo's chain. A false
                // bookingCompleted then raises 0x200000000000 to pass the decision to
                // codeShareOperating.
                if ((dirtyFlags2 & 0x80000000L) != 0L) {
                    if (bookingCompletedValue) {
                        dirtyFlags2 |= 0x400000000000L;
                    } else {
                        dirtyFlags2 |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x400009000L) != 0L) {
                    bookingLinkEnabled = !bookingCompletedValue;
                    if (bookingCompletedValue) {
                        bookingLinkVisibility = 8;
                    } else {
                        bookingLinkVisibility = 0;
                    }
                } else {
                    bookingLinkEnabled = false;
                    bookingLinkVisibility = 0;
                }
            } else {
                bookingCompleted = null;
                bookingCompletedValue = false;
                bookingLinkEnabled = false;
                bookingLinkVisibility = 0;
            }
            // isAnyCheckedIn alone decides contactLink: true gives enabled and VISIBLE, and false
            // gives disabled and GONE.
            long contactLinkDirty = dirtyFlags & 0x410008000L;
            if (contactLinkDirty != 0L) {
                if (model != null) {
                    contactLinkEnabled = model.isAnyCheckedIn();
                } else {
                    contactLinkEnabled = false;
                }
                if (contactLinkDirty != 0L) {
                    dirtyFlags2 |= contactLinkEnabled ? 4194304L : 2097152L;
                }
                contactLinkVisibility = contactLinkEnabled ? View.VISIBLE : View.GONE;
            } else {
                contactLinkVisibility = 0;
                contactLinkEnabled = false;
            }
            // codeShareOperating true hides routeCard and shows spacerFour and
            // passengerSummaryItem's root, and false does the reverse. The bits set here hand
            // decisions on to codeShareMarketing, fromItinerary and pendingPayment.
            if ((dirtyFlags & 0x40024c808L) != 0L) {
                if (model != null) {
                    codeShareOperating = model.getCodeShareOperating();
                } else {
                    codeShareOperating = null;
                }
                updateRegistration(14, codeShareOperating);
                if (codeShareOperating != null) {
                    codeShareOperatingValue = codeShareOperating.get();
                } else {
                    codeShareOperatingValue = false;
                }
                // When the booking was found not completed in titleTwo's chain, a false operating
                // flag raises bit 63 of dirtyFlags, which asks for the top-up offers check.
                if ((dirtyFlags2 & 0x200000000000L) != 0L) {
                    if (codeShareOperatingValue) {
                        dirtyFlags2 |= 1L;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // Bit 2 marks operating as false for priceCard, so codeShareMarketing is consulted
                // next.
                if ((dirtyFlags & 0x40004c008L) != 0L) {
                    if (codeShareOperatingValue) {
                        dirtyFlags2 |= 4L;
                    } else {
                        dirtyFlags2 |= 2L;
                    }
                }
                long operatingDirty = dirtyFlags & 0x40000c000L;
                if (operatingDirty != 0L) {
                    dirtyFlags2 |= codeShareOperatingValue ? 64L : 32L;
                }
                // 0x80 and 0x800 mark operating as false for container and moreInfoItem, so
                // fromItinerary is re-read for them when its own block did not run.
                if ((dirtyFlags & 0x40000c800L) != 0L) {
                    if (codeShareOperatingValue) {
                        dirtyFlags2 = dirtyFlags2 | 0x100L | 0x1000L;
                    } else {
                        dirtyFlags2 = dirtyFlags2 | 0x80L | 0x800L;
                    }
                }
                if (operatingDirty != 0L || (dirtyFlags2 & 0x1800000L) != 0L) {
                    if (codeShareOperatingValue) {
                        dirtyFlags2 |= 0x100000000000000L;
                    } else {
                        dirtyFlags2 |= 0x80000000000000L;
                    }
                }
                // 0x200000000000000 marks operating as false for scrollView, so pendingPayment and
                // then fromItinerary decide it.
                if ((dirtyFlags & 0x40020c800L) != 0L) {
                    if (codeShareOperatingValue) {
                        dirtyFlags2 |= 0x400000000000000L;
                    } else {
                        dirtyFlags2 |= 0x200000000000000L;
                    }
                }
                if (operatingDirty != 0L) {
                    if (codeShareOperatingValue) {
                        spacerFourVisibility = 0;
                    } else {
                        spacerFourVisibility = 8;
                    }
                    if (codeShareOperatingValue) {
                        routeCardVisibility = 8;
                    } else {
                        routeCardVisibility = 0;
                    }
                } else {
                    spacerFourVisibility = 0;
                    routeCardVisibility = 0;
                }
            } else {
                codeShareOperating = null;
                codeShareOperatingValue = false;
                spacerFourVisibility = 0;
                routeCardVisibility = 0;
            }
            // isLtcFareJourney alone decides ltcFullFormText; a null model hides it.
            long ltcDirty = dirtyFlags & 0x400008000L;
            if (ltcDirty != 0L) {
                boolean ltcFullFormVisible;
                if (model != null) {
                    ltcFullFormVisible = model.isLtcFareJourney();
                } else {
                    ltcFullFormVisible = false;
                }
                if (ltcDirty != 0L) {
                    dirtyFlags |= ltcFullFormVisible ? 274877906944L : 137438953472L;
                }
                if (!ltcFullFormVisible) {
                    ltcFullFormVisibility = 8;
                } else {
                    ltcFullFormVisibility = 0;
                }
            } else {
                ltcFullFormVisibility = 0;
            }
            // A true codeShare hides divider, and false or a null observable shows it.
            long codeShareDirty = dirtyFlags & 0x400088000L;
            if (codeShareDirty != 0L) {
                ObservableBoolean codeShare;
                if (model != null) {
                    codeShare = model.getCodeShare();
                } else {
                    codeShare = null;
                }
                updateRegistration(19, codeShare);
                boolean codeShareValue;
                if (codeShare != null) {
                    codeShareValue = codeShare.get();
                } else {
                    codeShareValue = false;
                }
                if (codeShareDirty != 0L) {
                    dirtyFlags |= codeShareValue ? 4611686018427387904L : 2305843009213693952L;
                }
                if (codeShareValue) {
                    dividerVisibility = 8;
                } else {
                    dividerVisibility = 0;
                }
            } else {
                dividerVisibility = 0;
            }
            // getPendingPayment feeds spacerThree, scrollView, dividerBottom and titleTwo. A true
            // value hides dividerBottom and titleTwo outright.
            if ((dirtyFlags & 0x56020d008L) != 0L) {
                if (model != null) {
                    loadingRoute = model.getPendingPayment();
                } else {
                    loadingRoute = null;
                }
                updateRegistration(21, loadingRoute);
                if (loadingRoute != null) {
                    loadingRouteValue = loadingRoute.get();
                } else {
                    loadingRouteValue = false;
                }
                // Only when codeShareOperating was false for scrollView: a false pendingPayment
                // raises 0x80000000000000, which makes fromItinerary decide scrollView.
                if ((dirtyFlags2 & 0x200000000000000L) != 0L) {
                    if (loadingRouteValue) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // 0x8000000 marks no pending payment, which passes dividerBottom's decision to
                // isOnHold.
                if ((dirtyFlags & 0x460208008L) != 0L) {
                    dirtyFlags2 |= loadingRouteValue ? 268435456L : 134217728L;
                }
                if ((dirtyFlags2 & 0x80000L) != 0L) {
                    dirtyFlags2 |= loadingRouteValue ? 17592186044416L : 8796093022208L;
                }
                // 0x2000000000000 marks no pending payment, which passes titleTwo's decision to
                // itineraryAvailable.
                if ((dirtyFlags & 0x50020d008L) != 0L) {
                    if (loadingRouteValue) {
                        dirtyFlags2 |= 0x4000000000000L;
                    } else {
                        dirtyFlags2 |= 0x2000000000000L;
                    }
                }
            } else {
                loadingRoute = null;
                loadingRouteValue = false;
            }
            // isOnHold shows timeCard's root when true and hides it when false.
            long onHoldDirty = dirtyFlags & 0x420008000L;
            if (onHoldDirty != 0L) {
                if (model != null) {
                    onHold = model.isOnHold();
                } else {
                    onHold = false;
                }
                if (onHoldDirty != 0L) {
                    if (onHold) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // Only when pendingPayment was false for dividerBottom: not being on hold raises
                // 0x20000000000 to pass the decision to itineraryAvailable.
                if ((dirtyFlags2 & 0x8000000L) != 0L) {
                    if (onHold) {
                        dirtyFlags2 |= 0x40000000000L;
                    } else {
                        dirtyFlags2 |= 0x20000000000L;
                    }
                }
                if (!onHold) {
                    holdDateTimeVisibility = 8;
                } else {
                    holdDateTimeVisibility = 0;
                }
            } else {
                onHold = false;
                holdDateTimeVisibility = 0;
            }
            // labelFive's text comes from getSeatLabel, and it is null without a model.
            if ((dirtyFlags & 0x400808000L) != 0L && model != null) {
                labelFiveText = model.getSeatLabel();
            } else {
                labelFiveText = null;
            }
        } else {
            showTitle = null;
            emailLinkText = null;
            codeShareOperating = null;
            loadingRoute = null;
            editable = null;
            fromItinerary = null;
            bookingCompleted = null;
            labelFiveText = null;
            ltcFullFormVisibility = 0;
            emailLinkVisibility = 0;
            titleVisibility = 0;
            contactLinkEnabled = false;
            bookingLinkEnabled = false;
            emailLinkEnabled = false;
            editableValue = false;
            passengerSummaryVisibleValue = false;
            loadingRouteValue = false;
            fromItineraryValue = false;
            loadingVisibility = 0;
            titleOneVisibility = 0;
            headerLabelVisibility = 0;
            rightCardVisibility = 0;
            leftCardVisibility = 0;
            bookingCompletedValue = false;
            dividerVisibility = 0;
            planBVisibility = 0;
            routeCardVisibility = 0;
            printItineraryVisibility = 0;
            onHold = false;
            codeShareOperatingValue = false;
            spacerFourVisibility = 0;
            holdDateTimeVisibility = 0;
            bookingLinkVisibility = 0;
            contactLinkVisibility = 0;
        }
        // Second pass: evaluate values that only the flags raised above depend on.
        long passengerSummaryShownDirty = dirtyFlags & 0x40000000000000L;
        // Only when routeLoaded was true: isConfirmed raises either 0x1000000 or 0x800000, and
        // either one makes the next block recompute routeCardVisibility for detailCard.
        if (passengerSummaryShownDirty != 0L) {
            boolean hasPassengerSummary = model != null ? model.isConfirmed() : false;
            if (passengerSummaryShownDirty != 0L) {
                dirtyFlags2 |= hasPassengerSummary ? 16777216L : 8388608L;
            }
        }
        // codeShareOperating is re-read here because the first pass computes routeCardVisibility
        // only when its own mask was dirty. A true value gives GONE.
        if ((dirtyFlags2 & 0x1800000L) != 0L) {
            codeShareOperating = model != null ? model.getCodeShareOperating() : codeShareOperating;
            updateRegistration(14, codeShareOperating);
            if (codeShareOperating != null) {
                codeShareOperatingValue = codeShareOperating.get();
            }
            if ((dirtyFlags2 & 0x200000000000L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x40004c008L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 4L;
                } else {
                    dirtyFlags2 |= 2L;
                }
            }
            long operatingDirty = dirtyFlags & 0x40000c000L;
            if (operatingDirty != 0L) {
                dirtyFlags2 |= codeShareOperatingValue ? 64L : 32L;
            }
            if ((dirtyFlags & 0x40000c800L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 = dirtyFlags2 | 0x100L | 0x1000L;
                } else {
                    dirtyFlags2 = dirtyFlags2 | 0x80L | 0x800L;
                }
            }
            if (operatingDirty != 0L || (dirtyFlags2 & 0x1800000L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 0x100000000000000L;
                } else {
                    dirtyFlags2 |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x40020c800L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 0x400000000000000L;
                } else {
                    dirtyFlags2 |= 0x200000000000000L;
                }
            }
            routeCardVisibility = codeShareOperatingValue ? View.GONE : View.VISIBLE;
        }
        // Worked cases for detailCard: routeLoaded true with operating true gives GONE,
        // routeLoaded true with operating false gives VISIBLE, and routeLoaded false gives GONE
        // whatever the other value.
        int passengerSummaryRouteVisibility = (dirtyFlags & 0x40000000000000L) != 0L ? routeCardVisibility : View.VISIBLE;
        int passengerSummaryVisibility;
        if ((dirtyFlags & 0x60000c010L) != 0L) {
            passengerSummaryVisibility = !passengerSummaryVisibleValue ? View.GONE : passengerSummaryRouteVisibility;
        } else {
            passengerSummaryVisibility = 0;
        }
        // Bit 63 of dirtyFlags is the innermost link of titleTwo's chain. With it set, a null or
        // empty getTopUpOffers list makes the inner value GONE.
        long emptyItemsDirty = dirtyFlags & 0x8000000000000000L;
        int titleTwoInnerVisibility;
        ObservableBoolean codeShareMarketing;
        boolean codeShareMarketingValue;
        // Skipped when neither bit 63 nor any of dirtyFlags2 bits 2, 0x80, 0x800 or
        // 0x200000000000000 is set, leaving the inner title value VISIBLE and marketing false.
        if (emptyItemsDirty == 0L && (dirtyFlags2 & 0x200000000000882L) == 0L) {
            codeShareMarketing = null;
            titleTwoInnerVisibility = 0;
            codeShareMarketingValue = false;
        } else {
            if (emptyItemsDirty != 0L) {
                List<Items> items;
                if (model != null) {
                    items = model.getTopUpOffers();
                } else {
                    items = null;
                }
                int itemsEmpty;
                if ((items != null ? items.size() : 0) == 0) {
                    itemsEmpty = 1;
                } else {
                    itemsEmpty = 0;
                }
                if (emptyItemsDirty != 0L) {
                    dirtyFlags |= itemsEmpty != 0 ? 17592186044416L : 8796093022208L;
                }
                if (itemsEmpty != 0) {
                    titleTwoInnerVisibility = 8;
                } else {
                    titleTwoInnerVisibility = 0;
                }
            } else {
                titleTwoInnerVisibility = 0;
            }
            // 0x80 or 0x800 mean codeShareOperating was false for container or moreInfoItem, so
            // fromItinerary is re-read to supply titleOneVisibility and headerLabelVisibility.
            if ((dirtyFlags2 & 0x880L) != 0L) {
                if (model != null) {
                    fromItinerary = model.getFromItinerary();
                }
                updateRegistration(11, fromItinerary);
                if (fromItinerary != null) {
                    fromItineraryValue = fromItinerary.get();
                }
                if ((dirtyFlags & 0x400008800L) != 0L || (dirtyFlags2 & 0x80L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x80000400008800L) != 0L || (dirtyFlags2 & 0x800L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags2 & 0x80L) != 0L) {
                    if (fromItineraryValue) {
                        titleOneVisibility = 8;
                    } else {
                        titleOneVisibility = 0;
                    }
                }
                if ((dirtyFlags2 & 0x800L) != 0L) {
                    headerLabelVisibility = fromItineraryValue ? View.VISIBLE : View.GONE;
                }
            }
            // Bit 2 means codeShareOperating was false for priceCard. A false codeShareMarketing
            // then raises 0x20000, passing the decision to itineraryAvailable.
            if ((dirtyFlags2 & 2L) != 0L) {
                if (model != null) {
                    codeShareMarketing = model.getCodeShareMarketing();
                } else {
                    codeShareMarketing = null;
                }
                updateRegistration(18, codeShareMarketing);
                if (codeShareMarketing != null) {
                    codeShareMarketingValue = codeShareMarketing.get();
                } else {
                    codeShareMarketingValue = false;
                }
                if ((dirtyFlags2 & 0x20000000000000L) != 0L) {
                    dirtyFlags2 |= codeShareMarketingValue ? 65536L : 32768L;
                }
                if ((dirtyFlags2 & 2L) != 0L) {
                    if (codeShareMarketingValue) {
                        dirtyFlags2 |= 0x40000L;
                    } else {
                        dirtyFlags2 |= 0x20000L;
                    }
                }
            } else {
                codeShareMarketing = null;
                codeShareMarketingValue = false;
            }
            // 0x200000000000000 means codeShareOperating was false for scrollView, so
            // pendingPayment is re-read for scrollViewInnerVisibility.
            long loadingRouteCheckDirty = dirtyFlags2 & 0x200000000000000L;
            if (loadingRouteCheckDirty != 0L) {
                ObservableBoolean loadingRouteField = model != null ? model.getPendingPayment() : loadingRoute;
                updateRegistration(21, loadingRouteField);
                if (loadingRouteField != null) {
                    loadingRouteValue = loadingRouteField.get();
                }
                if (loadingRouteCheckDirty != 0L) {
                    if (loadingRouteValue) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x460208008L) != 0L) {
                    dirtyFlags2 |= loadingRouteValue ? 268435456L : 134217728L;
                }
                if ((dirtyFlags2 & 0x80000L) != 0L) {
                    dirtyFlags2 |= loadingRouteValue ? 17592186044416L : 8796093022208L;
                }
                if ((dirtyFlags & 0x50020d008L) != 0L) {
                    if (loadingRouteValue) {
                        dirtyFlags2 |= 0x4000000000000L;
                    } else {
                        dirtyFlags2 |= 0x2000000000000L;
                    }
                }
            }
        }
        // Picks up hand-offs from pendingPayment: 0x2000000000000 re-reads itineraryAvailable for
        // titleTwo, 0x80000000000000 re-reads fromItinerary for scrollView, and 0x8000000 re-reads
        // isOnHold for dividerBottom.
        if ((dirtyFlags & 0x80000000000000L) != 0L || (dirtyFlags2 & 0x2000008000000L) != 0L) {
            if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
                if (model != null) {
                    editable = model.getItineraryAvailable();
                }
                updateRegistration(3, editable);
                if (editable != null) {
                    editableValue = editable.get();
                }
                if ((dirtyFlags & 0x400008008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags2 & 0x20000000000L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x10L;
                    } else {
                        dirtyFlags2 |= 8L;
                    }
                }
                if ((dirtyFlags2 & 0x20000L) != 0L) {
                    dirtyFlags2 |= editableValue ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x400208008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x100000L;
                    } else {
                        dirtyFlags2 |= 0x80000L;
                    }
                }
                if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x100000000L;
                    } else {
                        dirtyFlags2 |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x400048008L) != 0L) {
                    if (editableValue) {
                        dirtyFlags2 |= 0x40000000000000L;
                    } else {
                        dirtyFlags2 |= 0x20000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                ObservableBoolean fromItineraryField = model != null ? model.getFromItinerary() : fromItinerary;
                updateRegistration(11, fromItineraryField);
                if (fromItineraryField != null) {
                    fromItineraryValue = fromItineraryField.get();
                }
                if ((dirtyFlags & 0x400008800L) != 0L || (dirtyFlags2 & 0x80L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x80000400008800L) != 0L || (dirtyFlags2 & 0x800L) != 0L) {
                    dirtyFlags2 |= fromItineraryValue ? 281474976710656L : 140737488355328L;
                }
                // With no pending payment and operating false, scrollView follows this value:
                // VISIBLE only when fromItinerary is true.
                headerLabelVisibility = fromItineraryValue ? View.VISIBLE : View.GONE;
            }
            long onHoldCheckDirty = dirtyFlags2 & 0x8000000L;
            if (onHoldCheckDirty != 0L) {
                if (model != null) {
                    onHold = model.isOnHold();
                }
                if ((dirtyFlags & 0x420008000L) != 0L) {
                    if (onHold) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                if (onHoldCheckDirty != 0L) {
                    if (onHold) {
                        dirtyFlags2 |= 0x40000000000L;
                    } else {
                        dirtyFlags2 |= 0x20000000000L;
                    }
                }
            }
        }
        int scrollViewInnerVisibility;
        // With operating false, a pending payment hides scrollView; otherwise scrollView takes
        // headerLabelVisibility.
        if ((dirtyFlags2 & 0x200000000000000L) != 0L) {
            if (loadingRouteValue) {
                scrollViewInnerVisibility = 8;
            } else {
                scrollViewInnerVisibility = headerLabelVisibility;
            }
        } else {
            scrollViewInnerVisibility = 0;
        }
        // 0x20000000000 means the order is not on hold in dividerBottom's chain.
        // itineraryAvailable is re-read, and false raises 8 so the thank-you list decides.
        long editableCheckDirty = dirtyFlags2 & 0x20000000000L;
        if (editableCheckDirty != 0L) {
            if (model != null) {
                editable = model.getItineraryAvailable();
            }
            updateRegistration(3, editable);
            if (editable != null) {
                editableValue = editable.get();
            }
            if ((dirtyFlags & 0x400008008L) != 0L) {
                if (editableValue) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if (editableCheckDirty != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x10L;
                } else {
                    dirtyFlags2 |= 8L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags2 |= editableValue ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x400208008L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x100000L;
                } else {
                    dirtyFlags2 |= 0x80000L;
                }
            }
            if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x100000000L;
                } else {
                    dirtyFlags2 |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x400048008L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x40000000000000L;
                } else {
                    dirtyFlags2 |= 0x20000000000000L;
                }
            }
        }
        int dividerBottomInnerVisibility;
        int codeShareMarketingVisibility;
        int addOnCount;
        // Entered for any of three hand-offs: 0x80000000 for titleTwo's booking check,
        // 0x20000000000000 for infoCard's marketing check, and 8 for dividerBottom's thank-you
        // check.
        if ((dirtyFlags2 & 0x20000080000008L) != 0L) {
            // 0x80000000 means itineraryAvailable was false in titleTwo's chain. bookingCompleted
            // is re-read, and false raises 0x200000000000 to pass the decision to
            // codeShareOperating.
            if ((dirtyFlags2 & 0x80000000L) != 0L) {
                ObservableBoolean bookingCompletedField = model != null ? model.getBookingCompleted() : bookingCompleted;
                updateRegistration(12, bookingCompletedField);
                if (bookingCompletedField != null) {
                    bookingCompletedValue = bookingCompletedField.get();
                }
                if ((dirtyFlags & 0x400009000L) != 0L) {
                    long completedFlag2;
                    if (bookingCompletedValue) {
                        dirtyFlags |= 0x10000000000L;
                        completedFlag2 = 68719476736L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                        completedFlag2 = 34359738368L;
                    }
                    dirtyFlags2 |= completedFlag2;
                }
                if ((dirtyFlags & 0x440009000L) != 0L) {
                    if (bookingCompletedValue) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x402009000L) != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (bookingCompletedValue) {
                        withFirstFlag = dirtyFlags2 | 0x400L;
                        secondFlag = 17179869184L;
                    } else {
                        withFirstFlag = dirtyFlags2 | 0x200L;
                        secondFlag = 8589934592L;
                    }
                    dirtyFlags2 = withFirstFlag | secondFlag;
                }
                if ((dirtyFlags2 & 0x80000000L) != 0L) {
                    if (bookingCompletedValue) {
                        dirtyFlags2 |= 0x400000000000L;
                    } else {
                        dirtyFlags2 |= 0x200000000000L;
                    }
                }
            }
            // 0x20000000000000 means itineraryAvailable was false for infoCard, so infoCard
            // follows codeShareMarketing: VISIBLE when true and GONE when false.
            long codeShareMarketingDirty = dirtyFlags2 & 0x20000000000000L;
            if (codeShareMarketingDirty != 0L) {
                ObservableBoolean codeShareMarketingField = model != null ? model.getCodeShareMarketing() : codeShareMarketing;
                updateRegistration(18, codeShareMarketingField);
                if (codeShareMarketingField != null) {
                    codeShareMarketingValue = codeShareMarketingField.get();
                }
                if (codeShareMarketingDirty != 0L) {
                    dirtyFlags2 |= codeShareMarketingValue ? 65536L : 32768L;
                }
                if ((dirtyFlags2 & 2L) != 0L) {
                    if (codeShareMarketingValue) {
                        dirtyFlags2 |= 0x40000L;
                    } else {
                        dirtyFlags2 |= 0x20000L;
                    }
                }
                if (!codeShareMarketingValue) {
                    codeShareMarketingVisibility = 8;
                } else {
                    codeShareMarketingVisibility = 0;
                }
            } else {
                codeShareMarketingVisibility = 0;
            }
            // Bit 8 is the last link of dividerBottom's chain: a null or empty getThankYouItems
            // list gives GONE, and any item gives VISIBLE.
            long addOnDirty = dirtyFlags2 & 8L;
            if (addOnDirty != 0L) {
                if (model != null) {
                    addOnItems = model.getThankYouItems();
                }
                if (addOnItems != null) {
                    addOnCount = addOnItems.size();
                } else {
                    addOnCount = 0;
                }
                int addOnEmpty;
                if (addOnCount == 0) {
                    addOnEmpty = 1;
                } else {
                    addOnEmpty = 0;
                }
                if ((dirtyFlags & 0x8000000000000L) != 0L) {
                    if (addOnEmpty != 0) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if (addOnDirty != 0L) {
                    dirtyFlags2 |= addOnEmpty != 0 ? 1099511627776L : 549755813888L;
                }
                if (addOnEmpty != 0) {
                    dividerBottomInnerVisibility = 8;
                } else {
                    dividerBottomInnerVisibility = 0;
                }
            } else {
                addOnCount = 0;
                dividerBottomInnerVisibility = 0;
            }
        } else {
            codeShareMarketingVisibility = 0;
            addOnCount = 0;
            dividerBottomInnerVisibility = 0;
        }
        // 0x80000 means itineraryAvailable was false, and then spacerThree is GONE unless a
        // payment is pending. For example, an unavailable itinerary with no pending payment gives
        // GONE.
        int spacerThreeInnerVisibility = (dirtyFlags2 & 0x80000L) != 0L && !loadingRouteValue ? View.GONE : View.VISIBLE;
        int priceCardInnerVisibility;
        // 0x20000 means codeShareMarketing was false in priceCard's chain: an available itinerary
        // then hides priceCard, and an unavailable one shows it.
        if ((dirtyFlags2 & 0x20000L) != 0L) {
            ObservableBoolean editableField = model != null ? model.getItineraryAvailable() : editable;
            updateRegistration(3, editableField);
            if (editableField != null) {
                editableValue = editableField.get();
            }
            if ((dirtyFlags & 0x400008008L) != 0L) {
                if (editableValue) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000000000L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x10L;
                } else {
                    dirtyFlags2 |= 8L;
                }
            }
            if ((dirtyFlags2 & 0x20000L) != 0L) {
                dirtyFlags2 |= editableValue ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x400208008L) != 0L) {
                dirtyFlags2 |= editableValue ? 1048576L : editableOffFlag;
            }
            if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x100000000L;
                } else {
                    dirtyFlags2 |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x400048008L) != 0L) {
                if (editableValue) {
                    dirtyFlags2 |= 0x40000000000000L;
                } else {
                    dirtyFlags2 |= 0x20000000000000L;
                }
            }
            if (editableValue) {
                priceCardInnerVisibility = 8;
            } else {
                priceCardInnerVisibility = 0;
            }
        } else {
            priceCardInnerVisibility = 0;
        }
        // 0x200000000000 means the booking was not completed in titleTwo's chain. A true
        // codeShareOperating hides titleTwo, and false raises bit 63.
        long operatingCheckDirty = dirtyFlags2 & 0x200000000000L;
        if (operatingCheckDirty != 0L) {
            if (model != null) {
                codeShareOperating = model.getCodeShareOperating();
            }
            updateRegistration(14, codeShareOperating);
            if (codeShareOperating != null) {
                codeShareOperatingValue = codeShareOperating.get();
            }
            if (operatingCheckDirty != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x40004c008L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 4L;
                } else {
                    dirtyFlags2 |= 2L;
                }
            }
            long operatingDirty = dirtyFlags & 0x40000c000L;
            if (operatingDirty != 0L) {
                dirtyFlags2 |= codeShareOperatingValue ? 64L : 32L;
            }
            if ((dirtyFlags & 0x40000c800L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 = dirtyFlags2 | 0x100L | 0x1000L;
                } else {
                    dirtyFlags2 = dirtyFlags2 | 0x80L | 0x800L;
                }
            }
            if (operatingDirty != 0L || (dirtyFlags2 & 0x1800000L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 0x100000000000000L;
                } else {
                    dirtyFlags2 |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x40020c800L) != 0L) {
                if (codeShareOperatingValue) {
                    dirtyFlags2 |= 0x400000000000000L;
                } else {
                    dirtyFlags2 |= 0x200000000000000L;
                }
            }
            if (codeShareOperatingValue) {
                titleTwoInnerVisibility = 8;
            }
        } else {
            titleTwoInnerVisibility = 0;
        }
        // Bit 0x8000000000000 means the booking is not completed. An empty or null thank-you list
        // then selects R.dimen._20dp, and a non-empty one selects R.dimen._0dp, resolved through
        // dividerBottom's resources.
        long bottomMarginDirty = dirtyFlags & 0x8000000000000L;
        float dimension;
        if (bottomMarginDirty != 0L) {
            if (model != null) {
                addOnItems = model.getThankYouItems();
            }
            int addOnEmpty;
            if ((addOnItems != null ? addOnItems.size() : addOnCount) == 0) {
                addOnEmpty = 1;
            } else {
                addOnEmpty = 0;
            }
            if (bottomMarginDirty != 0L) {
                if (addOnEmpty != 0) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags2 & 8L) != 0L) {
                dirtyFlags2 |= addOnEmpty != 0 ? 1099511627776L : 549755813888L;
            }
            dimension = this.dividerBottom.getResources()
                    .getDimension(addOnEmpty != 0 ? in.solsavia.android.agent.R.dimen._20dp
                    : in.solsavia.android.agent.R.dimen._0dp);
        } else {
            dimension = 0.0F;
        }
        boolean printLinkEnabled;
        int printLinkInnerVisibility;
        // 0x200 means the booking was not completed in printLink's chain. isCheckInAllowed false
        // then leaves printLink disabled and GONE.
        if ((dirtyFlags2 & 0x200000200L) != 0L) {
            if (model != null) {
                printLinkEnabled = model.isCheckInAllowed();
            } else {
                printLinkEnabled = false;
            }
            if ((dirtyFlags2 & 0x200L) != 0L) {
                dirtyFlags2 |= printLinkEnabled ? 67108864L : 33554432L;
            }
            if ((dirtyFlags2 & 0x200L) != 0L && !printLinkEnabled) {
                printLinkInnerVisibility = 8;
            } else {
                printLinkInnerVisibility = 0;
            }
        } else {
            printLinkEnabled = false;
            printLinkInnerVisibility = 0;
        }
        // A completed booking gets the _20dp margin, replacing the thank-you result. When this
        // mask is clean the value drops to 0, but the margin is not applied then either.
        long marginDirty = dirtyFlags & 0x440009000L;
        if (marginDirty != 0L) {
            if (bookingCompletedValue) {
                dimension = this.dividerBottom.getResources().getDimension(in.solsavia.android.agent.R.dimen._20dp);
            }
        } else {
            dimension = 0.0F;
        }
        // With the order not on hold, an available itinerary hides dividerBottom. Without the
        // 0x20000000000 hand-off, the inner value resets to VISIBLE.
        if ((dirtyFlags2 & 0x20000000000L) != 0L) {
            if (editableValue) {
                dividerBottomInnerVisibility = 8;
            }
        } else {
            dividerBottomInnerVisibility = 0;
        }
        long collapseRowDirty = dirtyFlags & 0x40000c800L;
        int moreInfoVisibility;
        int collapseRowVisibility;
        // Example: operating false with fromItinerary true gives container GONE through
        // titleOneVisibility and moreInfoItem VISIBLE. Operating true shows container and hides
        // moreInfoItem whatever fromItinerary is.
        if (collapseRowDirty != 0L) {
            collapseRowVisibility = codeShareOperatingValue ? View.VISIBLE : titleOneVisibility;
            moreInfoVisibility = codeShareOperatingValue ? View.GONE : headerLabelVisibility;
        } else {
            moreInfoVisibility = 0;
            collapseRowVisibility = 0;
        }
        long printLinkDirty = dirtyFlags & 0x402009000L;
        int printLinkVisibility;
        boolean printLinkFinalEnabled;
        // Example: a booking that is not completed with check-in allowed gives an enabled, visible
        // printLink. A completed booking disables and hides it even when check-in is allowed.
        if (printLinkDirty != 0L) {
            printLinkFinalEnabled = bookingCompletedValue ? false : printLinkEnabled;
            printLinkVisibility = bookingCompletedValue ? View.GONE : printLinkInnerVisibility;
        } else {
            printLinkFinalEnabled = false;
            printLinkVisibility = 0;
        }
        // Bit 2 means codeShareOperating was false for priceCard, and a true codeShareMarketing
        // then hides it; otherwise the inner value resets to VISIBLE.
        if ((dirtyFlags2 & 2L) != 0L) {
            if (codeShareMarketingValue) {
                priceCardInnerVisibility = 8;
            }
        } else {
            priceCardInnerVisibility = 0;
        }
        long spacerThreeDirty = dirtyFlags & 0x400208008L;
        // An available itinerary always shows spacerThree; otherwise the pendingPayment result
        // above decides.
        int spacerThreeVisibility = spacerThreeDirty != 0L ? editableValue ? View.VISIBLE : spacerThreeInnerVisibility : View.VISIBLE;
        // 0x80000000 means itineraryAvailable was false in titleTwo's chain, so a completed
        // booking hides titleTwo here.
        if ((dirtyFlags2 & 0x80000000L) != 0L) {
            if (bookingCompletedValue) {
                titleTwoInnerVisibility = 8;
            }
        } else {
            titleTwoInnerVisibility = 0;
        }
        long infoCardDirty = dirtyFlags & 0x400048008L;
        int infoCardVisibility;
        if (infoCardDirty != 0L) {
            // An available itinerary hides infoCard; otherwise codeShareMarketing decides.
            infoCardVisibility = editableValue ? View.GONE : codeShareMarketingVisibility;
        } else {
            infoCardVisibility = 0;
        }
        long scrollViewDirty = dirtyFlags & 0x40020c800L;
        int scrollViewVisibility;
        if (scrollViewDirty != 0L) {
            // codeShareOperating true hides scrollView; otherwise the pendingPayment and
            // fromItinerary result decides.
            scrollViewVisibility = codeShareOperatingValue ? View.GONE : scrollViewInnerVisibility;
        } else {
            scrollViewVisibility = 0;
        }
        long priceCardDirty = dirtyFlags & 0x40004c008L;
        // Resolves priceCard's chain from the outside in: operating true gives GONE, else
        // marketing true gives GONE, else an available itinerary gives GONE, else VISIBLE.
        int priceCardVisibility = priceCardDirty != 0L ? codeShareOperatingValue ? View.GONE : priceCardInnerVisibility : View.VISIBLE;
        // 0x2000000000000 means no payment is pending in titleTwo's chain, so an available
        // itinerary hides titleTwo here.
        if ((dirtyFlags2 & 0x2000000000000L) != 0L) {
            if (editableValue) {
                titleTwoInnerVisibility = 8;
            }
        } else {
            titleTwoInnerVisibility = 0;
        }
        // 0x8000000 means no payment is pending in dividerBottom's chain, so being on hold hides
        // dividerBottom here.
        if ((dirtyFlags2 & 0x8000000L) != 0L) {
            if (onHold) {
                dividerBottomInnerVisibility = 8;
            }
        } else {
            dividerBottomInnerVisibility = 0;
        }
        long dividerBottomDirty = 0x460208008L & dirtyFlags;
        // Example: no pending payment, not on hold, no itinerary and an empty thank-you list give
        // GONE. The same state with one thank-you item gives VISIBLE.
        int dividerBottomVisibility = dividerBottomDirty != 0L ? loadingRouteValue ? View.GONE : dividerBottomInnerVisibility : View.VISIBLE;
        long titleTwoDirty = dirtyFlags & 0x50020d008L;
        // A pending payment hides titleTwo outright; otherwise the inner value decides. Example:
        // no pending payment, an unavailable itinerary and a completed booking give GONE.
        int titleTwoVisibility = titleTwoDirty != 0L ? !loadingRouteValue ? titleTwoInnerVisibility : goneVisibility : View.VISIBLE;
        // A new model or a full refresh passes the same view-model to every included binding
        // through each child's own setter.
        if ((dirtyFlags & 0x400008000L) != 0L) {
            this.banner.setViewModel(model);
            this.promoCard.setPaymentModel(model);
            this.infoCard.setSettingsItem(model);
            this.ltcFullFormText.setVisibility(ltcFullFormVisibility);
            this.passengerSummaryItem.setItemData(model);
            this.offerListItem.setStatus(model);
            this.moreInfoItem.setViewModel(model);
            this.priceCard.setActionViewModel(model);
            this.routeCard.setSegments(model);
            this.timeCard.setViewModel(model);
            this.seatCard.setSummary(model);
            this.feeCard.setViewModel(model);
            this.summaryCard.setItemData(model);
            this.detailCard.setViewModel(model);
            this.titleOne.setModel(model);
            this.titleTwo.setViewModel(model);
        }
        // The scroll listener adapter receives the showTitle observable itself rather than its
        // value; headerView and dividerTop follow titleVisibility.
        if ((0x400008200L & dirtyFlags) != 0L) {
            BindingAdapters.bindScrollListener(this.appBar, showTitle);
            BindingAdapters.setVisibilityValue(this.headerView, titleVisibility);
            this.dividerTop.setVisibility(titleVisibility);
        }
        if (scrollViewDirty != 0L) {
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        // Listeners, drawables and the HTML text depend on nothing observable, so they are applied
        // only on a full refresh and not when just the model changes.
        if ((0x400000000L & dirtyFlags) != 0L) {
            this.logo.setOnClickListener(clickListener1);
            this.printLink.setOnClickListener(clickListener3);
            this.emailLink.setOnClickListener(clickListener4);
            this.contactLink.setOnClickListener(clickListener5);
            this.bookingLink.setOnClickListener(clickListener6);
            BindingAdapters.setHtmlText(this.ltcFullFormText, "ltcFullForm");
            this.labelOne.setOnClickListener(clickListener8);
            this.labelTwo.setOnClickListener(clickListener9);
            this.labelThree.setOnClickListener(clickListener2);
            this.labelFour.setOnClickListener(clickListener7);
            // The end drawable ic_right_black and the start drawable ic_print_itinerary are
            // resolved through AppCompatResources against labelFour's own context.
            AppCompatTextView labelFour = this.labelFour;
            BindingAdapters.setEndDrawableView(labelFour, androidx.appcompat.content.res.AppCompatResources.getDrawable(labelFour.getContext(), in.solsavia.android.agent.R.drawable.ic_right_black));
            AppCompatTextView labelFourView = this.labelFour;
            BindingAdapters.setStartDrawableView(labelFourView, androidx.appcompat.content.res.AppCompatResources.getDrawable(labelFourView.getContext(), in.solsavia.android.agent.R.drawable.ic_print_itinerary));
        }
        if (infoCardDirty != 0L) {
            this.infoCard.getRoot().setVisibility(infoCardVisibility);
        }
        if (collapseRowDirty != 0L) {
            this.container.setVisibility(collapseRowVisibility);
            this.moreInfoItem.getRoot().setVisibility(moreInfoVisibility);
        }
        if ((0x400008800L & dirtyFlags) != 0L) {
            this.headerLabel.setVisibility(headerLabelVisibility);
            this.titleOne.getRoot().setVisibility(titleOneVisibility);
        }
        if (printLinkDirty != 0L) {
            this.printLink.setEnabled(printLinkFinalEnabled);
            this.printLink.setVisibility(printLinkVisibility);
        }
        if ((0x404008000L & dirtyFlags) != 0L) {
            this.emailLink.setEnabled(emailLinkEnabled);
            this.emailLink.setVisibility(emailLinkVisibility);
        }
        if ((0x408008000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLink, emailLinkText);
        }
        if ((0x410008000L & dirtyFlags) != 0L) {
            this.contactLink.setEnabled(contactLinkEnabled);
            this.contactLink.setVisibility(contactLinkVisibility);
        }
        if ((0x400009000L & dirtyFlags) != 0L) {
            this.bookingLink.setEnabled(bookingLinkEnabled);
            this.bookingLink.setVisibility(bookingLinkVisibility);
        }
        if ((dirtyFlags & 0x400008008L) != 0L) {
            this.spacerOne.setVisibility(printItineraryVisibility);
            this.labelFour.setVisibility(printItineraryVisibility);
        }
        if ((0x480008000L & dirtyFlags) != 0L) {
            this.spacerTwo.setVisibility(planBVisibility);
            this.offerListItem.getRoot().setVisibility(planBVisibility);
        }
        if (spacerThreeDirty != 0L) {
            this.spacerThree.setVisibility(spacerThreeVisibility);
        }
        // spacerFour and passengerSummaryItem's root share one value, and routeCard gets the
        // opposite from the same codeShareOperating flag.
        if ((0x40000c000L & dirtyFlags) != 0L) {
            this.spacerFour.setVisibility(spacerFourVisibility);
            this.passengerSummaryItem.getRoot().setVisibility(spacerFourVisibility);
            this.routeCard.getRoot().setVisibility(routeCardVisibility);
        }
        if ((0x400088000L & dirtyFlags) != 0L) {
            this.divider.setVisibility(dividerVisibility);
        }
        if ((0x401008000L & dirtyFlags) != 0L) {
            this.leftCardLayout.setVisibility(leftCardVisibility);
            this.rightCardLayout.setVisibility(rightCardVisibility);
        }
        if (priceCardDirty != 0L) {
            this.priceCard.getRoot().setVisibility(priceCardVisibility);
        }
        if ((0x420008000L & dirtyFlags) != 0L) {
            this.timeCard.getRoot().setVisibility(holdDateTimeVisibility);
        }
        if ((0x60000c010L & dirtyFlags) != 0L) {
            this.detailCard.getRoot().setVisibility(passengerSummaryVisibility);
        }
        if ((0x400008040L & dirtyFlags) != 0L) {
            this.progress.setVisibility(loadingVisibility);
        }
        if (titleTwoDirty != 0L) {
            this.titleTwo.getRoot().setVisibility(titleTwoVisibility);
        }
        if ((0x400808000L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelFive, labelFiveText);
        }
        if (dividerBottomDirty != 0L) {
            this.dividerBottom.setVisibility(dividerBottomVisibility);
        }
        // Applies the margin from the bookingCompleted and thank-you list rules through the
        // project's binding adapter.
        if (marginDirty != 0L) {
            BindingAdapters.setTopMarginDp(this.dividerBottom, dimension);
        }
        // Children run last, after the parent has passed them the model above, so their own
        // executeBindings sees the current model.
        executeBindingsOn(this.titleOne);
        executeBindingsOn(this.banner);
        executeBindingsOn(this.summaryCard);
        executeBindingsOn(this.passengerSummaryItem);
        executeBindingsOn(this.timeCard);
        executeBindingsOn(this.priceCard);
        executeBindingsOn(this.infoCard);
        executeBindingsOn(this.offerListItem);
        executeBindingsOn(this.promoCard);
        executeBindingsOn(this.seatCard);
        executeBindingsOn(this.titleTwo);
        executeBindingsOn(this.detailCard);
        executeBindingsOn(this.routeCard);
        executeBindingsOn(this.feeCard);
        executeBindingsOn(this.moreInfoItem);
    }
}
