/*
 * Getter and setter pairs for the two string fields. The JSON, copy and detach helpers reach them
 * through casts to this interface.
 */
package io.realm;

/** Realm accessors of PromoCode (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface {
    public String realmGet$allowedValues();
    public void realmSet$allowedValues(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}
