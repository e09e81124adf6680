/*
 * Holds the four strings of a journey designator, which are origin, destination, departure and
 * arrival, with Gson keys that match the field names, and lets Realm store them. The public
 * getters and setters go through the realmGet$/realmSet$ accessors, and nothing is set by default,
 * so a field left out of the JSON stays null.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DesignatorBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxyInterface {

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
     * The Realm context is injected so that a managed proxy can back the accessors below.
     */
    public DesignatorBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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

    /**
     * These accessors give plain field access, and a Realm-managed proxy overrides them to use the
     * database, so code should go through the public getters and setters.
     */
    @Override
    public String realmGet$arrival() {
        return arrival;
    }

    @Override
    public String realmGet$departure() {
        return departure;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$arrival(String value) {
        this.arrival = value;
    }

    @Override
    public void realmSet$departure(String value) {
        this.departure = value;
    }

    @Override
    public void realmSet$destination(String value) {
        this.destination = value;
    }

    @Override
    public void realmSet$origin(String value) {
        this.origin = value;
    }
}
