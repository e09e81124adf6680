/*
 * Abstract data-binding base for one date text view, exposed as dateText. It has bindable
 * properties for a selected flight-status date record and for the flight-status dates view model,
 * and declares no setters of its own.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusSelectedDate;

import app.flightstatus.FlightStatusDatesViewModel;

public abstract class FlightDateBinding extends ViewDataBinding {
    @Bindable
    protected FlightStatusSelectedDate mSelectedDate;
    @Bindable
    protected FlightStatusDatesViewModel mDateModel;
    public final AppCompatTextView dateText;

    protected FlightDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
    }
}
