/*
 * Declares the views and the single top-up model variable for a booking options screen. The screen
 * shows three image-and-text option items, each with an info icon, joined by plus and equals
 * labels to an amount and a slashed price. A subclass passes the root, a local field count, 32
 * views and the header's binding object in a fixed order. The constructor forwards the first two
 * to ViewDataBinding and stores every reference in a public field. Callers wire listeners and
 * adapters through these fields, and the model reaches the binding through the abstract setModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the ComboOfferBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class BookingOptionsBinding extends ViewDataBinding {
    public com.google.android.material.appbar.AppBarLayout appBarLayout;
    public androidx.appcompat.widget.AppCompatButton headerCloseButton;
    public androidx.appcompat.widget.AppCompatButton secondaryActionButton;
    public androidx.appcompat.widget.AppCompatButton extraActionButton;
    public androidx.cardview.widget.CardView cardView;
    public androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Holds a PageIndexBinding for the header rather than a view reference. Views inside the
     * header are reached through that object's own fields, not through this class.
     */
    public PageIndexBinding headerBinding;
    public androidx.legacy.widget.Space footerSpace;
    public androidx.constraintlayout.widget.Guideline guidelineEnd1;
    public androidx.constraintlayout.widget.Guideline guidelineStart;
    public androidx.appcompat.widget.AppCompatTextView headerViewTitle;
    /**
     * primaryActionButton is an image view, unlike the three AppCompatButton fields above. Only
     * generic View click handling applies to it.
     */
    public androidx.appcompat.widget.AppCompatImageView primaryActionButton;
    public androidx.appcompat.widget.AppCompatImageView comboInfoButton;
    public androidx.appcompat.widget.AppCompatImageView imvFastForward;
    public androidx.appcompat.widget.AppCompatImageView fastForwardInfoButton;
    public androidx.appcompat.widget.AppCompatImageView imvIndigoCombo;
    public androidx.appcompat.widget.AppCompatImageView imvPremiumSeat;
    public androidx.appcompat.widget.AppCompatImageView premiumInfoButton;
    /**
     * A ConstraintLayout Barrier lines its referenced views up against the edge of the outermost
     * one and draws nothing. There is no content to set on newAmount.
     */
    public androidx.constraintlayout.widget.Barrier newAmount;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Keep the spelling seperator, because callers refer to the field by that exact name.
     */
    public android.view.View seperator;
    /**
     * space3 is android.widget.Space, while footerSpace is the androidx.legacy Space. The two are
     * separate classes and cannot be cast to each other.
     */
    public android.widget.Space space3;
    public androidx.appcompat.widget.Toolbar toolbar;
    public androidx.appcompat.widget.AppCompatTextView txvEqual;
    public androidx.appcompat.widget.AppCompatTextView txvFastForward;
    public androidx.appcompat.widget.AppCompatTextView txvIndigoCombo;
    public androidx.appcompat.widget.AppCompatTextView slashedPriceText;
    public androidx.appcompat.widget.AppCompatTextView txvOfferPerSegment;
    public androidx.appcompat.widget.AppCompatTextView txvPlus1;
    public androidx.appcompat.widget.AppCompatTextView txvPlus2;
    public androidx.appcompat.widget.AppCompatTextView txvPremiumSeat;
    public androidx.appcompat.widget.AppCompatTextView amountText;
    public android.view.View view;

    /**
     * Visible to subclasses and this package only. Nothing in this class assigns it, so it is null
     * until some code stores a model in it.
     */
    protected app.viewmodel.booking.TopUpViewModel model;

    /**
     * The 33 arguments after localFieldCount must follow field order. Many share AppCompatTextView
     * or AppCompatImageView, so a swapped pair compiles without error.
     */
    protected BookingOptionsBinding(Object bindingComponent, View root, int localFieldCount,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            androidx.appcompat.widget.AppCompatButton headerCloseButton,
            androidx.appcompat.widget.AppCompatButton secondaryActionButton,
            androidx.appcompat.widget.AppCompatButton extraActionButton,
            androidx.cardview.widget.CardView cardView,
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            PageIndexBinding headerBinding,
            androidx.legacy.widget.Space footerSpace,
            androidx.constraintlayout.widget.Guideline guidelineEnd1,
            androidx.constraintlayout.widget.Guideline guidelineStart,
            androidx.appcompat.widget.AppCompatTextView headerViewTitle,
            androidx.appcompat.widget.AppCompatImageView primaryActionButton,
            androidx.appcompat.widget.AppCompatImageView comboInfoButton,
            androidx.appcompat.widget.AppCompatImageView imvFastForward,
            androidx.appcompat.widget.AppCompatImageView fastForwardInfoButton,
            androidx.appcompat.widget.AppCompatImageView imvIndigoCombo,
            androidx.appcompat.widget.AppCompatImageView imvPremiumSeat,
            androidx.appcompat.widget.AppCompatImageView premiumInfoButton,
            androidx.constraintlayout.widget.Barrier newAmount,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            android.view.View seperator,
            android.widget.Space space3,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView txvEqual,
            androidx.appcompat.widget.AppCompatTextView txvFastForward,
            androidx.appcompat.widget.AppCompatTextView txvIndigoCombo,
            androidx.appcompat.widget.AppCompatTextView slashedPriceText,
            androidx.appcompat.widget.AppCompatTextView txvOfferPerSegment,
            androidx.appcompat.widget.AppCompatTextView txvPlus1,
            androidx.appcompat.widget.AppCompatTextView txvPlus2,
            androidx.appcompat.widget.AppCompatTextView txvPremiumSeat,
            androidx.appcompat.widget.AppCompatTextView amountText,
            android.view.View view) {
        // Java requires the super call first. ViewDataBinding receives the root and the count of
        // observable fields it will watch.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.headerCloseButton = headerCloseButton;
        this.secondaryActionButton = secondaryActionButton;
        this.extraActionButton = extraActionButton;
        this.cardView = cardView;
        this.coordinatorLayout = coordinatorLayout;
        this.headerBinding = headerBinding;
        this.footerSpace = footerSpace;
        this.guidelineEnd1 = guidelineEnd1;
        this.guidelineStart = guidelineStart;
        this.headerViewTitle = headerViewTitle;
        this.primaryActionButton = primaryActionButton;
        this.comboInfoButton = comboInfoButton;
        this.imvFastForward = imvFastForward;
        this.fastForwardInfoButton = fastForwardInfoButton;
        this.imvIndigoCombo = imvIndigoCombo;
        this.imvPremiumSeat = imvPremiumSeat;
        this.premiumInfoButton = premiumInfoButton;
        this.newAmount = newAmount;
        this.recyclerView = recyclerView;
        this.seperator = seperator;
        this.space3 = space3;
        this.toolbar = toolbar;
        this.txvEqual = txvEqual;
        this.txvFastForward = txvFastForward;
        this.txvIndigoCombo = txvIndigoCombo;
        this.slashedPriceText = slashedPriceText;
        this.txvOfferPerSegment = txvOfferPerSegment;
        this.txvPlus1 = txvPlus1;
        this.txvPlus2 = txvPlus2;
        this.txvPremiumSeat = txvPremiumSeat;
        this.amountText = amountText;
        this.view = view;
    }

    /**
     * The parameter is named Model while the field is model. The annotation allows null, and each
     * implementation decides what a null model does to the bound views.
     */
    public abstract void setModel(@Nullable app.viewmodel.booking.TopUpViewModel Model);
}
