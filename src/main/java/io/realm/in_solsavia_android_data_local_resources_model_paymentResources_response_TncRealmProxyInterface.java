/*
 * Declares the getter and setter for the value field of Tnc, so Realm code can reach that field
 * through a cast to this interface.
 */
package io.realm;

/** Realm accessors of Tnc (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue value);
}
