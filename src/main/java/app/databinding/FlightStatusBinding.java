package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

/**
 * Binding for a flight status card: times, codes, progress and texts.
 */
public abstract class FlightStatusBinding extends ViewDataBinding {
    /**
     * Twenty of thirty-four views are kept, and the names change. tvFlightDetail4 becomes
     * statusText, tvFlightTitle5 becomes dateText, tvFlightTitle7 becomes terminalText, tvGate
     * becomes baggageText, tvFlight1 becomes counterText, tvDepartureDate3 becomes delayText,
     * tvFlightTitle1 becomes arrivalDate, tvFlightTitle2 becomes departureCode, tvFlightTitle3
     * becomes arrivalCode, flightDetail5 becomes remarksText and flightDetail4 becomes divider.
     * The guidelines, tvFlightDescription, tvFlightTitle6, tvDepartureDate2, tvFlightDetail2,
     * line3 and view are dropped. Many parameters share the type AppCompatTextView, so a wrong
     * argument order still compiles but fills the wrong field.
     */
    protected FlightStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatButton backButton, Guideline endGuideLine, Guideline startGuideLine, Guideline areaEndGuideLine, Guideline areaStartGuideLine, AppCompatImageView ivLogo,
                                  RelativeLayout lt, SeekBar progressItem,
                                  RelativeLayout layoutBox, AppCompatTextView tvDepartureDate,
                                  AppCompatTextView tvArrivalDate,
                                  AppCompatTextView tvFlightTitle, AppCompatTextView tvFromCity,
                                  AppCompatTextView tvToCity,
                                  AppCompatTextView tvFlightDetail4,
                                  AppCompatTextView tvFlightDescription,
                                  AppCompatTextView tvFlightTitle5, AppCompatTextView tvFlightTitle6,
                                  AppCompatTextView tvFlightTitle7, AppCompatTextView tvGate,
                                  AppCompatTextView tvFlight1, AppCompatTextView tvDepartureDate2,
                                  AppCompatTextView tvDepartureDate3,
                                  AppCompatTextView tvFlightDetail2,
                                  AppCompatTextView tvFlightTitle1,
                                  AppCompatTextView tvFlightTitle2,
                                  AppCompatTextView tvFlightTitle3,
                                  AppCompatTextView flightDetail5, View line3, View view,
                                  View flightDetail4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.airlineIcon = ivLogo;
        this.progressLayout = lt;
        this.progressBar = progressItem;
        this.departureTime = tvDepartureDate;
        this.arrivalTime = tvArrivalDate;
        this.flightNumber = tvFlightTitle;
        this.originText = tvFromCity;
        this.destinationText = tvToCity;
        this.statusText = tvFlightDetail4;
        this.dateText = tvFlightTitle5;
        this.terminalText = tvFlightTitle7;
        this.baggageText = tvGate;
        this.counterText = tvFlight1;
        this.delayText = tvDepartureDate3;
        this.arrivalDate = tvFlightTitle1;
        this.departureCode = tvFlightTitle2;
        this.arrivalCode = tvFlightTitle3;
        this.remarksText = flightDetail5;
        this.divider = flightDetail4;
    }

    @NonNull
    public final AppCompatButton backButton;
    @NonNull
    public final AppCompatImageView airlineIcon;
    @NonNull
    public final RelativeLayout progressLayout;
    /**
     * The progress is a SeekBar, not a ProgressBar.
     */
    @NonNull
    public final SeekBar progressBar;
    @NonNull
    public final AppCompatTextView departureTime;
    @NonNull
    public final AppCompatTextView arrivalTime;
    @NonNull
    public final AppCompatTextView flightNumber;
    @NonNull
    public final AppCompatTextView originText;
    @NonNull
    public final AppCompatTextView destinationText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView terminalText;
    @NonNull
    public final AppCompatTextView baggageText;
    @NonNull
    public final AppCompatTextView counterText;
    @NonNull
    public final AppCompatTextView delayText;
    @NonNull
    public final AppCompatTextView arrivalDate;
    @NonNull
    public final AppCompatTextView departureCode;
    @NonNull
    public final AppCompatTextView arrivalCode;
    @NonNull
    public final AppCompatTextView remarksText;
    @NonNull
    public final View divider;

    /**
     * Three bindable values with no setters declared here: the child model, the result model and
     * the view model.
     */
    @Bindable
    protected FlightStatusResultChildModel flightStatusChild;
    @Bindable
    protected FlightStatusResultModel flightStatusResult;
    @Bindable
    protected FlightStatusResultViewModel viewModel;

}
