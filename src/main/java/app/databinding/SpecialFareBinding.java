/*
 * Binds one special fare with its selected state, a fare-type view model, an enabled flag and a
 * count to a single TextView. The constructor stores that view after calling ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.booking.BookFlightViewModel;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;

public abstract class SpecialFareBinding extends ViewDataBinding {

    @Bindable
    protected SpecialFare specialFare;
    /**
     * A boxed Boolean, so it starts as null rather than false, and any code that unboxes it must
     * handle null.
     */
    @Bindable
    protected Boolean selected;
    @Bindable
    protected BookFlightViewModel fareType;
    /**
     * enabled defaults to false and count to 0 until they are assigned.
     */
    @Bindable
    protected boolean enabled;
    @Bindable
    protected int count;

    @NonNull
    public final TextView label;

    protected SpecialFareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sampleResource) {
        super(_bindingComponent, _root, _localFieldCount);

        this.label = sampleResource;

    }

}
