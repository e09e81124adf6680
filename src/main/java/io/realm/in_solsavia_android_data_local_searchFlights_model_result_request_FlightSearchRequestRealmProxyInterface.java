/*
 * Declares the Realm accessor pairs for a whole flight search request, the type that links the
 * other request types together: a RealmList of per-trip AvailabilityByTrip criteria plus single
 * links to passenger, fare filter and code criteria. It also keeps a string key, a special fare
 * code, a taxes-and-fees string and a java.util.Date.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;

import java.util.Date;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public RealmList<AvailabilityByTrip> realmGet$criteria();
    public void realmSet$criteria(RealmList<AvailabilityByTrip> value);
    public PassengerTypeCriteria realmGet$passengers();
    public void realmSet$passengers(PassengerTypeCriteria value);
    public FareFilters realmGet$fareFilters();
    public void realmSet$fareFilters(FareFilters value);
    public AvailabilityCodeCriteria realmGet$codes();
    public void realmSet$codes(AvailabilityCodeCriteria value);
    public String realmGet$specialFareCode();
    public void realmSet$specialFareCode(String value);
    public String realmGet$taxesAndFees();
    public void realmSet$taxesAndFees(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * Primitive int, so an unset infant count reads as zero rather than null, unlike the boxed
     * Integer count on each passenger search criteria.
     */
    public int realmGet$infantCount();
    public void realmSet$infantCount(int value);
}
