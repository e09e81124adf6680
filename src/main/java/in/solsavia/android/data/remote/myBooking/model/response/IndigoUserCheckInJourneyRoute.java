/*
 * Pairs a booking record locator with the check-in journeys stored for it, as one entry of a
 * check-in response.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;

import java.util.List;

public class IndigoUserCheckInJourneyRoute {

    @SerializedName("indigoCheckinJourneys")
    @Expose
    List<IndigoCheckinJourneys> indigoCheckinJourneys;
    @SerializedName("recordLocator")
    String recordLocator;

    public List<IndigoCheckinJourneys> getIndigoCheckinJourneys() {
        return indigoCheckinJourneys;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setIndigoCheckinJourneys(List<IndigoCheckinJourneys> indigoCheckinJourneys) {
        this.indigoCheckinJourneys = indigoCheckinJourneys;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
}
