/*
 * Declares the Realm accessor pairs for one trip's availability criteria, pairing each realmGet$
 * with a realmSet$ of the same type. Two fields are plain strings, four are single links to other
 * Realm criteria objects for stations, dates, filters and flight filters, and the low fare price
 * is a boxed Double.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$ssrCollectionsMode();
    public void realmSet$ssrCollectionsMode(String value);
    public AvailabilityStationCriteria realmGet$stations();
    public void realmSet$stations(AvailabilityStationCriteria value);
    public AvailabilityDateCriteria realmGet$dates();
    public void realmSet$dates(AvailabilityDateCriteria value);
    public AvailabilityFilterCriteria realmGet$filters();
    public void realmSet$filters(AvailabilityFilterCriteria value);
    public AvailabilityFlightCriteria realmGet$flightFilters();
    public void realmSet$flightFilters(AvailabilityFlightCriteria value);
    /**
     * Boxed Double, so a trip with no known low fare can hold null rather than zero.
     */
    public Double realmGet$lowFarePrice();
    public void realmSet$lowFarePrice(Double value);
}
