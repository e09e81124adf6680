/*
 * Wraps the campaign ID that opens a session. The constructor sets it, and the setter can replace
 * it later.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

public class LorvaToCreateSessionRequest {

    private String campaignID;

    public LorvaToCreateSessionRequest(String campaignID) {
        this.campaignID = campaignID;
    }

    public String getCampaignID() {
        return campaignID;
    }

    public void setCampaignID(String campaignID) {
        this.campaignID = campaignID;
    }
}
