/*
 * Holds the fare rules returned per journey; the JSON key fareRules maps to a field named
 * fareRulesByJourney.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FareRulesResponse {

    @SerializedName("fareRules")
    private List<FareRulesByJourneyItem> fareRulesByJourney;

    public List<FareRulesByJourneyItem> getFareRulesByJourney() {
        return fareRulesByJourney;
    }

    public void setFareRulesByJourney(List<FareRulesByJourneyItem> fareRulesByJourney) {
        this.fareRulesByJourney = fareRulesByJourney;
    }

    @Override
    public String toString() {
        return
                "FareRulesResponse{" +
                        "fareRulesByJourney = '" + fareRulesByJourney + '\'' +
                        "}";
    }
}
