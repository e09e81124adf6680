/*
 * Holds the booking routes read from the indigoGetUserBookings key, a JSON name that
 * MyAllBookingResponse uses only as its field name; getData returns the list, or null if the key
 * was missing.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;

import java.util.List;

public class MyCopmletedBookingResponse {
    @SerializedName("indigoGetUserBookings")
    @Expose
    List<IndigoUserBookingRoute> indigoGetUserBookings;

    public List<IndigoUserBookingRoute> getData() {
        return indigoGetUserBookings;
    }

    public void setData(List<IndigoUserBookingRoute> indigoGetUserBookings) {
        this.indigoGetUserBookings = indigoGetUserBookings;
    }
}
