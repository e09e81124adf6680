/*
 * Lets the static helpers read and write legKey and status through one type on both managed
 * proxies and unmanaged instances.
 */
package io.realm;

/** Realm accessors of CheckinPassengerLiftStatusValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxyInterface {
    public String realmGet$legKey();
    public void realmSet$legKey(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
