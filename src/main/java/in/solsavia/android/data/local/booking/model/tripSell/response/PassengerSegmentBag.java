/*
 * Holds one bag record read from a JSON trip-sell response and stored as a Realm object, with six
 * string fields that Gson fills from the JSON key named in each @SerializedName. The public
 * getters and setters never touch the fields directly; they go through the realmGet$/realmSet$
 * pairs. On an unmanaged instance those pairs read and write the plain fields. Once the object is
 * managed, Realm's generated proxy subclass overrides them to read and write the stored row
 * instead. Any field whose key is absent from the JSON stays null.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSegmentBag extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface {
    @SerializedName("arrivalStation")
    @Expose
    private String arrivalStation;

    @SerializedName("baggageKey")
    @Expose
    private String baggageKey;

    @SerializedName("departureStation")
    @Expose
    private String departureStation;

    @SerializedName("osTag")
    @Expose
    private String osTag;

    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Realm needs a public no-argument constructor to create instances; the check is false for a
     * plain new PassengerSegmentBag(), so only proxy instances get their context injected.
     */
    public PassengerSegmentBag() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$ rather than the field so that a managed proxy returns the stored value,
     * not the empty Java field of the proxy object.
     */
    public String getArrivalStation() {
        return realmGet$arrivalStation();
    }

    public String getBaggageKey() {
        return realmGet$baggageKey();
    }

    public String getDepartureStation() {
        return realmGet$departureStation();
    }

    public String getOsTag() {
        return realmGet$osTag();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setArrivalStation(String arrivalStation) {
        realmSet$arrivalStation(arrivalStation);
    }

    public void setBaggageKey(String baggageKey) {
        realmSet$baggageKey(baggageKey);
    }

    public void setDepartureStation(String departureStation) {
        realmSet$departureStation(departureStation);
    }

    public void setOsTag(String osTag) {
        realmSet$osTag(osTag);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$arrivalStation() {
        return this.arrivalStation;
    }

    @Override
    public String realmGet$baggageKey() {
        return this.baggageKey;
    }

    @Override
    public String realmGet$departureStation() {
        return this.departureStation;
    }

    @Override
    public String realmGet$osTag() {
        return this.osTag;
    }

    @Override
    public String realmGet$passengerKey() {
        return this.passengerKey;
    }

    @Override
    public String realmGet$status() {
        return this.status;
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
