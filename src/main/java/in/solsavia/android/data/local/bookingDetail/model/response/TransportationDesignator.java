/*
 * Holds four strings for a segment's arrival, departure, destination and origin as a Realm model
 * that Gson fills from JSON keys of the same names. Public getters and setters go through
 * realmGet$/realmSet$ so that Realm's managed proxy can serve stored values; on a plain instance
 * they read and write the fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TransportationDesignator extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxyInterface {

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


    /**
     * Returns the raw value, null when the key was absent from the JSON.
     */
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
        // Plain-instance accessor; Realm's proxy overrides it for managed objects, so callers
        // should use the public getter.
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
