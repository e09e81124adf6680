/*
 * Declares the paired getter and setter through which Realm reads and writes each of the four
 * String columns of AddOnDetails; every realmGet$ has a realmSet$ of the same type.
 */
package io.realm;

/** Realm accessors of AddOnDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface {
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public String realmGet$organizationCode();
    public void realmSet$organizationCode(String value);
    public String realmGet$agentCode();
    public void realmSet$agentCode(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
}
