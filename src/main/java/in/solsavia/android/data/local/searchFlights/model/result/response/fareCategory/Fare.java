/*
 * Gson container that pairs the response's "fareCategory" list with its "matrix" list. It only
 * stores and returns them, and a list whose key is missing from the JSON stays null.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fare {

    @SerializedName("fareCategory")
    @Expose
    private List<FareCategory> fareCategory;
    @SerializedName("matrix")
    @Expose
    private List<Matrix> matrix;

    public List<FareCategory> getFareCategory() {
        return fareCategory;
    }

    public List<Matrix> getMatrix() {
        return matrix;
    }

    public void setFareCategory(List<FareCategory> fareCategory) {
        this.fareCategory = fareCategory;
    }

    public void setMatrix(List<Matrix> matrix) {
        this.matrix = matrix;
    }
}
