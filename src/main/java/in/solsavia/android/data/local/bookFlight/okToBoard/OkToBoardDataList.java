/*
 * Gson model that wraps the JSON "data" array of per-station boarding instructions, where each
 * element is a StationCodesListWitDesc.
 */
package in.solsavia.android.data.local.bookFlight.okToBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OkToBoardDataList {
    /**
     * Starts as null and stays null when the JSON has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<StationCodesListWitDesc> data = null;

    public List<StationCodesListWitDesc> getData() {
        return data;
    }

    public void setData(List<StationCodesListWitDesc> data) {
        this.data = data;
    }
}
