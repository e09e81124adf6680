/*
 * Caches the infant fare response in the flights Realm. Saving clears every stored
 * InfantFareResponse and inserts the new one in a single transaction, and reading returns a
 * detached copy of the last stored one, or null.
 */
package in.solsavia.android.data.local.searchFlights;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;
import in.solsavia.android.data.local.store.FlightsLocalStore;

import io.realm.Realm;

public class InfantFareDao {
    public InfantFareResponse getInfantFare() {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            // last(null) gives the default null on empty results instead of throwing, and the
            // check below turns that into a null return.
            final InfantFareResponse response = realm.where(InfantFareResponse.class).findAll().last(null);
            if (response == null)
                return null;
            return realm.copyFromRealm(response);
        }
    }

    public boolean saveInfantFareResponse(final InfantFareResponse infantFareResponse) {
        try (Realm realm = FlightsLocalStore.getInstance().getRealm()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.delete(InfantFareResponse.class);
                transactionRealm.insertOrUpdate(infantFareResponse);
            });
            return true;
        }
    }
}
