/*
 * Stores one string as a Realm model. The public getter and setter route through the realmGet$ and
 * realmSet$ accessors, so a managed instance reads and writes through Realm's proxy instead of the
 * plain field.
 */
package in.solsavia.android.data.remote.resources.model.notice;

import io.realm.RealmObject;

public class Notices extends RealmObject implements io.realm.in_solsavia_android_data_remote_resources_model_notice_NoticesRealmProxyInterface {

    /**
     * When this object comes from the resources response, Gson sets this field directly by
     * reflection and bypasses the accessors.
     */
    private String resourceSettingCategoryJson;

    public Notices() {
    }

    public String getResourceSettingCategoryJson() {
        return realmGet$resourceSettingCategoryJson();
    }

    public void setResourceSettingCategoryJson(String resourceSettingCategoryJson) {
        realmSet$resourceSettingCategoryJson(resourceSettingCategoryJson);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$resourceSettingCategoryJson() {
        return resourceSettingCategoryJson;
    }

    @Override
    public void realmSet$resourceSettingCategoryJson(String value) {
        this.resourceSettingCategoryJson = value;
    }
}
