/*
 * Declares the payOption getter and setter that a managed PayOptions proxy implements, so
 * generated code reaches the RealmList of PayOption through accessors.
 */
package io.realm;

/** Realm accessors of PayOptions (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> realmGet$payOption();
    public void realmSet$payOption(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> value);
}
