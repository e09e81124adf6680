/*
 * Keeps one cached low-fare result in the flights Realm. saveLowFare replaces whatever was stored
 * with the given data in a single transaction, and getFlightSearchHistory returns a detached copy
 * of the first stored object, or null.
 */
package in.solsavia.android.data.local.searchFlights;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;
import in.solsavia.android.data.local.store.FlightsLocalStore;

import io.realm.Realm;

public class FlightLowFareDao {
    public FlightLowFareData getFlightSearchHistory() {

        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            final FlightLowFareData response = realm.where(FlightLowFareData.class).findFirst();
            // copyFromRealm is needed because the realm closes when the try block ends, and a
            // managed object cannot be read after that.
            return response == null ? null : realm.copyFromRealm(response);
        }
    }

    public boolean saveLowFare(final FlightLowFareData flightLowFareData) {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(FlightLowFareData.class);
                transactionRealm.insertOrUpdate(flightLowFareData);
            });
            return true;
        }
    }
}
