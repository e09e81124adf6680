/*
 * Declares realmGet$ and realmSet$ pairs for three String fields: code, personPreferenceKey and
 * value.
 */
package io.realm;

public interface in_solsavia_android_data_local_session_model_PreferenceRealmProxyInterface {
    String realmGet$code();

    String realmGet$personPreferenceKey();

    String realmGet$value();

    void realmSet$code(String str);

    void realmSet$personPreferenceKey(String str);

    void realmSet$value(String str);
}
