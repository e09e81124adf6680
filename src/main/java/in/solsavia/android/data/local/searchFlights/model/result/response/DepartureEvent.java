package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Both times are kept as the raw strings from the response; no parsing or time zone is applied
 * here.
 */
public class DepartureEvent extends RealmObject {
    @Expose
    @SerializedName(value = "estimated")
    private String estimated;
    @Expose
    @SerializedName(value = "scheduled")
    private String scheduled;

    public String getEstimated() {
        return estimated;
    }

    public void setEstimated(String estimated) {
        this.estimated = estimated;
    }

    public String getScheduled() {
        return scheduled;
    }

    public void setScheduled(String scheduled) {
        this.scheduled = scheduled;
    }
}
