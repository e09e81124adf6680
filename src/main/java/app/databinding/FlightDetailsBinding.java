/*
 * Abstract binding base for a flight-details layout. It keeps the flight-number and departure text
 * views and a status view as public fields, and holds a FlightDetailsModel slot that a concrete
 * subclass fills and binds to those views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.bookingDetail.FlightDetailsModel;

public abstract class FlightDetailsBinding extends ViewDataBinding {

    public final AppCompatTextView flightNumberView;

    protected FlightDetailsModel flightDetails;

    public final androidx.appcompat.widget.AppCompatTextView departureView;

    /**
     * The status view is typed as a plain View, so any widget class can serve as it.
     */
    public final View statusView;

    protected FlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView flightIcon
            , AppCompatTextView flightNumberView
            , androidx.appcompat.widget.AppCompatTextView departureView
            , View statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flightNumberView = flightNumberView;
        this.departureView = departureView;
        this.statusView = statusView;
    }

}
