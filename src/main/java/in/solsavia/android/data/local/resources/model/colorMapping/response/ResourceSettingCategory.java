package in.solsavia.android.data.local.resources.model.colorMapping.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResourceSettingCategory extends RealmObject {

    /**
     * Kept as text, as received; there is no accessor, so it is only persisted.
     */
    @SerializedName("@enabled")
    private String enable;

    @SerializedName("unitGroup")
    private RealmList<UnitGroup> unitGroup;

    public RealmList<UnitGroup> getUnitGroup() {
        return unitGroup;
    }

    public void setUnitGroup(RealmList<UnitGroup> unitGroup) {
        this.unitGroup = unitGroup;
    }
}
