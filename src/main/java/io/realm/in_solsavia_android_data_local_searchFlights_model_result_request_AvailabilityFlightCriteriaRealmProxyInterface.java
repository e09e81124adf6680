/*
 * Declares Realm accessor pairs for flight-level criteria; here ssrCollectionsMode is a boxed
 * Integer, unlike the String of the same name in the trip criteria, and maxConnectingFlights is an
 * Integer that may be null.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$ssrCollectionsMode();
    public void realmSet$ssrCollectionsMode(Integer value);
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$flightNumber();
    public void realmSet$flightNumber(String value);
    public Integer realmGet$maxConnectingFlights();
    public void realmSet$maxConnectingFlights(Integer value);
}
