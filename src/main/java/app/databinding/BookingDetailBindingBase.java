/*
 * Declares the shared view fields and the cancel-booking model variable for a booking-detail
 * screen binding, and leaves the model setter abstract. A subclass passes the root, a local field
 * count and 26 views in a fixed order. The constructor forwards the first two to ViewDataBinding
 * and stores the rest in public fields. Screens reach the buttons, the journeys list and the
 * status and refund texts through these fields. The model is supplied through setItemModel, and
 * how it is stored and when views refresh is left to the implementing subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the BookingDetailBinding5 binding: the views it reads by slot and the variables it binds.
 */
public abstract class BookingDetailBindingBase extends ViewDataBinding {
    /**
     * Fields are public and mutable, and the constructor is the only place in this class that
     * assigns them. It accepts nulls without checks.
     */
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton buttonReset;
    public androidx.appcompat.widget.AppCompatButton buttonCancelBooking;
    public androidx.cardview.widget.CardView cardBookingDetails;
    public androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public androidx.appcompat.widget.AppCompatTextView headerViewSubTitle;
    public androidx.appcompat.widget.AppCompatImageView imgBack;
    public androidx.appcompat.widget.AppCompatTextView largeHeaderViewSubTitle;
    /**
     * Only a reference. Nothing in this class attaches an adapter or a layout manager, so the list
     * shows nothing until a caller supplies them.
     */
    public androidx.recyclerview.widget.RecyclerView recyclerJourneys;
    public android.widget.RelativeLayout relativeRefund;
    /**
     * The androidx.legacy Space widget is a different class from android.widget.Space, so any cast
     * of this field must use the legacy type.
     */
    public androidx.legacy.widget.Space spaceReview;
    public androidx.appcompat.widget.AppCompatTextView textAdminChargesTitle;
    public androidx.appcompat.widget.AppCompatTextView textTotalAmountTitle;
    public androidx.appcompat.widget.AppCompatTextView textBookingStatus;
    public androidx.appcompat.widget.AppCompatTextView textCancellationChargesTitle;
    public androidx.appcompat.widget.AppCompatTextView textStatus;
    public androidx.appcompat.widget.AppCompatTextView textPnr;
    public androidx.appcompat.widget.AppCompatTextView textPaymentStatusTitle;
    public androidx.appcompat.widget.AppCompatTextView textPnrTitle;
    public androidx.appcompat.widget.AppCompatTextView textRefundAmountTitle;
    public androidx.appcompat.widget.AppCompatTextView textRefundInfo;
    public androidx.appcompat.widget.AppCompatTextView textBookingDate;
    public androidx.appcompat.widget.Toolbar toolbar;
    public androidx.appcompat.widget.AppCompatTextView txvConfirmation;
    public androidx.appcompat.widget.AppCompatTextView txvDisclaimer;
    public androidx.appcompat.widget.AppCompatTextView textDateOfBookingTitle;
    /**
     * Visible to subclasses and this package only. Nothing in this class writes it, so it stays
     * null until something assigns it.
     */
    protected app.cancel.CancelBookingViewModel itemModel;

    /**
     * Twenty-six view arguments follow the three ViewDataBinding ones. Their order must match the
     * field list, because many share AppCompatTextView, and a swapped pair still compiles.
     */
    protected BookingDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton buttonReset,
            androidx.appcompat.widget.AppCompatButton buttonCancelBooking,
            androidx.cardview.widget.CardView cardBookingDetails,
            androidx.constraintlayout.widget.ConstraintLayout footerLayout,
            androidx.appcompat.widget.AppCompatTextView headerViewSubTitle,
            androidx.appcompat.widget.AppCompatImageView imgBack,
            androidx.appcompat.widget.AppCompatTextView largeHeaderViewSubTitle,
            androidx.recyclerview.widget.RecyclerView recyclerJourneys,
            android.widget.RelativeLayout relativeRefund,
            androidx.legacy.widget.Space spaceReview,
            androidx.appcompat.widget.AppCompatTextView textAdminChargesTitle,
            androidx.appcompat.widget.AppCompatTextView textTotalAmountTitle,
            androidx.appcompat.widget.AppCompatTextView textBookingStatus,
            androidx.appcompat.widget.AppCompatTextView textCancellationChargesTitle,
            androidx.appcompat.widget.AppCompatTextView textStatus,
            androidx.appcompat.widget.AppCompatTextView textPnr,
            androidx.appcompat.widget.AppCompatTextView textPaymentStatusTitle,
            androidx.appcompat.widget.AppCompatTextView textPnrTitle,
            androidx.appcompat.widget.AppCompatTextView textRefundAmountTitle,
            androidx.appcompat.widget.AppCompatTextView textRefundInfo,
            androidx.appcompat.widget.AppCompatTextView textBookingDate,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView txvConfirmation,
            androidx.appcompat.widget.AppCompatTextView txvDisclaimer,
            androidx.appcompat.widget.AppCompatTextView textDateOfBookingTitle) {
        // Java requires the super call first. ViewDataBinding keeps the root and allocates
        // observer slots for localFieldCount observable fields.
        super(bindingComponent, root, localFieldCount);
        // Straight assignments in parameter order. No later method in this class touches these
        // fields again.
        this.appBarLayout = appBarLayout;
        this.buttonReset = buttonReset;
        this.buttonCancelBooking = buttonCancelBooking;
        this.cardBookingDetails = cardBookingDetails;
        this.footerLayout = footerLayout;
        this.headerViewSubTitle = headerViewSubTitle;
        this.imgBack = imgBack;
        this.largeHeaderViewSubTitle = largeHeaderViewSubTitle;
        this.recyclerJourneys = recyclerJourneys;
        this.relativeRefund = relativeRefund;
        this.spaceReview = spaceReview;
        this.textAdminChargesTitle = textAdminChargesTitle;
        this.textTotalAmountTitle = textTotalAmountTitle;
        this.textBookingStatus = textBookingStatus;
        this.textCancellationChargesTitle = textCancellationChargesTitle;
        this.textStatus = textStatus;
        this.textPnr = textPnr;
        this.textPaymentStatusTitle = textPaymentStatusTitle;
        this.textPnrTitle = textPnrTitle;
        this.textRefundAmountTitle = textRefundAmountTitle;
        this.textRefundInfo = textRefundInfo;
        this.textBookingDate = textBookingDate;
        this.toolbar = toolbar;
        this.txvConfirmation = txvConfirmation;
        this.txvDisclaimer = txvDisclaimer;
        this.textDateOfBookingTitle = textDateOfBookingTitle;
    }

    public abstract void setItemModel(@Nullable app.cancel.CancelBookingViewModel itemModel);
}
