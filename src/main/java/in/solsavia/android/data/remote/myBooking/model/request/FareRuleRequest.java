/*
 * Request body carrying the one journey key whose fare rules are asked for; the key is set at
 * construction and can be replaced later.
 */
package in.solsavia.android.data.remote.myBooking.model.request;

public class FareRuleRequest {

    private String journeyKey;

    public FareRuleRequest(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }
}
