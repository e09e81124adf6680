/*
 * Wraps one booking route read from the indigoUserBookingRoute key, where the list responses
 * beside it hold many. The field is package-private, so code in this package can read it directly
 * as well as through the getter.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;

/**
 * @implSpec Class to map mybooked bookings.
 */
public class MyBookingResponse {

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
