/*
 * Top level of the flight status JSON read by Gson. Trips are reached through
 * getData().getTrips(), and either step can be null.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightStatusResponse {

    @SerializedName("data")
    @Expose
    private FlightStatusData data;

    public FlightStatusData getData() {
        return data;
    }
}
