/*
 * Static binding helper for the frequent-sector list. It attaches the view model's adapter to the
 * RecyclerView and refreshes the list when the chosen sectors change.
 */
package app.corporate;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.registration.FreqTraveledSectorViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

/**
 * Binding adapter of the frequent-sector dialog (dialog_freq_travel_sector): the list shows every
 * sector through the view model's adapter, and is refreshed when the chosen sectors change.
 */
public class TripListBindings {

    private TripListBindings() {
    }

    public static void bindTripList(RecyclerView view, List<MonthlyTrip> chosenSectors, FreqTraveledSectorViewModel viewModel) {
        // Returns early while the view model or its adapter is missing, so a bind that runs before
        // setup leaves the list untouched.
        if (viewModel == null || viewModel.getAdapter() == null) {
            return;
        }
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        // Attaches the adapter on the first call; once that adapter is attached, a later call only
        // redraws all rows.
        if (view.getAdapter() != viewModel.getAdapter()) {
            view.setAdapter(viewModel.getAdapter());
        } else {
            view.getAdapter().notifyDataSetChanged();
        }
    }
}
