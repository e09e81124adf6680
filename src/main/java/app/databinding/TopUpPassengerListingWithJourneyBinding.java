/*
 * Adds nothing to JourneySummaryBinding. The constructor hands the component and root straight to
 * it, so view mapping and variable binding all happen there.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Binds fragment_top_ups_passenger_listing_with_journey, the layout that JourneySummaryBinding
 * binds: the pager's journey summary with its form model (variable 548) and tabbed model.
 */
public class TopUpPassengerListingWithJourneyBinding extends JourneySummaryBinding {

    public TopUpPassengerListingWithJourneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
