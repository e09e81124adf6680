/*
 * Declares the get/set pair for the "values" ValuesItem list, which the proxy class implements.
 */
package io.realm;

public interface in_solsavia_android_data_local_resources_model_ssrs_ResourceSsrsRealmProxyInterface {

    RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> realmGet$values();
    void realmSet$values(RealmList<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> value);
}
