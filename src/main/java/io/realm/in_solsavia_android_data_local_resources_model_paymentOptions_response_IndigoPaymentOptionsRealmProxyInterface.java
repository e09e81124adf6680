/*
 * Declares the getter and setter pair through which the Realm proxy and copy helpers read and
 * write the getJsonDataResponse link of IndigoPaymentOptions.
 */
package io.realm;

/** Realm accessors of IndigoPaymentOptions (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse realmGet$getJsonDataResponse();
    public void realmSet$getJsonDataResponse(in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse value);
}
