/*
 * Reads the get-GST reply: data holds multiGstDetails, a list of GSTData. Either level is null
 * when absent, so callers must check both.
 */
package in.solsavia.android.data.remote.booking.model.gst.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of the get GST call.
 */
public class GetGSTResponse {

    @SerializedName("data")
    private GstDetails data;

    public GstDetails getData() {
        return data;
    }

    /**
     * Static nested, so Gson can create it without an instance of GetGSTResponse.
     */
    public static class GstDetails {

        @SerializedName("multiGstDetails")
        private List<GSTData> multiGstDetails;

        public List<GSTData> getMultiGstDetails() {
            return multiGstDetails;
        }
    }
}
