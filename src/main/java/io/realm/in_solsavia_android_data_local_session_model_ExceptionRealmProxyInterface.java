/*
 * Declares the accessor pairs for the message and stackTrace string fields that the Realm proxy
 * implements.
 */
package io.realm;

/** Realm accessors of Exception (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_ExceptionRealmProxyInterface {
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$stackTrace();
    public void realmSet$stackTrace(String value);
}
