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

/**
 * Binding for a trip summary row; ten of the views passed in are kept as fields and the barrier,
 * guides, price filler, route header and price label are dropped.
 */
public abstract class TripSummaryBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatTextView durationText;
    @NonNull
    public final AppCompatTextView departureTime;
    @NonNull
    public final AppCompatTextView arrivalTime;
    @NonNull
    public final AppCompatTextView stopsText;
    @NonNull
    public final AppCompatImageView airlineLogo;
    @NonNull
    public final AppCompatImageView arrowIcon;
    @NonNull
    public final LightsLoader loader;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView priceText;

    /**
     * Variables read by the generated subclass when it binds; they stay at their defaults until
     * the matching setters run.
     */
    protected FlightResultViewModel flightResultViewModel;
    protected TripHeader tripHeader;
    protected int journeyIndex;
    protected AppConstants appConstants;
    /**
     * Toggled per row, so it defaults to false until set.
     */
    protected boolean expanded;

    protected TripSummaryBinding2(Object bindingComponent, View root,
                                  int localFieldCount,
                                  Barrier barrier,
                                  ConstraintLayout container,
                                  ConstraintLayout contentLayout,
                                  Guideline leftGuide,
                                  Guideline rightGuide,
                                  AppCompatImageView airlineLogo,
                                  AppCompatImageView arrowIcon,
                                  AppCompatImageView priceFiller,
                                  LightsLoader loader,
                                  AppCompatTextView routeHeader,
                                  AppCompatTextView departureTime,
                                  AppCompatTextView arrivalTime,
                                  AppCompatTextView durationText,
                                  AppCompatTextView priceLabel,
                                  AppCompatTextView stopsText,
                                  AppCompatTextView priceText,
                                  View divider) {
        super(bindingComponent, root, localFieldCount);
        // Arguments are matched to fields by name here, unlike the positional order of the
        // parameter list.
        this.container = container;
        this.airlineLogo = airlineLogo;
        this.arrowIcon = arrowIcon;
        this.loader = loader;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.durationText = durationText;
        this.stopsText = stopsText;
        this.priceText = priceText;
        this.divider = divider;
    }
}
