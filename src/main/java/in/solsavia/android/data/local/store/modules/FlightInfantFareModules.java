/*
 * Realm library module holding the two infant fare response classes, whose objects UserMigration
 * deletes first when a file moves to schema version 2.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.IndigoCustomFeeRoute;
import in.solsavia.android.data.local.searchFlights.model.infantFare.response.InfantFareResponse;

import io.realm.annotations.RealmModule;

@RealmModule(
        classes = {
                InfantFareResponse.class,
                IndigoCustomFeeRoute.class
        },
        library = true
)
public class FlightInfantFareModules {
}
