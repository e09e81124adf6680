/*
 * Holds a departure's scheduled and estimated times as the raw strings from the JSON. Callers must
 * parse them into date values themselves.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepartureTimes {

    @SerializedName("scheduled")
    @Expose
    private String scheduled;
    @SerializedName("estimated")
    @Expose
    private String estimated;

    public String getEstimated() {
        return estimated;
    }

    public String getScheduled() {
        return scheduled;
    }
}
