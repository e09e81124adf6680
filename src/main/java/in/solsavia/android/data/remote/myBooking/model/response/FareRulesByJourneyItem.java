/*
 * One reply item: a journey key and that journey's fare-rule content as a string. Gson fills both
 * fields, and there are no setters.
 */
package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Fare rules of one journey.
 */
public class FareRulesByJourneyItem {

    @SerializedName("journeyKey")
    private String journeyKey;

    @SerializedName("content")
    private String content;

    public String getJourneyKey() {
        return journeyKey;
    }

    public String getContent() {
        return content;
    }
}
