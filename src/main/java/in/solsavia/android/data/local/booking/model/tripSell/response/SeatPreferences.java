/*
 * Holds a seat string and a travelClass string, read by Gson from the JSON keys of the same names
 * and stored as a Realm object.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SeatPreferences extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxyInterface {
    /**
     * Both fields are free strings with no check on allowed values, and a missing key leaves them
     * null.
     */
    @Expose
    @SerializedName("seat")
    private String seat;

    @Expose
    @SerializedName("travelClass")
    private String travelClass;

    public SeatPreferences() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$seat so that a managed proxy reads the stored value rather than the
     * empty Java field.
     */
    public String getSeat() {
        return realmGet$seat();
    }

    public String getTravelClass() {
        return realmGet$travelClass();
    }

    public void setSeat(String seat) {
        realmSet$seat(seat);
    }

    public void setTravelClass(String travelClass) {
        realmSet$travelClass(travelClass);
    }

    @Override
    public String realmGet$seat() {
        return this.seat;
    }

    @Override
    public String realmGet$travelClass() {
        return this.travelClass;
    }

    @Override
    public void realmSet$seat(String seat) {
        this.seat = seat;
    }

    /**
     * Plain assignment on an unmanaged object; Realm's proxy overrides it to write the row, which
     * it can only do inside a write transaction.
     */
    @Override
    public void realmSet$travelClass(String travelClass) {
        this.travelClass = travelClass;
    }
}
