/*
 * Realm model for a Gson-parsed category holding a list of UnitGroup entries, filled from the JSON
 * keys @enabled and unitGroup.
 */
package in.solsavia.android.data.local.resources.model.colorMapping.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResourceSettingCategory extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_colorMapping_response_ResourceSettingCategoryRealmProxyInterface {

    /**
     * Reachable only through realmGet$enable and realmSet$enable; no public getter or setter is
     * offered.
     */
    @SerializedName("@enabled")
    private String enable;

    @SerializedName("unitGroup")
    private RealmList<UnitGroup> unitGroup;

    public RealmList<UnitGroup> getUnitGroup() {
        // Public accessors go through realmGet$ and realmSet$ so that, on a managed object,
        // Realm's proxy can read and write the stored row instead of the field.
        return realmGet$unitGroup();
    }

    public void setUnitGroup(RealmList<UnitGroup> unitGroup) {
        realmSet$unitGroup(unitGroup);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$enable() {
        return enable;
    }

    @Override
    public void realmSet$enable(String value) {
        this.enable = value;
    }

    @Override
    public RealmList<UnitGroup> realmGet$unitGroup() {
        return unitGroup;
    }

    @Override
    public void realmSet$unitGroup(RealmList<UnitGroup> value) {
        this.unitGroup = value;
    }
}
