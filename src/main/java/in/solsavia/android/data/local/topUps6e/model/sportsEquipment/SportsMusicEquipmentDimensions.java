/*
 * Gson model pairing a measurement unit from the key "Measure_Unit" with a list of
 * SportsMusicEquipmentDimensionValues from "Dimensions". The list starts null and stays null when
 * the JSON lacks that key, so callers must check it before looping over it.
 */
package in.solsavia.android.data.local.topUps6e.model.sportsEquipment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportsMusicEquipmentDimensions {
    @Expose

    @SerializedName("Measure_Unit")
    private String measureUnit;
    @Expose

    @SerializedName("Dimensions")
    private List<SportsMusicEquipmentDimensionValues> dimensions = null;

    public List<SportsMusicEquipmentDimensionValues> getDimensions() {
        return dimensions;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setDimensions(List<SportsMusicEquipmentDimensionValues> dimensions) {
        this.dimensions = dimensions;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }
}
