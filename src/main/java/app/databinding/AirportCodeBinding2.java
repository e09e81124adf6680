/*
 * Abstract data-binding holder for a layout with an app bar, a logo, a RecyclerView and a group of
 * text views, with a TravelBenefitsViewModel slot. A subclass passes the inflated views to the
 * constructor and implements setModel. Fields are filled by argument position, not by matching
 * names, so several text views end up under field names that differ from their parameter names.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.travel.benefits.TravelBenefitsViewModel;

public  abstract class AirportCodeBinding2 extends ViewDataBinding  {

    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatTextView pnrText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView routeText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView gateText;
    @NonNull
    public final AppCompatTextView timeText;

    /**
     * Protected so subclass binding code can read it; the base class itself never reads it.
     */
    protected TravelBenefitsViewModel model;

    protected AirportCodeBinding2(Object bindingComponent, View root,
                                  int localFieldCount,
                                  AppBarLayout appBarLayout,
                                  ConstraintLayout headerSection,
                                  ConstraintLayout contentSection,
                                  ConstraintLayout footerSection,
                                  Guideline leftGuide,
                                  Guideline rightGuide,
                                  AppCompatImageView logo,
                                  AppCompatImageView statusIcon,
                                  AppCompatImageView airplaneIcon,
                                  RecyclerView recyclerView,
                                  AppCompatTextView statusText,
                                  AppCompatTextView dateText,
                                  Toolbar toolbar,
                                  AppCompatTextView carrierCode,
                                  AppCompatTextView pnrText,
                                  AppCompatTextView flightNumber,
                                  AppCompatTextView flightStatus,
                                  AppCompatTextView departureCode,
                                  AppCompatTextView arrivalTimes,
                                  AppCompatTextView arrivedPassengers) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.logo = logo;
        this.recyclerView = recyclerView;
        // Argument order decides the field: the statusText argument becomes titleText, dateText
        // becomes subtitleText, flightNumber becomes dateText and flightStatus becomes statusText,
        // so a caller must pass views in exactly this parameter order.
        this.titleText = statusText;
        this.subtitleText = dateText;
        this.pnrText = pnrText;
        this.dateText = flightNumber;
        this.statusText = flightStatus;
        // departureCode, arrivalTimes and arrivedPassengers are stored as routeText, timeText and
        // gateText respectively.
        this.routeText = departureCode;
        this.timeText = arrivalTimes;
        this.gateText = arrivedPassengers;
    }

    /**
     * Implemented by a subclass; how the model reaches the views is decided there.
     */
    public abstract void setModel(TravelBenefitsViewModel model);

}
