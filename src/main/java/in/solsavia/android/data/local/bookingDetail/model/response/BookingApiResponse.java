package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Wrapper for a response whose payload sits under the "data" key.
 */
public class BookingApiResponse {

    /**
     * The field is package-private and may be null when "data" is absent.
     */
    @c_2("data")
    @a_2
    IndigoUserBookingRoute bookingDetailsData;

    public IndigoUserBookingRoute getBookingDetailsData() {
        return bookingDetailsData;
    }

    public void setBookingDetailsData(IndigoUserBookingRoute bookingDetailsData) {
        this.bookingDetailsData = bookingDetailsData;
    }
}
