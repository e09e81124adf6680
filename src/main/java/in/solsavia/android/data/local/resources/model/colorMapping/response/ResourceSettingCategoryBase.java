/*
 * Realm model wrapping one ResourceSettingCategory under unitGroupMappings. Without
 * @SerializedName, Gson reads it from a key of the same name.
 */
package in.solsavia.android.data.local.resources.model.colorMapping.response;

import io.realm.RealmObject;

public class ResourceSettingCategoryBase extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryBaseRealmProxyInterface {

    private ResourceSettingCategory unitGroupMappings;

    public ResourceSettingCategory getUnitGroupMappings() {
        // Reads through realmGet$ so a managed proxy can resolve the linked row. On an unmanaged
        // instance it returns the field, which is null until set.
        return realmGet$unitGroupMappings();
    }

    public void setUnitGroupMappings(ResourceSettingCategory unitGroupMappings) {
        realmSet$unitGroupMappings(unitGroupMappings);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public ResourceSettingCategory realmGet$unitGroupMappings() {
        return unitGroupMappings;
    }

    @Override
    public void realmSet$unitGroupMappings(ResourceSettingCategory value) {
        this.unitGroupMappings = value;
    }
}
