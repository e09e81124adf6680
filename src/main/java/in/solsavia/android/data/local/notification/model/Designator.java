package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Stored under a prefixed Realm class name, so it cannot clash with another Designator class in
 * the same schema.
 */
@RealmClass(name = "CustomNotificationDesignator")
public class Designator extends RealmObject {

    @Expose
    @SerializedName("destination")
    private String destination;

    @Expose
    @SerializedName("origin")
    private String origin;

    @Expose
    @SerializedName("departure")
    private String departure;

    @Expose
    @SerializedName("arrival")
    private String arrival;

    /**
     * @return The destination
     */
    public String getDestination() {
        return destination;
    }

    /**
     * @param destination The destination
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * @return The origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * @param origin The origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * @return The departure
     */
    public String getDeparture() {
        return departure;
    }

    /**
     * @param departure The departure
     */
    public void setDeparture(String departure) {
        this.departure = departure;
    }

    /**
     * @return The arrival
     */
    public String getArrival() {
        return arrival;
    }

    /**
     * @param arrival The arrival
     */
    public void setArrival(String arrival) {
        this.arrival = arrival;
    }
}
