package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted origin, destination and departure/arrival pair for a trip-sell segment; times
 * are kept as raw strings as received.
 */
public class TripSellDesignator extends RealmObject{

    @SerializedName("arrival")
    @Expose
    private String arrival;

    @SerializedName("departure")
    @Expose
    private  String departure;

    @SerializedName("destination")
    @Expose
    private  String destination;

    @SerializedName("origin")
    @Expose
    private String origin;

    /**
     * Returned unparsed; any date handling is left to the caller.
     */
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
