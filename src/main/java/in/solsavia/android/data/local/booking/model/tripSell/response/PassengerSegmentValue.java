/*
 * Wraps a single PassengerSegment under the JSON key "value" as a Realm object, so that the
 * segment is stored and read back as a link from this record.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSegmentValue extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentValueRealmProxyInterface {
    /**
     * Null when the JSON has no "value" key; the getter and setter go through realmGet$/realmSet$
     * so that a managed copy reads and writes the linked object in Realm.
     */
    @Expose
    @SerializedName("value")
    private PassengerSegment value;

    public PassengerSegmentValue() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PassengerSegment getValue() {
        return realmGet$value();
    }

    public void setValue(PassengerSegment passengerSegment) {
        realmSet$value(passengerSegment);
    }

    @Override
    public PassengerSegment realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(PassengerSegment passengerSegment) {
        this.value = passengerSegment;
    }
}
