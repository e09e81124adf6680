/*
 * Holds the views of a boarding pass screen and two binding variables, an IndigoBoardingPass and a
 * BoardingPassViewModel. A concrete subclass passes every view of the layout to the protected
 * constructor, which stores some of them in public final fields under new names. The two variables
 * are set only through the abstract setters, which a subclass implements. Screen code reads the
 * stored views directly, for example boardingPager for paging and pageIndicator alongside it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import app.boardingpass.BoardingPassViewModel;

/**
 * Boarding pass binding that pairs an IndigoBoardingPass with a BoardingPassViewModel.
 */
public abstract class BoardingPassBinding3 extends ViewDataBinding {

    /**
     * Fields are final and set once in the constructor, so a binding instance always refers to the
     * same view objects for its whole life.
     */
    public final AppBarLayout appBar;
    public final IndigoPageIndicator pageIndicator;
    public final AppCompatImageView logoIcon;
    public final AppCompatImageView airlineIcon;
    public final AppCompatImageView qrIcon;
    public final LinearLayout detailsBoarding;
    public final AppCompatTextView arrivalDayMonthText;
    public final AppCompatTextView textArrivalTerminal;
    public final AppCompatTextView textView_ticket_placeholder;
    public final AppCompatTextView textArrivalStation;
    public final AppCompatTextView textArrivalCode;
    public final AppCompatTextView arrivalText;
    public final AppCompatTextView textDepartStation;
    public final AppCompatTextView textDepartCode;
    public final AppCompatTextView textDepartTime;
    public final AppCompatTextView durationText;
    public final AppCompatTextView textDepartureDayMonth;
    public final AppCompatTextView textDepartureTerminal;


    public final WrappingViewPager boardingPager;


    /**
     * Set only through setBoardingPass, which a subclass implements; it stays null until then.
     */
    protected IndigoBoardingPass boardingPass;


    /**
     * Set only through setJourneyViewModel; null until a caller supplies one.
     */
    protected BoardingPassViewModel journeyViewModel;

    /**
     * Many parameter names differ from the field they fill, so map by position, not by name:
     * chipGroup, nestedContent and errorText become logoIcon, airlineIcon and qrIcon, and the
     * layout-typed contentContainer, qrContainer and toolbar are also not stored.
     */
    protected BoardingPassBinding3(Object bindingComponent, View rootView, int i2,
                                      AppBarLayout appBar,
                                      IndigoPageIndicator pageIndicator,
                                      CollapsingToolbarLayout contentContainer,
                                      AppCompatImageView chipGroup,
                                      AppCompatImageView nestedContent,
                                      AppCompatImageView errorText,

                                      LinearLayout errorIcon,
                                      LinearLayout container,
                                      RelativeLayout qrContainer,
                                      NestedScrollView eTicketAmount,
                                      AppCompatTextView ticketAmount,
                                      AppCompatTextView groupsLabel,
                                      AppCompatTextView messageText,
                                      AppCompatTextView amountTitle,
                                      AppCompatTextView eTicketLabel,

                                      AppCompatTextView qrText,
                                      AppCompatTextView arrivalText,
                                      AppCompatTextView cabinText,
                                      AppCompatTextView sourceText,
                                      AppCompatTextView destinationText,
                                      AppCompatTextView claimIndicator,
                                      AppCompatTextView daysText,
                                      Toolbar toolbar,
                                      WrappingViewPager resetButton) {
        super(bindingComponent, rootView, i2);
        this.appBar = appBar;
        this.pageIndicator = pageIndicator;
        // The AppCompatImageView arguments fill the icon fields in order: the first is the logo,
        // the second the airline icon, the third the QR icon.
        this.logoIcon = chipGroup;
        this.airlineIcon = nestedContent;
        this.qrIcon = errorText;
        // errorIcon, qrContainer and the NestedScrollView are not kept.
        this.detailsBoarding = container;
        this.arrivalDayMonthText = ticketAmount;
        this.textArrivalTerminal = groupsLabel;
        this.textView_ticket_placeholder = messageText;
        this.textArrivalStation = amountTitle;
        this.textArrivalCode = eTicketLabel;
        // Two text fields swap names here: the field arrivalText receives the qrText argument,
        // while the next line puts the arrivalText argument into textDepartStation.
        this.arrivalText = qrText;
        this.textDepartStation = arrivalText;
        this.textDepartCode = cabinText;
        this.textDepartTime = sourceText;
        this.durationText = destinationText;
        this.textDepartureDayMonth = claimIndicator;
        this.textDepartureTerminal = daysText;
        // The pager arrives under the parameter name resetButton; its declared type
        // WrappingViewPager is what boardingPager holds.
        this.boardingPager = resetButton;
    }
    /**
     * Declared abstract so each generated subclass can mark its own dirty state and request a
     * rebind when the variable changes.
     */
    public abstract void setBoardingPass(IndigoBoardingPass indigoBoardingPass);
    public abstract void setJourneyViewModel(BoardingPassViewModel journeyViewModel);
}
