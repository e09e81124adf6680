/*
 * Gson reads the booking as it stands after the promo change into the Booking model from the local
 * booking-detail package.
 */
package in.solsavia.android.data.remote.payments.model.promo.response;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;

/**
 * Reply of the promo apply and remove mutations: the booking after the change.
 */
public class PromoResponse {

    @SerializedName("booking")
    private Booking booking;

    public Booking getBooking() {
        return booking;
    }
}
