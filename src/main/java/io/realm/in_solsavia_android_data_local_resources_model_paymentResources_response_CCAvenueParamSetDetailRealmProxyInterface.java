/*
 * Lets the static copy and import code read and write param_sets on both managed and unmanaged
 * model objects through one type.
 */
package io.realm;

import in.solsavia.android.data.local.resources.model.paymentResources.response.Param_sets;

public
interface in_solsavia_android_data_local_resources_model_paymentResources_response_CCAvenueParamSetDetailRealmProxyInterface {
    Param_sets realmGet$param_sets();
    void realmSet$param_sets(Param_sets value);
}
