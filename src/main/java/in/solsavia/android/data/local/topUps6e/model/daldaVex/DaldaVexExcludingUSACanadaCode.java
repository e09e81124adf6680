/*
 * Gson reads the JSON object under "codes" into a map keyed by station code, which getCodes
 * returns unchanged, or null if the key was missing.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The travel-assistance plan code of each station outside the USA and Canada (station code to plan code), for trips from India.
 */
public class DaldaVexExcludingUSACanadaCode {

    @SerializedName("codes")
    private Map<String, String> codes;

    public Map<String, String> getCodes() {
        return codes;
    }
}
