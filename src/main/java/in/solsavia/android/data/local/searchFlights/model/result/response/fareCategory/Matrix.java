package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a fare category's combinability matrix: a fare type and whether it combines.
 */
public class Matrix {

    @SerializedName("type")
    private String type;
    @SerializedName("combinability")
    private String combinability;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCombinability() {
        return combinability;
    }

    public void setCombinability(String combinability) {
        this.combinability = combinability;
    }

}
