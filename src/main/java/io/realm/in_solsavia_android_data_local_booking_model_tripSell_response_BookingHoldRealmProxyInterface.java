/*
 * Getter and setter for expiration, which the proxy helpers call through casts.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface {
    public String realmGet$expiration();
    public void realmSet$expiration(String value);
}
