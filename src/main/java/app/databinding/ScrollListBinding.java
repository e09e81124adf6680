/*
 * Exposes a NestedScrollView and binds a flight-status result view model through an abstract
 * setModel. The constructor takes the LinearLayout root, stores only the scroll view and calls
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.flightstatus.FlightStatusResultViewModel;

public abstract class ScrollListBinding extends ViewDataBinding {

    public final NestedScrollView scrollView;
    @Bindable
    protected FlightStatusResultViewModel model;

    protected ScrollListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.scrollView = scrollView;

    }

    /**
     * A subclass implements this to store the model and update the bindings that read it.
     */
    public abstract void setModel(FlightStatusResultViewModel newModel);
}
