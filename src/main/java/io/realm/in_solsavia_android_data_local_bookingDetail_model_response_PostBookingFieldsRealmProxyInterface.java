/*
 * Declares the paired getter and setter for the key and value strings that a Realm proxy
 * implements over its stored row.
 */
package io.realm;

/** Realm accessors of PostBookingFields (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
