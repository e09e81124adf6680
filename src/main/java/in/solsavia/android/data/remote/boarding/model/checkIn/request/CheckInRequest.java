/*
 * Holds the two GraphQL variables of the check-in mutation, journeyKey and request, under the JSON
 * names the mutation declares. It also offers a check that both carry content before the request
 * is sent.
 */
package in.solsavia.android.data.remote.boarding.model.checkIn.request;

import com.google.gson.annotations.SerializedName;

/**
 * Variables of the check-in mutation: the journey and its passengers.
 */
public class CheckInRequest {

    @SerializedName("journeyKey")
    private String journeyKey;

    @SerializedName("request")
    private Request request;

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    /**
     * A request is valid when it names a journey and at least one passenger.
     */
    public boolean isRequestValid() {
        // The checks run left to right, so each null test guards the call after it. An empty key
        // or an empty passenger list fails; for example, a key of "" gives false before request is
        // read. BoardingAPIService.checkInJourney reads the getters directly and does not call
        // this check.
        return journeyKey != null && !journeyKey.isEmpty() && request != null
                && request.getPassengers() != null && !request.getPassengers().isEmpty();
    }
}
