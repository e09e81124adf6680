package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Route and time strings are stored exactly as received; nothing here checks or compares them.
 */
public class Designator extends RealmObject {
    @Expose
    @SerializedName(value = "arrival")
    private String arrival;

    @Expose
    @SerializedName(value = "departure")
    private String departure;

    @Expose
    @SerializedName(value = "destination")
    private String destination;

    @Expose
    @SerializedName(value = "origin")
    private String origin;

    public String getArrival() {
        return arrival;
    }

    public void setArrival(String arrival) {
        this.arrival = arrival;
    }

    public String getDeparture() {
        return departure;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
