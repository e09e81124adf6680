/*
 * Wraps a single nested PassengerSegmentValueBookingDetails parsed from the JSON key "value" and
 * stored through Realm. Access goes getter to realmGet$ and setter to realmSet$, which a managed
 * proxy overrides.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSegmentBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxyInterface {

    @SerializedName("value")
    @Expose
    private PassengerSegmentValueBookingDetails value;

    public PassengerSegmentBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns null when the response had no "value" key, so callers must check before reading into
     * it.
     */
    public PassengerSegmentValueBookingDetails getValue() {
        return realmGet$value();
    }

    public void setValue(PassengerSegmentValueBookingDetails value) {
        realmSet$value(value);
    }

    @Override
    public PassengerSegmentValueBookingDetails realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(PassengerSegmentValueBookingDetails value) {
        this.value = value;
    }
}
