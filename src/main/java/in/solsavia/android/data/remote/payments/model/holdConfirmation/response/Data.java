/*
 * Top of the hold-confirmation response chain. The JSON key indigoBookingHoldDefaultRoute maps to
 * BookingCommitv3, whose hold carries the bookingHoldv2 string. Any level is null when its key is
 * absent.
 */
package in.solsavia.android.data.remote.payments.model.holdConfirmation.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("indigoBookingHoldDefaultRoute")
    @Expose
    private BookingCommitv3 bookingCommitv3;

    public BookingCommitv3 getBookingCommitv3() {
        return bookingCommitv3;
    }

    public void setBookingCommitv3(BookingCommitv3 bookingCommitv3) {
        this.bookingCommitv3 = bookingCommitv3;
    }
}
