/*
 * Exposes one flight-status row's icon and three text views, bound to a parent result model, a
 * child result model and an expanded flag. The constructor passes the root and field count to
 * ViewDataBinding, then stores the four views and leaves out the three Guidelines. No setters are
 * declared, so a subclass handles assigning the values.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultChildModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusResultModel;

public abstract class FlightStatusItemBinding2 extends ViewDataBinding {

    @Bindable
    protected FlightStatusResultModel flightStatus;
    @Bindable
    protected FlightStatusResultChildModel flightStatusChild;

    /**
     * Primitive boolean, so a new row reads as collapsed until something sets the flag to true.
     */
    @Bindable
    protected boolean expanded;



    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView cityText;

    @NonNull
    public final AppCompatImageView statusIcon;
    @NonNull
    public final AppCompatTextView dateText;

    /**
     * statusIcon comes from imageViewLocalFlightStatusReasonIcon and timeText from
     * textViewLocalFlightStatusReason; cityText and dateText take the last two arguments in order.
     */
    protected FlightStatusItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuideline, Guideline constraintLayout20, Guideline guidelineLeft, AppCompatImageView imageViewLocalFlightStatusReasonIcon, AppCompatTextView textViewLocalFlightStatusReason, AppCompatTextView textViewDummyStationLocation, AppCompatTextView textViewDummySimpleDate) {
        super(_bindingComponent, _root, _localFieldCount);

        this.statusIcon = imageViewLocalFlightStatusReasonIcon;
        this.timeText = textViewLocalFlightStatusReason;
        this.cityText = textViewDummyStationLocation;
        this.dateText = textViewDummySimpleDate;

    }

}
