/*
 * Binds the shimmer_add_passenger placeholder on top of ShimmerBinding2. The two-slot lookup
 * yields the root and one view. That view goes to the base in its third view slot, with every
 * other base slot null, and is also kept here as view17. The class holds a FlightResultViewModel
 * next to the add-passenger model the base declares, and only the view-model setter asks for a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Binds shimmer_add_passenger; also the base of the ShimmerBinding3 binding: the views it reads by slot and the variables it binds.
 */
public class ShimmerPlaceholderBinding extends ShimmerBinding2 {
    public View view17;
    protected app.flightdetail.FlightResultViewModel viewModel;

    /**
     * view17 is the base's third view argument and every other base view is null, so code that
     * reads those fields must expect null.
     */
    protected ShimmerPlaceholderBinding(Object bindingComponent, View root, int localFieldCount,
            View view17) {
        super(bindingComponent, root, localFieldCount, null, null, view17, null, null, null, null, null, null,
                null, null, null, null, null);
        this.view17 = view17;
    }

    /** The add-passenger screen hands its model to the shimmer while passengers load. */
    @Override
    public void setModel(app.passenger2.AddPassengerViewModel2 model) {
        // Only stores the model: no dirty flag is set and no rebind is requested, so the views
        // change only on a rebind started some other way.
        this.model = model;
    }

    public void setViewModel(@Nullable app.flightdetail.FlightResultViewModel viewModel) {
        this.viewModel = viewModel;
        // Schedules a binding pass so the new view model reaches the views.
        requestRebind();
    }

    /** Binds shimmer_add_passenger when the mapper builds this class for it. */
    public ShimmerPlaceholderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans two slots: slot 0 is the root and slot 1 becomes view17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ShimmerPlaceholderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, 0,
                (View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared on the line before, and then setRootTag marks the root as
        // owned by this binding.
        setRootTag(root);
    }
}
