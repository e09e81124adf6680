/*
 * Abstract binding base for one selectable trip row: it holds a checkbox and a name text view,
 * plus a handler, a trip and a position for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the MonthlyTripItemBinding2 binding: the views it reads by slot and the variables it binds.
 */
public abstract class MonthlyTripBinding3 extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatCheckBox tripCheckBox;
    public androidx.appcompat.widget.AppCompatTextView tripName;
    protected app.registration.FreqTraveledSectorViewModel tripHandler;
    protected in.solsavia.android.data.local.registration.MonthlyTrip trip;
    /**
     * An int rather than an object, so it defaults to 0 until set; a row that was never given a
     * position reads as the first item.
     */
    protected int position;

    protected MonthlyTripBinding3(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox tripCheckBox,
            androidx.appcompat.widget.AppCompatTextView tripName) {
        super(bindingComponent, root, localFieldCount);
        this.tripCheckBox = tripCheckBox;
        this.tripName = tripName;
    }
}
