/*
 * Declares the getter and setter pairs for the enable string and the UnitGroup list of a
 * ResourceSettingCategory, which a Realm proxy implements to read and write the stored fields.
 */
package io.realm;

/** Realm accessors of ResourceSettingCategory (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface {
    public String realmGet$enable();
    public void realmSet$enable(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> realmGet$unitGroup();
    public void realmSet$unitGroup(io.realm.RealmList<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> value);
}
