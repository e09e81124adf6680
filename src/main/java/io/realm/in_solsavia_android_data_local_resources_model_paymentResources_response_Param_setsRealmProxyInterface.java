/*
 * Declares the get and set pair for the param_set link list that the Param_sets proxy implements
 * and that the static helpers call through casts.
 */
package io.realm;

/** Realm accessors of Param_sets (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setsRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> realmGet$param_set();
    public void realmSet$param_set(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> value);
}
