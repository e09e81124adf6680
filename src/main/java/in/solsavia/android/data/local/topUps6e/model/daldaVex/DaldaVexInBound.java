/*
 * Gson binds the "planCodes" JSON object to a map from station code to plan code; getPlanCodes
 * returns it, or null when the key is absent.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The travel-assistance plan code of each station for trips into India (station code to plan code).
 */
public class DaldaVexInBound {

    @SerializedName("planCodes")
    private Map<String, String> planCodes;

    public Map<String, String> getPlanCodes() {
        return planCodes;
    }
}
