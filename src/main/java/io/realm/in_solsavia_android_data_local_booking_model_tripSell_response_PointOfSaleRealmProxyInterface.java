/*
 * Declares a getter and setter pair for each of PointOfSale's four string fields. A proxy
 * implements them by reading and writing its row, and copy code casts objects to this interface to
 * reach those fields.
 */
package io.realm;

/** Realm accessors of PointOfSale (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface {
    public String realmGet$agentCode();
    public void realmSet$agentCode(String value);
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public String realmGet$organizationCode();
    public void realmSet$organizationCode(String value);
}
