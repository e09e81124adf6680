/*
 * Declares the getter and setter pairs for the carrierCode, identifier and opSuffix fields, which
 * a Realm proxy overrides so that each one reads or writes its bound row.
 */
package io.realm;

/** Realm accessors of Identifier (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_IdentifierRealmProxyInterface {
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$opSuffix();
    public void realmSet$opSuffix(String value);
}
