/*
 * Holds one key/value entry pairing a string key with a PassengerDetails object under the JSON
 * names "key" and "value", stored as a Realm object.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Passengers extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxyInterface {
    /**
     * Gson fills this from "key"; nothing here checks it for null, empty or duplicate values
     * across entries.
     */
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("value")
    private PassengerDetails value;

    public Passengers() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public PassengerDetails getValue() {
        return realmGet$value();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * Goes through realmSet$value so that on a managed proxy the link to the stored
     * PassengerDetails is updated, not a local field.
     */
    public void setValue(PassengerDetails passengerDetails) {
        realmSet$value(passengerDetails);
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public PassengerDetails realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(PassengerDetails passengerDetails) {
        this.value = passengerDetails;
    }
}
