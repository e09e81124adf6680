package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TransportationDesignator extends RealmObject {

    /**
     * Kept as a raw string. No date parsing happens here, so callers must parse it themselves.
     */
    @Expose
    @SerializedName("arrival")
    private String arrival;

    @Expose
    @SerializedName("departure")
    private String departure;

    @Expose
    @SerializedName("destination")
    private String destination;

    @Expose
    @SerializedName("origin")
    private String origin;


    public String getArrival() {
        return arrival;
    }

    public String getDeparture() {
        return departure;
    }

    public String getDestination() {
        return destination;
    }

    public String getOrigin() {
        return origin;
    }

    public void setArrival(String arrival) {
        this.arrival = arrival;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
