/*
 * Declares the Realm getter and setter pairs for Status's three string fields: newTime, oldTime
 * and value.
 */
package io.realm;

/** Realm accessors of Status (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_StatusRealmProxyInterface {
    public String realmGet$newTime();
    public void realmSet$newTime(String value);
    public String realmGet$oldTime();
    public void realmSet$oldTime(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
