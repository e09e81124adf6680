package in.solsavia.android.data.local.resources.model.colorMapping.response;

import io.realm.RealmObject;

/**
 * Realm wrapper that lets the unitGroupMappings category be stored and read as one object.
 */
public class ResourceSettingCategoryBase extends RealmObject {

    private ResourceSettingCategory unitGroupMappings;

    public ResourceSettingCategory getUnitGroupMappings() {
        return unitGroupMappings;
    }

    public void setUnitGroupMappings(ResourceSettingCategory unitGroupMappings) {
        this.unitGroupMappings = unitGroupMappings;
    }
}
