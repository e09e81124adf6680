/*
 * Wraps the Trip to rebook under the trip key. It stays null until setTrip is called.
 */
package in.solsavia.android.data.remote.myBooking.model.rebooking.request;

import com.google.gson.annotations.SerializedName;

/**
 * Variables of the rebook mutation.
 */
public class RebookRequest {

    @SerializedName("trip")
    private Trip trip;

    public Trip getTrip() {
        return trip;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }
}
