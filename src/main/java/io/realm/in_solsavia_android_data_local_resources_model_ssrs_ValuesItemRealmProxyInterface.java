/*
 * Pairs a realmGet$ accessor with a realmSet$ accessor for each of ValuesItem's three String
 * fields: feeCode, name and ssrCode.
 */
package io.realm;

/** Realm accessors of ValuesItem (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface {
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
}
