/*
 * Bundles the twenty flight search result classes into one Realm library module, so a Realm
 * configuration can register them together. The class has no members because Realm reads only the
 * annotation. UserMigration deletes the objects of all twenty, in the order listed here, when a
 * file moves to schema version 2, and leaves the class definitions in place.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.searchFlights.model.result.response.Availabilityv2;
import in.solsavia.android.data.local.searchFlights.model.result.response.DepartureEvent;
import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.FareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation;
import in.solsavia.android.data.local.searchFlights.model.result.response.Identifier;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegClass;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegNest;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegSsr;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.OperationsInformation;
import in.solsavia.android.data.local.searchFlights.model.result.response.PassengerFareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;
import in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;

import io.realm.annotations.RealmModule;

/**
 * Because library is true, only the listed classes belong to the module. The trailing comma after
 * ServiceCharges is allowed in a Java array initializer and adds no element.
 */
@RealmModule(
        classes = {
                Availabilityv2.class,
                Trips.class,
                JourneysAvailable.class,
                Designator.class,
                JourneyFareKey.class,
                JourneyFareAvailability.class,
                Segments.class,
                Identifier.class,
                Legs.class,
                LegInfo.class,
                LegNest.class,
                LegClass.class,
                OperationsInformation.class,
                GateInformation.class,
                DepartureEvent.class,
                LegSsr.class,
                FaresAvailable.class,
                FareAvailability.class,
                PassengerFareAvailability.class,
                ServiceCharges.class,
        },
        library = true
)
public class FlightSearchResultModules {
}
