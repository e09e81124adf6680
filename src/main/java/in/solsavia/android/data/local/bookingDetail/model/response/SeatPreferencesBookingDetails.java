package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted seat choice from the booking detail response; both fields map to JSON keys of
 * the same name.
 */
public class SeatPreferencesBookingDetails extends RealmObject  {

    @SerializedName("seat")
    @Expose
    private  String seat;
    @SerializedName("travelClass")
    @Expose
    private String travelClass;

    /**
     * Never returns null: a missing or zero-length seat comes back as "", so callers can compare
     * or display it without a null check.
     */
    public String  getSeat() {
        if(seat==null||seat.length()<=0)
            return "";
        else
            return seat;
    }

    public String  getTravelClass() {
        return travelClass;
    }
    public void setSeat(String seat) {
        this.seat = seat;
    }
    public void setTravelClass(String travelClass) {
        this.travelClass = travelClass;
    }
}
