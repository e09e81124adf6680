/*
 * Exposes the views of one flight status card, including a SeekBar for flight progress. It carries
 * three bindable values: a FlightStatusResultModel, a FlightStatusResultChildModel and a
 * FlightStatusResultViewModel named handler. The constructor takes a long positional list of views
 * and stores twenty of them under names that often differ in meaning from the parameter names.
 * Callers use only the public final fields, so the constructor's mapping alone decides which
 * on-screen view each field refers to.
 */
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

public abstract class FlightStatusBinding extends ViewDataBinding {
    /**
     * Twenty of thirty-four views are kept, under the names FlightStatusItemBinding binds. The
     * guidelines, tvFlightDescription, tvFlightTitle6, tvDepartureDate2, tvFlightDetail2, layoutBox,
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
        // backButton becomes statusButton and the image view ivLogo becomes shareImage; lt is kept
        // as headerLayout and progressItem as flightProgressSeekBar.
        this.statusButton = backButton;
        this.shareImage = ivLogo;
        this.headerLayout = lt;
        this.flightProgressSeekBar = progressItem;
        // These text arguments are renamed by role: tvDepartureDate to layoverText, tvArrivalDate
        // to arrivalDelayText, tvFlightTitle to deptDelayText, tvFromCity to arrivalDateText and
        // tvToCity to destStationText.
        this.layoverText = tvDepartureDate;
        this.arrivalDelayText = tvArrivalDate;
        this.deptDelayText = tvFlightTitle;
        this.arrivalDateText = tvFromCity;
        this.destStationText = tvToCity;
        this.destinationText = tvFlightDetail4;
        // tvFlightTitle5 and tvFlightTitle7 become arrivalTimeText and deptTimeText, and tvGate
        // and tvFlight1 become layoverTimeText and originText.
        this.arrivalTimeText = tvFlightTitle5;
        this.deptTimeText = tvFlightTitle7;
        this.layoverTimeText = tvGate;
        this.originText = tvFlight1;
        this.schdArrivalText = tvDepartureDate3;
        this.schdDeptText = tvFlightTitle1;
        // detailsButton is an AppCompatTextView taken from tvFlightTitle2, so any click handling
        // on it goes through a text view, not a button widget.
        this.detailsButton = tvFlightTitle2;
        this.deptDateText = tvFlightTitle3;
        this.originLabelText = flightDetail5;
        // layoverView is the last plain View argument, flightDetail4, not the text view
        // tvFlightDetail4, which goes to destinationText.
        this.layoverView = flightDetail4;
    }

    @NonNull
    public final AppCompatButton statusButton;
    @NonNull
    public final AppCompatImageView shareImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final SeekBar flightProgressSeekBar;
    @NonNull
    public final AppCompatTextView layoverText;
    @NonNull
    public final AppCompatTextView arrivalDelayText;
    @NonNull
    public final AppCompatTextView deptDelayText;
    @NonNull
    public final AppCompatTextView arrivalDateText;
    @NonNull
    public final AppCompatTextView destStationText;
    @NonNull
    public final AppCompatTextView destinationText;
    @NonNull
    public final AppCompatTextView arrivalTimeText;
    @NonNull
    public final AppCompatTextView deptTimeText;
    @NonNull
    public final AppCompatTextView layoverTimeText;
    @NonNull
    public final AppCompatTextView originText;
    @NonNull
    public final AppCompatTextView schdArrivalText;
    @NonNull
    public final AppCompatTextView schdDeptText;
    @NonNull
    public final AppCompatTextView detailsButton;
    @NonNull
    public final AppCompatTextView deptDateText;
    @NonNull
    public final AppCompatTextView originLabelText;
    @NonNull
    public final View layoverView;

    /**
     * None of these three values has a setter declared here; flightChild and flightStatus are
     * separate model types, and handler holds the view model.
     */
    @Bindable
    protected FlightStatusResultChildModel flightChild;
    @Bindable
    protected FlightStatusResultModel flightStatus;
    @Bindable
    protected FlightStatusResultViewModel handler;

}
