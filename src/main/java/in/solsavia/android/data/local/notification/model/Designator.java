/*
 * Holds origin, destination, departure and arrival strings. Gson maps them from the JSON keys in
 * @SerializedName, and Realm stores them. Every getter and setter delegates to its
 * realmGet$/realmSet$ pair, so a Realm-managed object reads and writes its stored row.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

/**
 * Realm stores this class under the name CustomNotificationDesignator rather than the Java class
 * name. Renaming the Java class keeps that stored name. Changing this string changes the schema,
 * which needs a Realm migration.
 */
@RealmClass(name = "CustomNotificationDesignator")
public class Designator extends RealmObject implements io.realm.in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface {

    @Expose
    @SerializedName("destination")
    private String destination;

    @Expose
    @SerializedName("origin")
    private String origin;

    /**
     * Departure and arrival are kept as raw strings. Nothing here parses or checks their format,
     * so any JSON value is stored exactly as received.
     */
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
        return realmGet$destination();
    }

    /**
     * @param destination The destination
     */
    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    /**
     * @return The origin
     */
    public String getOrigin() {
        return realmGet$origin();
    }

    /**
     * @param origin The origin
     */
    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    /**
     * @return The departure
     */
    public String getDeparture() {
        return realmGet$departure();
    }

    /**
     * @param departure The departure
     */
    public void setDeparture(String departure) {
        realmSet$departure(departure);
    }

    /**
     * @return The arrival
     */
    public String getArrival() {
        return realmGet$arrival();
    }

    /**
     * @param arrival The arrival
     */
    public void setArrival(String arrival) {
        realmSet$arrival(arrival);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$destination() {
        // These plain field accessors serve an unmanaged instance. A Realm-managed proxy overrides
        // them.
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

    @Override
    public String realmGet$departure() {
        return departure;
    }

    @Override
    public void realmSet$departure(String value) {
        this.departure = value;
    }

    @Override
    public String realmGet$arrival() {
        return arrival;
    }

    @Override
    public void realmSet$arrival(String value) {
        this.arrival = value;
    }
}
