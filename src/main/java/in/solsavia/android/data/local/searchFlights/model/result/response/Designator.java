/*
 * Carries four strings from the JSON as a Realm-storable object: arrival, departure, destination
 * and origin. No field is checked or converted, so each may be null or hold any text the response
 * sent.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Designator extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface {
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

    /**
     * Every getter and setter here forwards to its realmGet$ or realmSet$ counterpart instead of
     * the field. This keeps reads and writes correct once Realm manages the object, because a
     * proxy overrides those methods.
     */
    public String getArrival() {
        return realmGet$arrival();
    }

    /**
     * On a managed object, setting a value must happen inside a Realm write transaction, since the
     * proxy's realmSet$ writes to the database.
     */
    public void setArrival(String arrival) {
        realmSet$arrival(arrival);
    }

    public String getDeparture() {
        return realmGet$departure();
    }

    public void setDeparture(String departure) {
        realmSet$departure(departure);
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$arrival() {
        // On an unmanaged instance, these accessors are the only code in the class that touches
        // the fields.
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
