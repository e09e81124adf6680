/*
 * Holds actual and estimated on-block times as raw strings, plus a forced value of any JSON type.
 * The fields are public and also have getters and setters, so callers may read or overwrite them
 * either way.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnBlockTimes {

    @SerializedName("actual")
    @Expose
    public String actual;
    @SerializedName("estimated")
    @Expose
    public String estimated;
    @SerializedName("forced")
    @Expose
    public Object forced;

    public String getActual() {
        return actual;
    }

    public String getEstimated() {
        return estimated;
    }

    public Object getForced() {
        return forced;
    }

    public void setActual(String actual) {
        this.actual = actual;
    }

    public void setEstimated(String estimated) {
        this.estimated = estimated;
    }

    public void setForced(Object forced) {
        this.forced = forced;
    }
}
