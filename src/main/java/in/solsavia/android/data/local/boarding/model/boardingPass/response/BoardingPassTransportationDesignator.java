/*
 * Holds the route and timing of a leg as read from JSON by Gson and stored by Realm. Public
 * getters and setters forward to realmGet$/realmSet$ methods that read or write the fields
 * directly, and a Realm proxy overrides those methods so a managed object reads and writes the
 * database. All six values are strings kept exactly as received.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BoardingPassTransportationDesignator extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxyInterface {

    /**
     * arrival and departure are raw strings; nothing here parses them as times, so callers must do
     * the parsing and handle a null or badly formed value themselves.
     */
    @SerializedName("arrival")
    @Expose
    private String arrival;
    @SerializedName("departure")
    @Expose
    private String departure;
    /**
     * destination and origin each have a separate station name field; the values in each pair are
     * set independently, so a code and its name can fall out of step if only one is updated.
     */
    @SerializedName("destination")
    @Expose
    private String destination;
    @SerializedName("destinationStationName")
    @Expose
    private String destinationStationName;
    @SerializedName("origin")
    @Expose
    private String origin;
    @SerializedName("originStationName")
    @Expose
    private String originStationName;

    public BoardingPassTransportationDesignator() {
        // Only a Realm proxy takes this branch, receiving its object context before use; a plain
        // instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$arrival rather than the field so that a managed proxy returns the
     * stored value.
     */
    public String getArrival() {
        return realmGet$arrival();
    }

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

    public String getDestinationStationName() {
        return realmGet$destinationStationName();
    }

    public void setDestinationStationName(String destinationStationName) {
        realmSet$destinationStationName(destinationStationName);
    }

    public String getOrigin() {
        return realmGet$origin();
    }

    public void setOrigin(String origin) {
        realmSet$origin(origin);
    }

    public String getOriginStationName() {
        return realmGet$originStationName();
    }

    public void setOriginStationName(String originStationName) {
        realmSet$originStationName(originStationName);
    }

    /**
     * These methods satisfy the Realm proxy interface by name; on a plain instance they are the
     * only code that reads or writes the fields.
     */
    @Override
    public String realmGet$arrival() {
        return arrival;
    }

    @Override
    public void realmSet$arrival(String arrival) {
        this.arrival = arrival;
    }

    @Override
    public String realmGet$departure() {
        return departure;
    }

    @Override
    public void realmSet$departure(String departure) {
        this.departure = departure;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination = destination;
    }

    @Override
    public String realmGet$destinationStationName() {
        return destinationStationName;
    }

    @Override
    public void realmSet$destinationStationName(String destinationStationName) {
        this.destinationStationName = destinationStationName;
    }

    @Override
    public String realmGet$origin() {
        return origin;
    }

    @Override
    public void realmSet$origin(String origin) {
        this.origin = origin;
    }

    @Override
    public String realmGet$originStationName() {
        return originStationName;
    }

    @Override
    public void realmSet$originStationName(String originStationName) {
        this.originStationName = originStationName;
    }
}
