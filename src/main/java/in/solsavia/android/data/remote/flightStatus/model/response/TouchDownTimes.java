package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Touch-down times as raw strings; forced is parsed but has no getter.
 */
public class TouchDownTimes {

    @SerializedName("estimated")
    @SerializeOptions
    private String estimated;
    @SerializedName("actual")
    @SerializeOptions
    private String actual;
    @SerializedName("forced")
    @SerializeOptions
    private String forced;

    public String getActual() {
        return actual;
    }

    public String getEstimated() {
        return estimated;
    }
}
