/*
 * Holds estimated, actual and forced touchdown times as raw strings. Only estimated and actual
 * have getters, so Gson reads forced but this class does not expose it.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TouchDownTimes {

    @SerializedName("estimated")
    @Expose
    private String estimated;
    @SerializedName("actual")
    @Expose
    private String actual;
    @SerializedName("forced")
    @Expose
    private String forced;

    public String getActual() {
        return actual;
    }

    public String getEstimated() {
        return estimated;
    }
}
