/*
 * Declares the link accessor pair of ResourceSettingCategoryBase, for reading and replacing its
 * unitGroupMappings reference to a ResourceSettingCategory; the managed proxy implements both over
 * its row.
 */
package io.realm;

/** Realm accessors of ResourceSettingCategoryBase (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory realmGet$unitGroupMappings();
    public void realmSet$unitGroupMappings(in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory value);
}
