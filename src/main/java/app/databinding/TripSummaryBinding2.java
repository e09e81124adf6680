/*
 * Abstract binding for a flight result card that shows origin, destination, date, price and
 * passenger count, along with an airline logo, an arrow icon, a LightsLoader and a selection
 * indicator. It holds five variables that have no setters in this class: a FlightResultViewModel,
 * a TripHeader, a position, an AppConstants instance and a boolean flag. All five are assigned by
 * subclass code.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.widgets.indigoLoader.LightsLoader;

import app.util.AppConstants;
import app.flightdetail.FlightResultViewModel;

public abstract class TripSummaryBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView journeyDateText;
    @NonNull
    public final AppCompatTextView destinationText;
    @NonNull
    public final AppCompatTextView originText;
    @NonNull
    public final AppCompatImageView airlineLogo;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final LightsLoader lightsLoader;
    /**
     * A plain View rather than a widget, so only generic properties such as visibility or
     * background apply to it.
     */
    @NonNull
    public final View selectedIndicator;
    @NonNull
    public final AppCompatTextView paxCountText;

    protected FlightResultViewModel viewModel;
    protected TripHeader tripHeader;
    /**
     * Primitive fields read 0 and false until a subclass assigns them.
     */
    protected int position;
    protected AppConstants actionHandler;
    protected boolean flagEnabled;

    protected TripSummaryBinding2(Object bindingComponent, View root,
                                  int localFieldCount,
                                  Barrier barrier,
                                  ConstraintLayout headerLayout,
                                  ConstraintLayout contentLayout,
                                  Guideline leftGuide,
                                  Guideline rightGuide,
                                  AppCompatImageView airlineLogo,
                                  AppCompatImageView arrowIcon,
                                  AppCompatImageView priceFiller,
                                  LightsLoader lightsLoader,
                                  AppCompatTextView routeHeader,
                                  AppCompatTextView journeyDateText,
                                  AppCompatTextView destinationText,
                                  AppCompatTextView priceText,
                                  AppCompatTextView priceLabel,
                                  AppCompatTextView originText,
                                  AppCompatTextView paxCountText,
                                  View selectedIndicator) {
        super(bindingComponent, root, localFieldCount);
        // Each stored field takes the argument of the same name, unlike the positional renames in
        // the sibling bindings.
        this.headerLayout = headerLayout;
        this.airlineLogo = airlineLogo;
        this.arrowIcon = arrowIcon;
        this.lightsLoader = lightsLoader;
        this.journeyDateText = journeyDateText;
        this.destinationText = destinationText;
        this.priceText = priceText;
        this.originText = originText;
        this.paxCountText = paxCountText;
        this.selectedIndicator = selectedIndicator;
    }
}
