/*
 * Top-level Gson wrapper whose single field maps the JSON "settings" object to a
 * FareCategoryInfoModel. When that key is absent the getter returns null.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FareCategoryListingModel {

    @SerializedName("settings")
    @Expose
    private FareCategoryInfoModel fareCategoryInfoModel;

    public FareCategoryInfoModel getFareCategoryInfoModel() {
        return fareCategoryInfoModel;
    }

    public void setFareCategoryInfoModel(FareCategoryInfoModel fareCategoryInfoModel) {
        this.fareCategoryInfoModel = fareCategoryInfoModel;
    }
}
