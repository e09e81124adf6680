/*
 * Envelope for a JSON response: Gson reads the object under the key "data" into a
 * FirstTimeFlyerModel, and getData returns null when that key is missing or null.
 */
package in.solsavia.android.data.local.ftim.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirstTimeFlyerResponse {

    @SerializedName("data")
    @Expose
    private FirstTimeFlyerModel data;

    public FirstTimeFlyerModel getData() {
        return data;
    }

    public void setData(FirstTimeFlyerModel data) {
        this.data = data;
    }
}
