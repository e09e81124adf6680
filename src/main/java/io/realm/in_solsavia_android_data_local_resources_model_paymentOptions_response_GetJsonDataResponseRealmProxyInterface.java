/*
 * Declares the accessor pair through which Realm reads and replaces the PayOptions link of a
 * GetJsonDataResponse on its proxy.
 */
package io.realm;

/** Realm accessors of GetJsonDataResponse (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions realmGet$payOptions();
    public void realmSet$payOptions(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions value);
}
