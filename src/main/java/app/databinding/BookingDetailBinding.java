/*
 * Exposes typed views for a booking detail screen and carries two view models, a
 * CancelSummaryViewModel and a CancelFlightViewModel, each set through its own abstract setter.
 * The constructor receives every view by position and stores a subset under new names, so field
 * names do not match parameter names. Callers reach views through the public final fields, which
 * are fixed once the constructor returns.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import db.CancelFlightViewModel;
import db.CancelSummaryViewModel;

public abstract class BookingDetailBinding extends ViewDataBinding {
    /**
     * Eight of eighteen views are kept; the others are dropped.
     */
    protected BookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   AppBarLayout appBar,
                                   AppCompatButton confirmButton, AppCompatButton backButton,
                                   CoordinatorLayout coordinatorLayout, ConstraintLayout mainLayout,
                                   View centerAnchor,
                                   AppCompatTextView titleText, AppCompatImageView leadingIcon,
                                   AppCompatImageView trailingIcon,
                                   RecyclerView contentRecycler, AppCompatTextView bottomTitle,
                                   Toolbar toolbar, AppCompatTextView messageTop,
                                   AppCompatTextView titleTextSmall,
                                   AppCompatTextView titleTextBold, AppCompatTextView titleTextBottom,
                                   AppCompatTextView titleTextSmallBottom, View bottomLine) {
        super(_bindingComponent, _root, _localFieldCount);
        // Views are renamed by position: appBar to appBarLayout, confirmButton to primaryButton,
        // backButton to actionButton, leadingIcon to headerImage and trailingIcon to footerImage.
        // contentRecycler becomes recycler, messageTop becomes bookingDateText and titleTextBold
        // becomes recordLocatorText.
        this.appBarLayout = appBar;
        this.primaryButton = confirmButton;
        this.actionButton = backButton;
        this.headerImage = leadingIcon;
        this.footerImage = trailingIcon;
        this.recycler = contentRecycler;
        this.bookingDateText = messageTop;
        this.recordLocatorText = titleTextBold;
    }

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatButton primaryButton;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final AppCompatImageView footerImage;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final AppCompatTextView bookingDateText;
    @NonNull
    public final AppCompatTextView recordLocatorText;

    /**
     * detailViewModel holds a CancelSummaryViewModel and paymentViewModel a CancelFlightViewModel.
     * The two setters take these distinct types, so passing one model to the other setter fails to
     * compile.
     */
    @Bindable
    protected CancelSummaryViewModel detailViewModel;
    @Bindable
    protected CancelFlightViewModel paymentViewModel;

    public abstract void setDetailViewModel(@Nullable CancelSummaryViewModel detailViewModel);

    public abstract void setPaymentViewModel(@Nullable CancelFlightViewModel paymentViewModel);

}
