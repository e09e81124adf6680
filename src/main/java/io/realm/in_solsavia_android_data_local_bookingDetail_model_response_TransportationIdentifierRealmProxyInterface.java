/*
 * Declares the three String getter and setter pairs that the TransportationIdentifier proxy
 * overrides to reach its row.
 */
package io.realm;

/** Realm accessors of TransportationIdentifier (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxyInterface {
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$opSuffix();
    public void realmSet$opSuffix(String value);
}
