/*
 * Gson binds the "overseasCodes" JSON array to a list of station codes; getOverseasCodes returns
 * that list, or null when the key is absent.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The remote config's "configuration" entry: the codes of the overseas stations, for which the
 * overseas travel-assistance plan applies.
 */
public class RemoteConfigCampaignId {

    @SerializedName("overseasCodes")
    private List<String> overseasCodes;

    public List<String> getOverseasCodes() {
        return overseasCodes;
    }
}
