/*
 * Realm library module for stored flight-search requests. It holds FlightSearchRequest together
 * with the availability, passenger and fare-filter criteria classes from the same request package,
 * so a saved search can be persisted as one group of Realm objects.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;

import io.realm.annotations.RealmModule;

/**
 * Only these ten classes are in this module's schema. A new criteria type added to the request
 * model must be listed here, or a Realm opened with this module will reject it.
 */
@RealmModule(library = true, classes = {FlightSearchRequest.class,FareFilters.class,
        AvailabilityCodeCriteria.class,
        PassengerTypeCriteria.class,
        PassengerSearchCriteria.class,
        AvailabilityByTrip.class,
        AvailabilityFlightCriteria.class,
        AvailabilityStationCriteria.class,
        AvailabilityDateCriteria.class,
        AvailabilityFilterCriteria.class
        })
@SuppressWarnings("WeakerAccess")
public class SearchHistoryModules {
}
