/*
 * Gson fills the class's one map, keyed by station code, from the JSON object under "codes".
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The travel-assistance plan code of each station, the USA and Canada included (station code to plan code).
 */
public class DaldaVexIncludingUSACanadaCode {

    @SerializedName("codes")
    private Map<String, String> codes;
}
