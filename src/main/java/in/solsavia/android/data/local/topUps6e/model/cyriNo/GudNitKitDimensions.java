/*
 * Gson model pairing a measurement unit, read from the key "Measure_Unit", with a list of
 * GalbeDorDimensionValues read from "Dimensions". The list starts null and stays null when that
 * key is missing, so callers must check it before iterating.
 */
package in.solsavia.android.data.local.topUps6e.model.cyriNo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GudNitKitDimensions {

    @Expose
    @SerializedName("Measure_Unit")
    private String measureUnit;
    @Expose
    @SerializedName("Dimensions")
    private List<GalbeDorDimensionValues> dimensions = null;

    public List<GalbeDorDimensionValues> getDimensions() {
        return dimensions;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setDimensions(List<GalbeDorDimensionValues> dimensions) {
        this.dimensions = dimensions;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }
}
