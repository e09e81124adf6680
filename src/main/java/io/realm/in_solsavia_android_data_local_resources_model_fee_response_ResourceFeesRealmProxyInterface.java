/*
 * Declares the get and set pair for the one stored property of ResourceFees, its list of
 * FeesValues; ResourceFeesRealmProxy implements the pair over the row's list column.
 */
package io.realm;

/** Realm accessors of ResourceFees (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_fee_response_ResourceFeesRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> realmGet$values();
    public void realmSet$values(io.realm.RealmList<in.solsavia.android.data.local.resources.model.fee.response.FeesValues> value);
}
