package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Realm wrapper holding a single route object; the getter returns null when none was set or
 * present in the payload.
 */
public class BookingDetailsData extends RealmObject {

    @c_2("indigoUserBookingRoute")
    @a_2
    IndigoUserBookingRoute indigoUserBookingRoute;

    public IndigoUserBookingRoute getIndigoUserBookingRoute() {
        return indigoUserBookingRoute;
    }

    public void setIndigoUserBookingRoute(IndigoUserBookingRoute indigoUserBookingRoute) {
        this.indigoUserBookingRoute = indigoUserBookingRoute;
    }
}
