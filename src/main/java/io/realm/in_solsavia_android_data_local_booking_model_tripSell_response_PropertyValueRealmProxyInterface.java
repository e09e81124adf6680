/*
 * Declares the getter and setter pairs for PropertyValue's two strings. PropertyValueRealmProxy
 * implements them against its key and value columns.
 */
package io.realm;

/** Realm accessors of PropertyValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
