package in.solsavia.android.data.local.resources.model.colorMapping.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UnitGroup extends RealmObject {

    @SerializedName("@color")
    private String color;

    @SerializedName("@name")
    private String name;

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setName(String name) {
        this.name = name;
    }

}
