/*
 * Declares the key accessors that AddOn's proxy overrides to reach its row.
 */
package io.realm;

/** Realm accessors of AddOn (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_AddOnRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
}
