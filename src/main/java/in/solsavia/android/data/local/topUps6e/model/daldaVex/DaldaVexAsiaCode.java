/*
 * Gson binds the JSON object under "asiaCodes" into one map; getAsiaCodes returns it as is, or
 * null when the key was absent.
 */
package in.solsavia.android.data.local.topUps6e.model.daldaVex;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * The travel-assistance plan code of each Asian station (station code to plan code), for trips from India.
 */
public class DaldaVexAsiaCode {

    @SerializedName("asiaCodes")
    private Map<String, String> asiaCodes;

    public Map<String, String> getAsiaCodes() {
        return asiaCodes;
    }
}
