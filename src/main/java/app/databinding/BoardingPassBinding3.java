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
 * Boarding pass binding that pairs an IndigoBoardingPass with a BoardingPassViewModel. The fields
 * are filled by position from differently named arguments.
 */
public abstract class BoardingPassBinding3 extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final IndigoPageIndicator pageIndicator;
    public final AppCompatImageView logoIcon;
    public final AppCompatImageView airlineIcon;
    public final AppCompatImageView qrIcon;
    public final LinearLayout detailsContainer;
    public final AppCompatTextView flightText;
    public final AppCompatTextView departureText;
    public final AppCompatTextView arrivalText;
    public final AppCompatTextView durationText;
    public final AppCompatTextView seatText;
    public final AppCompatTextView gateText;
    public final AppCompatTextView boardingTimeText;
    public final AppCompatTextView terminalText;
    public final AppCompatTextView passengerText;
    public final AppCompatTextView classText;
    public final AppCompatTextView statusText;
    public final AppCompatTextView ticketText;


    public final WrappingViewPager boardingPager;


    protected IndigoBoardingPass boardingPass;


    protected BoardingPassViewModel journeyViewModel;

    /**
     * Argument order follows the layout's bound views. Reordering parameters silently moves the
     * views between fields, because most share a type.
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
        // The three image fields take, in order, the arguments named chipGroup, nestedContent and
        // errorText.
        this.logoIcon = chipGroup;
        this.airlineIcon = nestedContent;
        this.qrIcon = errorText;
        // detailsContainer takes the second LinearLayout, named container. errorIcon, qrContainer
        // and the NestedScrollView are not kept.
        this.detailsContainer = container;
        // From here on the twelve text fields take the text arguments in order. messageText and
        // amountTitle feed the arrival and duration fields.
        this.flightText = ticketAmount;
        this.departureText = groupsLabel;
        this.arrivalText = messageText;
        this.durationText = amountTitle;
        this.seatText = eTicketLabel;
        this.gateText = qrText;
        // boardingTimeText takes the argument named arrivalText, not the arrivalText field.
        this.boardingTimeText = arrivalText;
        this.terminalText = cabinText;
        this.passengerText = sourceText;
        this.classText = destinationText;
        this.statusText = claimIndicator;
        this.ticketText = daysText;
        // boardingPager is the WrappingViewPager passed as resetButton.
        this.boardingPager = resetButton;
    }
    public abstract void setBoardingPass(IndigoBoardingPass indigoBoardingPass);
    public abstract void setJourneyViewModel(BoardingPassViewModel journeyViewModel);
}
