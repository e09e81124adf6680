/*
 * Gson envelope of the SSR-availability reply, whose "data" key holds the GetSSRAvailabilityData
 * body.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;

public class GetSSRAvailabilityResponse {
    @SerializedName("data")
    @Expose
    private GetSSRAvailabilityData data;

    /**
     * Null when the reply has no "data" key.
     */
    public GetSSRAvailabilityData getData() {
        return data;
    }

    public void setData(GetSSRAvailabilityData data) {
        this.data = data;
    }
}
