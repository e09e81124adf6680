/*
 * Holds the list of per-segment seat responses parsed from the JSON key
 * "indigoSeatMapAvailability" and stores it as a single Realm object. The constructor gives every
 * new instance primary key 1, and a Realm primary key is unique, so at most one row of this type
 * can exist at a time.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SeatSelectionsResponse extends RealmObject
        implements in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionsResponseRealmProxyInterface {

    /**
     * Starts as null because the constructor does not set it; it gets a value from Gson or
     * setData.
     */
    @SerializedName("indigoSeatMapAvailability")
    @Expose
    RealmList<BySegmentSeatResponse> data;

    /**
     * Has no Gson annotations and no public setter, so its value comes from the constructor.
     */
    @PrimaryKey
    int primaryKey;

    public SeatSelectionsResponse() {
        // Managed Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single cached record, always stored under the same key
        realmSet$primaryKey(1);
    }

    /**
     * Returns the stored RealmList itself, or null if none has been set, so callers must allow for
     * null.
     */
    public RealmList<BySegmentSeatResponse> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<BySegmentSeatResponse> data) {
        realmSet$data(data);
    }

    @Override
    public RealmList<BySegmentSeatResponse> realmGet$data() {
        return data;
    }

    @Override
    public int realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$data(RealmList<BySegmentSeatResponse> data) {
        this.data = data;
    }

    @Override
    public void realmSet$primaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }
}
