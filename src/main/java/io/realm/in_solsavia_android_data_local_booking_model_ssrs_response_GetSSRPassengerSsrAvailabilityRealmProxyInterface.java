/*
 * Declares Realm's accessors for the three persisted fields of GetSSRPassengerSsrAvailability:
 * passengerKey, price and ssrKey.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengerSsrAvailabilityRealmProxyInterface {
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$ssrKey();
    public void realmSet$ssrKey(String value);
}
