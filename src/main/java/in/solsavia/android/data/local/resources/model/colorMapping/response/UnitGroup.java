/*
 * Realm model for one named color entry, filled by Gson from the JSON keys @color and @name. It is
 * held in ResourceSettingCategory.unitGroup.
 */
package in.solsavia.android.data.local.resources.model.colorMapping.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UnitGroup extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface {

    @SerializedName("@color")
    private String color;

    @SerializedName("@name")
    private String name;

    /**
     * Both values are strings exactly as parsed; nothing here checks the color format or that a
     * name is present.
     */
    public String getColor() {
        return realmGet$color();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Setters go through realmSet$, which on a managed object must run inside a write transaction.
     */
    public void setColor(String color) {
        realmSet$color(color);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
