package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Scheduled and estimated departure as the server sends them, kept as unparsed strings.
 */
public class DepartureTimes {

    @SerializedName("scheduled")
    @SerializeOptions
    private String scheduled;
    @SerializedName("estimated")
    @SerializeOptions
    private String estimated;

    public String getEstimated() {
        return estimated;
    }

    public String getScheduled() {
        return scheduled;
    }
}
