/*
 * Holds the list of check-in journey routes from the indigoUserCheckInJourneyRoute key, each
 * pairing a record locator with its journeys; getData returns that list, or null when the key was
 * absent.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyAllBookingCheckInResponse {

    @SerializedName("indigoUserCheckInJourneyRoute")
    @Expose
    List<IndigoUserCheckInJourneyRoute> indigoUserCheckInJourneyRoute;

    public List<IndigoUserCheckInJourneyRoute> getData() {
        return indigoUserCheckInJourneyRoute;
    }

    public void setData(List<IndigoUserCheckInJourneyRoute> indigoUserCheckInJourneyRoute) {
        this.indigoUserCheckInJourneyRoute = indigoUserCheckInJourneyRoute;
    }
}
