package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.registration.MonthlyTrip;
import app.registration.PreferredModeofBookingViewModel;

/**
 * Binding for one monthly trip option holding the trip, a state view model and its int position.
 */
public abstract class MonthlyTripBinding extends ViewDataBinding {
    public final AppCompatImageView icon;
    public final AppCompatTextView titleText;
    protected MonthlyTrip trip;
    protected PreferredModeofBookingViewModel state;
    protected int position;

    /**
     * The text parameter is stored as titleText.
     */
    protected MonthlyTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView icon, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = text;
    }
}
