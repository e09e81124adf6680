package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Actual off-block time as a raw string.
 */
public class OffBlockTime {
    @SerializedName("actual")
    @SerializeOptions
    private String actual;

    public String getActual() {
        return actual;
    }
}
