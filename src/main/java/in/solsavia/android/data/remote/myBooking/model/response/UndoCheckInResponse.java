package in.solsavia.android.data.remote.myBooking.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * Maps each entry of "checkinByJourneyDelete" to its boolean result.
 */
public class UndoCheckInResponse {
    @SerializedName("checkinByJourneyDelete")
    @Expose
    private HashMap<String, Boolean> responseMap;

    /**
     * A null map, an empty map and a map with only true values all count as success; a single
     * false entry means failure.
     */
    public boolean isSuccessed() {
        return responseMap == null || !responseMap.values().contains(false);
    }

    public void setResponseMap(HashMap<String, Boolean> responseMap) {
        this.responseMap = responseMap;
    }
}
