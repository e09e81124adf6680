/*
 * Plain wrapper, not stored in Realm, around the object found under the JSON key "data".
 * getBookingDetailsData returns null when that key is absent.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingApiResponse {

    @SerializedName("data")
    @Expose
    IndigoUserBookingRoute bookingDetailsData;

    public IndigoUserBookingRoute getBookingDetailsData() {
        return bookingDetailsData;
    }

    public void setBookingDetailsData(IndigoUserBookingRoute bookingDetailsData) {
        this.bookingDetailsData = bookingDetailsData;
    }
}
