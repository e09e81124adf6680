/*
 * Abstract binding with one variable, a FlightResultViewModel item set through setItem; the extra
 * view passed to the constructor is not stored.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class ItemBinding3 extends ViewDataBinding {

    protected FlightResultViewModel item;

    protected ItemBinding3(final Object o, final View view, final int n,
                           final View view2) {
        super(o, view, n);
    }

    public abstract void setItem(final FlightResultViewModel item);
}
