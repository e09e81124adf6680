/*
 * Realm-persisted wrapper that holds a single Value read from the JSON key "value". getValue and
 * setValue pass through realmGet$value/realmSet$value, so a managed proxy can serve the stored
 * link.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class JourneyBookingDetails extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface
{
    @Expose
    @SerializedName("value")
    private Value value;

    /**
     * The proxy check attaches Realm's object context for managed instances; a plain instance
     * keeps value null until it is set or deserialized.
     */
    public JourneyBookingDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Value getValue() {
        return realmGet$value();
    }

    public void setValue(Value value) {
        realmSet$value(value);
    }

    @Override
    public Value realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Value value) {
        this.value = value;
    }
}
