/*
 * Accessors for fields and name that the proxy implements; the proxy helpers also cast plain
 * unmanaged Param_set objects to this interface to read and set them.
 */
package io.realm;

/** Realm accessors of Param_set (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentResources.response.Fields realmGet$fields();
    public void realmSet$fields(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
