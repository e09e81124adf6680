/*
 * Holds the booking routes found by record locator, read from the indigoUserBookingsByPNRRoute
 * key. getData and setData give access to that list under a generic name, matching the other
 * booking list responses in this package.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;

import java.util.List;

public class MyAllBookingByPNRResponse {
    @SerializedName("indigoUserBookingsByPNRRoute")
    @Expose
    List<IndigoUserBookingRoute> indigoUserBookingsByPNRRoute;

    public List<IndigoUserBookingRoute> getData() {
        return indigoUserBookingsByPNRRoute;
    }

    public void setData(List<IndigoUserBookingRoute> indigoUserBookingsByPNRRoute) {
        this.indigoUserBookingsByPNRRoute = indigoUserBookingsByPNRRoute;
    }
}
