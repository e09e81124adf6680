/*
 * Declares the getter and setter pair a ServerInfo proxy implements to read and write
 * serverTimeUtc.
 */
package io.realm;

/** Realm accessors of ServerInfo (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxyInterface {
    public String realmGet$serverTimeUtc();
    public void realmSet$serverTimeUtc(String value);
}
