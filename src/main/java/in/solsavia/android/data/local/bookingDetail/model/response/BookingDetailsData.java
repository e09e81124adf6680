package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm wrapper holding a single route object; the getter returns null when none was set or
 * present in the payload.
 */
public class BookingDetailsData extends RealmObject {

    @SerializedName("indigoUserBookingRoute")
    @Expose
    IndigoUserBookingRoute indigoUserBookingRoute;

    public IndigoUserBookingRoute getIndigoUserBookingRoute() {
        return indigoUserBookingRoute;
    }

    public void setIndigoUserBookingRoute(IndigoUserBookingRoute indigoUserBookingRoute) {
        this.indigoUserBookingRoute = indigoUserBookingRoute;
    }
}
