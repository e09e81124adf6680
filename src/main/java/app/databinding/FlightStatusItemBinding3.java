/*
 * Declares the views of one flight status list row: an action button, a status icon and five text
 * views. The constructor receives every view of the row but keeps only some of them, under field
 * names that differ from the argument names, so the assignments decide which view each field
 * holds.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusFilterViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

/**
 * Base binding for one flight status row; it has two variables, mFlightStatus for the row data and
 * mStatus for the filter view model.
 */
public abstract class FlightStatusItemBinding3 extends ViewDataBinding {
    protected FlightStatusModel mFlightStatus;
    public final AppCompatImageView typeView;
    public final AppCompatTextView afternoonView;
    public final AppCompatTextView eveningView;
    public final AppCompatTextView morningView;
    public final AppCompatTextView nightView;
    public final AppCompatTextView departureView;
    protected FlightStatusFilterViewModel mStatus;
    public final AppCompatButton actionButton;
    /**
     * Mapping: statusIcon goes to typeView, originText to afternoonView, statusText to
     * eveningView, destinationText to morningView, timeText to nightView and durationText to
     * departureView, while actionButton keeps its name; the three guidelines and airlineText are
     * not kept.
     */
    protected FlightStatusItemBinding3(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatButton actionButton
            , androidx.constraintlayout.widget.Guideline guideline6
            , androidx.constraintlayout.widget.Guideline guideline11
            , androidx.constraintlayout.widget.Guideline guideline9
            , androidx.appcompat.widget.AppCompatImageView statusIcon
            , androidx.appcompat.widget.AppCompatTextView airlineText
            , androidx.appcompat.widget.AppCompatTextView originText
            , androidx.appcompat.widget.AppCompatTextView statusText
            , androidx.appcompat.widget.AppCompatTextView destinationText
            , androidx.appcompat.widget.AppCompatTextView timeText
            , androidx.appcompat.widget.AppCompatTextView durationText) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.typeView = statusIcon;
        this.afternoonView = originText;
        this.eveningView = statusText;
        this.morningView = destinationText;
        this.nightView = timeText;
        this.departureView = durationText;
    }

}
