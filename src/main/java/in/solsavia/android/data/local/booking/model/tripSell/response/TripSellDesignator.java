/*
 * Holds four strings from a trip-sell response, under the keys arrival, departure, destination and
 * origin, for Gson to fill from JSON and Realm to persist. The getters and setters forward to
 * realmGet$ and realmSet$, so a managed Realm proxy can take over storage without changing the
 * calls.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TripSellDesignator extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxyInterface {

    /**
     * Kept as a raw string: nothing here parses it into a date or time or compares it with
     * departure, so its format is whatever the response sent.
     */
    @SerializedName("arrival")
    @Expose
    private String arrival;

    @SerializedName("departure")
    @Expose
    private  String departure;

    /**
     * Nothing ties destination to origin; both are stored as received and read back as null when
     * absent.
     */
    @SerializedName("destination")
    @Expose
    private  String destination;

    @SerializedName("origin")
    @Expose
    private String origin;

    public String getArrival() {
        return realmGet$arrival();
    }

    public String getDeparture() {
        return realmGet$departure();
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setArrival(String arrival) {
        realmSet$arrival(arrival);
    }

    public void setDeparture(String departure) {
        realmSet$departure(departure);
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$arrival() {
        // On an unmanaged instance these accessors read and write the fields directly; the public
        // methods above always route through them.
        return arrival;
    }

    @Override
    public void realmSet$arrival(String value) {
        this.arrival = value;
    }

    @Override
    public String realmGet$departure() {
        return departure;
    }

    @Override
    public void realmSet$departure(String value) {
        this.departure = value;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public void realmSet$destination(String value) {
        this.destination = value;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(String value) {
        this.origin = value;
    }
}
