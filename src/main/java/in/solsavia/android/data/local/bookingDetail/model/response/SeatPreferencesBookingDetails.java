/*
 * Holds a seat preference pair, a seat and a travel class, read from JSON by Gson and persisted by
 * Realm, with the public getters and setters routed through the realmGet$/realmSet$ accessors.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatPreferencesBookingDetails extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface {

    @SerializedName("seat")
    @Expose
    private  String seat;
    @SerializedName("travelClass")
    @Expose
    private String travelClass;

    public String  getSeat() {
        // Maps both a null seat and an empty one to "", so callers can use the result without a
        // null check; getTravelClass does no such mapping and may return null.
        if(realmGet$seat()==null||realmGet$seat().length()<=0)
            return "";
        else
            return realmGet$seat();
    }

    public String  getTravelClass() {
        return realmGet$travelClass();
    }
    public void setSeat(String seat) {
        realmSet$seat(seat);
    }
    public void setTravelClass(String travelClass) {
        realmSet$travelClass(travelClass);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$seat() {
        // Plain field access; the public accessors go through this pair so that a managed Realm
        // proxy, which overrides it, can supply the stored value instead.
        return seat;
    }

    @Override
    public void realmSet$seat(String value) {
        this.seat = value;
    }

    @Override
    public String realmGet$travelClass() {
        return travelClass;
    }

    @Override
    public void realmSet$travelClass(String value) {
        this.travelClass = value;
    }
}
