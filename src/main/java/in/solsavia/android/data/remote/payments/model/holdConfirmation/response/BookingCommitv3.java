/*
 * Wraps the "hold" JSON object as a Hold, forming the middle step between the hold-confirmation
 * Data and the bookingHoldv2 string.
 */
package in.solsavia.android.data.remote.payments.model.holdConfirmation.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingCommitv3 {


    @SerializedName("hold")
    @Expose
    private Hold hold;

    public Hold getHold() {
        return hold;
    }

    public void setHold(Hold hold) {
        this.hold = hold;
    }
}
