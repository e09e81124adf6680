/*
 * Holds one value from the unitGroupColorMappings part of the resources response. Gson keeps it as
 * a raw String, so any structure inside it must be parsed by the reader.
 */
package in.solsavia.android.data.remote.resources.model.colorMapping.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitGroupColorMappings {

    @SerializedName("resourceSettingCategoryJson")
    @Expose
    private String resourceSettingCategoryJson;

    public UnitGroupColorMappings() {
    }

    public String getResourceSettingCategoryJson() {
        return resourceSettingCategoryJson;
    }

    public void setResourceSettingCategoryJson(String resourceSettingCategoryJson) {
        this.resourceSettingCategoryJson = resourceSettingCategoryJson;
    }
}
