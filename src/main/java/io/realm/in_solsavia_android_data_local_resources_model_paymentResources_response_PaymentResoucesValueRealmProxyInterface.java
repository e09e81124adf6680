/*
 * Declares the getter and setter of the string data field that a Realm proxy implements.
 */
package io.realm;

/** Realm accessors of PaymentResoucesValue (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxyInterface {
    public String realmGet$data();
    public void realmSet$data(String value);
}
