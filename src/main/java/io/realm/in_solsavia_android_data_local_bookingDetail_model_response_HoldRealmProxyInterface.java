/*
 * Declares the getter and setter for the Hold model's one string field, expiration.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxyInterface {
    public String realmGet$expiration();
    public void realmSet$expiration(String value);
}
