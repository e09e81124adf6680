/*
 * Describes one piece of baggage for a passenger on a segment with six strings: tag, passenger
 * key, baggage key, arrival and departure stations, and status. Gson reads them from JSON and
 * Realm stores them. Getters and setters pass through realmGet$/realmSet$ accessors, which a plain
 * instance backs with fields and a Realm proxy can back with the database.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostPassengerSegmentBag extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxyInterface {

    @SerializedName("osTag")
    @Expose
    private String osTag;

    /**
     * passengerKey and baggageKey are plain strings, not Realm links, so nothing here looks them
     * up or checks that they match other stored objects.
     */
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    @SerializedName("baggageKey")
    @Expose
    private String baggageKey;

    @SerializedName("arrivalStation")
    @Expose
    private String arrivalStation;

    @SerializedName("departureStation")
    @Expose
    private String departureStation;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Only a Realm proxy passes this check and takes its Realm context; other instances use their
     * own fields.
     */
    public PostPassengerSegmentBag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getArrivalStation() {
        return realmGet$arrivalStation();
    }

    public void setArrivalStation(String arrivalStation) {
        realmSet$arrivalStation(arrivalStation);
    }

    public String getBaggageKey() {
        return realmGet$baggageKey();
    }

    public void setBaggageKey(String baggageKey) {
        realmSet$baggageKey(baggageKey);
    }

    public String getDepartureStation() {
        return realmGet$departureStation();
    }

    public void setDepartureStation(String departureStation) {
        realmSet$departureStation(departureStation);
    }

    public String getOsTag() {
        return realmGet$osTag();
    }

    public void setOsTag(String osTag) {
        realmSet$osTag(osTag);
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    /**
     * status is a free string; no set of allowed values is enforced here.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * These return the private fields for a plain instance, and a Realm proxy overrides them to
     * read stored values.
     */
    @Override
    public String realmGet$arrivalStation() {
        return arrivalStation;
    }

    @Override
    public String realmGet$baggageKey() {
        return baggageKey;
    }

    @Override
    public String realmGet$departureStation() {
        return departureStation;
    }

    @Override
    public String realmGet$osTag() {
        return osTag;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$arrivalStation(String arrivalStation) {
        this.arrivalStation = arrivalStation;
    }

    @Override
    public void realmSet$baggageKey(String baggageKey) {
        this.baggageKey = baggageKey;
    }

    @Override
    public void realmSet$departureStation(String departureStation) {
        this.departureStation = departureStation;
    }

    @Override
    public void realmSet$osTag(String osTag) {
        this.osTag = osTag;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
