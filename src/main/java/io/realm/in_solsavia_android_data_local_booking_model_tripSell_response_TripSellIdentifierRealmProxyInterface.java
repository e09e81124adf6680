/*
 * Declares get and set accessors for the String fields carrierCode, identifier and opSuffix, so
 * Realm proxies and helpers read and write them through calls.
 */
package io.realm;

/** Realm accessors of TripSellIdentifier (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_TripSellIdentifierRealmProxyInterface {
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$opSuffix();
    public void realmSet$opSuffix(String value);
}
