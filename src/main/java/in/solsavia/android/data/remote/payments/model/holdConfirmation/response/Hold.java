/*
 * Innermost hold-confirmation object, carrying the bookingHoldv2 value as a plain string. Gson
 * leaves it null when the key is missing.
 */
package in.solsavia.android.data.remote.payments.model.holdConfirmation.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Hold {

    @SerializedName("bookingHoldv2")
    @Expose
    private String bookingHoldv2;

    public String getBookingHoldv2() {
        return bookingHoldv2;
    }

    public void setBookingHoldv2(String bookingHoldv2) {
        this.bookingHoldv2 = bookingHoldv2;
    }
}
