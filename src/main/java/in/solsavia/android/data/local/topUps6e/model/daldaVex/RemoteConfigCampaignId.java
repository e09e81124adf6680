package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The remote config "configuration" entry: the station codes that count as overseas.
 */
public class RemoteConfigCampaignId {

    @SerializedName("overseasCodes")
    private List<String> overseasCodes;

    public List<String> getOverseasCodes() {
        return overseasCodes;
    }
}
