/*
 * Reads the boolean at indigoJourneyDeleteAll into isSuccessed; a missing key leaves it false, so
 * an absent result reads as failure.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelBookingResponse {
    @SerializedName("indigoJourneyDeleteAll")
    @Expose
    private boolean isSuccessed;

    public boolean isSuccessed() {
        return isSuccessed;
    }

    public void setSuccessed(boolean successed) {
        isSuccessed = successed;
    }
}
