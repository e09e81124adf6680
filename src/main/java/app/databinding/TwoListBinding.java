/*
 * Exposes two RecyclerViews with a PassengerSsrItemViewModel as adapter model, storing
 * departureFlights as firstList and arrivalFlights as secondList. The text view passed between
 * them is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cyrino.state.PassengerSsrItemViewModel;

public abstract class TwoListBinding extends ViewDataBinding {
    protected TwoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             RecyclerView departureFlights, AppCompatTextView tvDepartureFlights,
                             RecyclerView arrivalFlights) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both lists share the type RecyclerView, so swapped arguments compile and put the
        // departure list in secondList.
        this.firstList = departureFlights;
        this.secondList = arrivalFlights;
    }

    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;

    @Bindable
    protected PassengerSsrItemViewModel adapterModel;
}
