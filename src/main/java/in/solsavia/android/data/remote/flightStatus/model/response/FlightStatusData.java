/*
 * Wraps the list of trips under the response's data key. The list is null if that key is absent.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FlightStatusData {

    @SerializedName("trips")
    @Expose
    private List<Trip> trips;

    public List<Trip> getTrips() {
        return trips;
    }
}
