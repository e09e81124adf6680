package in.solsavia.android.data.remote.resources.model.notice;

import io.realm.RealmObject;

/**
 * Realm entity. Its field has no SerializedName, so JSON mapping goes by the field name itself.
 */
public class Notices extends RealmObject {

    private String resourceSettingCategoryJson;

    public Notices() {
    }

    public String getResourceSettingCategoryJson() {
        return resourceSettingCategoryJson;
    }

    public void setResourceSettingCategoryJson(String resourceSettingCategoryJson) {
        this.resourceSettingCategoryJson = resourceSettingCategoryJson;
    }
}
