/*
 * Gathers one post-payment screen's views: many included card layouts, each a nested binding, plus
 * a progress bar, five text labels, two dividers, an app bar, a horizontal scroll view and an
 * image. setState binds one PostPaymentViewModel, and a concrete subclass implements it. The
 * constructor passes the root and field count to ViewDataBinding, then maps positional arguments
 * onto renamed fields. Each card keeps its own views, so a card's children are reached through its
 * nested binding.
 */
package app.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.postpayment.PostPaymentViewModel;

public abstract class CollapsingHeaderBinding5 extends ViewDataBinding {

    @Bindable
    protected PostPaymentViewModel state;
    /**
     * Each card field is a nested binding of an included layout; its type decides which views it
     * exposes.
     */
    @NonNull
    public final SelectionItemBinding banner;
    @NonNull
    public final PaymentSheetBinding promoCard;
    @NonNull
    public final ServiceIconsBinding infoCard;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TerminalChangeDetailBinding detailCard;
    @NonNull
    public final ItemIconListBinding summaryCard;
    @NonNull
    public final ActionButtonBinding priceCard;
    @NonNull
    public final RecyclerBinding routeCard;
    @NonNull
    public final RecyclerBinding3 timeCard;
    @NonNull
    public final BookingSummaryBinding seatCard;
    @NonNull
    public final FlightListBinding feeCard;
    /**
     * The progress bar is kept directly, so callers can show or hide it without going through a
     * nested binding.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ProfileHeaderBinding titleOne;
    @NonNull
    public final RecyclerBinding6 titleTwo;
    /**
     * labelOne to labelFive take the five text-view arguments in order, from
     * textViewDummyFlightNumber to textViewDummySeatSelection.
     */
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final AppCompatTextView labelFour;
    @NonNull
    public final AppCompatTextView labelFive;
    /**
     * dividerTop is viewHorizontalDivider and dividerBottom is viewHorizontalDivider2; between
     * them in the argument list sits the Toolbar, which is not stored.
     */
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    public final AppBarLayout appBar;
    public final HorizontalScrollView scrollView;
    public final AppCompatImageView logo;

    /**
     * Field names differ from argument names, for example logo is discountImage and routeCard is
     * layoutDrawDialog, so check the mapping below before relying on a name.
     */
    protected CollapsingHeaderBinding5(Object _bindingComponent, View _root, int _localFieldCount, SelectionItemBinding bannerImage, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, HorizontalScrollView scrollId, AppCompatImageView discountImage, AppCompatImageView imageViewCLose, PaymentSheetBinding layoutPassengerPostPaymentServices, ServiceIconsBinding postPaymentProcessLayout, LinearLayout postPayment2, TerminalChangeDetailBinding layoutTicketDocument, ItemIconListBinding couponLayout, ActionButtonBinding layoutFareBreakUp, RecyclerBinding layoutDrawDialog, RecyclerBinding3 layoutGSTDetails, BookingSummaryBinding priceFareBreakdown, FlightListBinding baggageList, ProgressBar progress, ProfileHeaderBinding pnrText, RecyclerBinding6 extraShowText, AppCompatTextView textViewDummyFlightNumber, AppCompatTextView textViewDummyHeader, AppCompatTextView textViewDummyPassengerName, AppCompatTextView textViewDummySeatNumber, AppCompatTextView textViewDummySeatSelection, View viewHorizontalDivider, Toolbar toolbar, View viewHorizontalDivider2) {
        super(_bindingComponent, _root, _localFieldCount);

        this.banner = bannerImage;
        this.promoCard = layoutPassengerPostPaymentServices;
        this.infoCard = postPaymentProcessLayout;
        this.container = postPayment2;
        this.detailCard = layoutTicketDocument;
        this.summaryCard = couponLayout;
        this.priceCard = layoutFareBreakUp;
        this.routeCard = layoutDrawDialog;
        this.timeCard = layoutGSTDetails;
        this.seatCard = priceFareBreakdown;
        this.feeCard = baggageList;
        this.progress = progress;
        this.titleOne = pnrText;
        this.titleTwo = extraShowText;
        this.labelOne = textViewDummyFlightNumber;
        this.labelTwo = textViewDummyHeader;
        this.labelThree = textViewDummyPassengerName;
        this.labelFour = textViewDummySeatNumber;
        this.labelFive = textViewDummySeatSelection;
        this.dividerTop = viewHorizontalDivider;
        this.dividerBottom = viewHorizontalDivider2;
        this.appBar = appbar;
        this.scrollView = scrollId;
        this.logo = discountImage;


    }

    /**
     * A subclass implements this to store the view model in state and refresh the bindings that
     * read it.
     */
    public abstract void setState(PostPaymentViewModel newState);
}
