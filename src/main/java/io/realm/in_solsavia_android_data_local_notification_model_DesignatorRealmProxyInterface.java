/*
 * Getter and setter pairs for Designator's four String fields; the proxy's copy and
 * createDetachedCopy cast both managed and unmanaged objects to this type to move values between
 * them.
 */
package io.realm;

/** Realm accessors of Designator (what its proxy overrides). */
public interface in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface {
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public String realmGet$departure();
    public void realmSet$departure(String value);
    public String realmGet$arrival();
    public void realmSet$arrival(String value);
}
