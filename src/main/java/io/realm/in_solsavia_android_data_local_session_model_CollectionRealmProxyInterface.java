/*
 * Declares the getter and setter pairs for the five Collection fields, with available and amount
 * boxed so null can stand for an unset column; the proxy, its JSON readers and its copy helpers
 * all go through these.
 */
package io.realm;

/** Realm accessors of Collection (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface {
    public String realmGet$transactionCode();
    public void realmSet$transactionCode(String value);
    public String realmGet$accountCollectionKey();
    public void realmSet$accountCollectionKey(String value);
    public String realmGet$expiration();
    public void realmSet$expiration(String value);
    public Integer realmGet$available();
    public void realmSet$available(Integer value);
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
}
