/*
 * Holds only the actual off-block time, as the raw string from the JSON.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OffBlockTime {
    @SerializedName("actual")
    @Expose
    private String actual;

    public String getActual() {
        return actual;
    }
}
