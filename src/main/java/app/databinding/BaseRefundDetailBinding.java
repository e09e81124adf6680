/*
 * Abstract base for the refund-detail binding. It stores the app bar and toolbar with a back
 * image, the header subtitles, a RecyclerView of reviewed journeys, the refund amount and
 * information texts, a confirmation and a disclaimer, and a footer with two buttons. It holds two
 * model fields, a CancelSummaryViewModel in mViewModel and a ReviewFlightViewModel in mListModel,
 * each with its own declared setter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the RefundDetailBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class BaseRefundDetailBinding extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton secondButton;
    public androidx.appcompat.widget.AppCompatButton thirdButton;
    public androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public androidx.appcompat.widget.AppCompatTextView headerViewSubTitle;
    public androidx.appcompat.widget.AppCompatImageView imgBack;
    public androidx.appcompat.widget.AppCompatTextView largeHeaderViewSubTitle;
    /**
     * Only the view is held here; its adapter and layout manager are not set in this class.
     */
    public androidx.recyclerview.widget.RecyclerView reviewJourneysList;
    public android.widget.RelativeLayout relativeRefund;
    /**
     * An androidx.legacy Space takes room in the layout but draws nothing.
     */
    public androidx.legacy.widget.Space spaceReview;
    public androidx.appcompat.widget.AppCompatTextView subtitleSeparator;
    public androidx.appcompat.widget.AppCompatTextView totalAmountLabel;
    public androidx.appcompat.widget.AppCompatTextView refundLayout;
    public androidx.appcompat.widget.AppCompatTextView textRefundAmountTitle;
    public androidx.appcompat.widget.AppCompatTextView textRefundInfo;
    public androidx.appcompat.widget.Toolbar toolbar;
    public androidx.appcompat.widget.AppCompatTextView txvConfirmation;
    public androidx.appcompat.widget.AppCompatTextView txvDisclaimer;
    /**
     * Both models stay null until a subclass assigns them; nothing in this class reads either.
     */
    protected db.CancelSummaryViewModel mViewModel;
    protected db.ReviewFlightViewModel mListModel;

    protected BaseRefundDetailBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton secondButton,
            androidx.appcompat.widget.AppCompatButton thirdButton,
            androidx.constraintlayout.widget.ConstraintLayout footerLayout,
            androidx.appcompat.widget.AppCompatTextView headerViewSubTitle,
            androidx.appcompat.widget.AppCompatImageView imgBack,
            androidx.appcompat.widget.AppCompatTextView largeHeaderViewSubTitle,
            androidx.recyclerview.widget.RecyclerView reviewJourneysList,
            android.widget.RelativeLayout relativeRefund,
            androidx.legacy.widget.Space spaceReview,
            androidx.appcompat.widget.AppCompatTextView subtitleSeparator,
            androidx.appcompat.widget.AppCompatTextView totalAmountLabel,
            androidx.appcompat.widget.AppCompatTextView refundLayout,
            androidx.appcompat.widget.AppCompatTextView textRefundAmountTitle,
            androidx.appcompat.widget.AppCompatTextView textRefundInfo,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView txvConfirmation,
            androidx.appcompat.widget.AppCompatTextView txvDisclaimer) {
        // localFieldCount goes straight to ViewDataBinding; the eighteen view references are set
        // after it returns.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.footerLayout = footerLayout;
        this.headerViewSubTitle = headerViewSubTitle;
        this.imgBack = imgBack;
        this.largeHeaderViewSubTitle = largeHeaderViewSubTitle;
        this.reviewJourneysList = reviewJourneysList;
        this.relativeRefund = relativeRefund;
        this.spaceReview = spaceReview;
        this.subtitleSeparator = subtitleSeparator;
        this.totalAmountLabel = totalAmountLabel;
        this.refundLayout = refundLayout;
        this.textRefundAmountTitle = textRefundAmountTitle;
        this.textRefundInfo = textRefundInfo;
        this.toolbar = toolbar;
        this.txvConfirmation = txvConfirmation;
        this.txvDisclaimer = txvDisclaimer;
    }

    /**
     * The parameter is named viewModel while the field is mViewModel; an implementation decides
     * where the value is stored.
     */
    public abstract void setViewModel(@Nullable db.CancelSummaryViewModel viewModel);

    /**
     * The same holds for listModel and mListModel: the setter's body is left to the subclass.
     */
    public abstract void setListModel(@Nullable db.ReviewFlightViewModel listModel);
}
