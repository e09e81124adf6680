/*
 * Wraps the single IndigoUserBookingRoute of a booking-details response so that Gson can map the
 * indigoUserBookingRoute JSON key and Realm can store the route as a linked object.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingDetailsData extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingDetailsDataRealmProxyInterface {

    /**
     * Package-private, unlike the private fields of the other models. It is null when the key is
     * absent, so callers of getIndigoUserBookingRoute need a null check.
     */
    @SerializedName("indigoUserBookingRoute")
    @Expose
    IndigoUserBookingRoute indigoUserBookingRoute;

    public IndigoUserBookingRoute getIndigoUserBookingRoute() {
        return realmGet$indigoUserBookingRoute();
    }

    public void setIndigoUserBookingRoute(IndigoUserBookingRoute indigoUserBookingRoute) {
        realmSet$indigoUserBookingRoute(indigoUserBookingRoute);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public IndigoUserBookingRoute realmGet$indigoUserBookingRoute() {
        return indigoUserBookingRoute;
    }

    @Override
    public void realmSet$indigoUserBookingRoute(IndigoUserBookingRoute value) {
        this.indigoUserBookingRoute = value;
    }
}
