/*
 * A single callback given the full list rather than the changed entry, so the receiver rereads
 * every entry each time.
 */
package flight.results.listeners;

import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;

import java.util.List;

/**
 * Told the whole departure-time filter list each time one of its entries is ticked or unticked.
 */
public interface DepartureFilterListener {
    void onDepartureListChanged(List<SearchFilterDepartureFromModel> departureList);
}
