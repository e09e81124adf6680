/*
 * Reads the reply flag as a boxed Boolean, so a missing value is null, which is distinct from
 * false.
 */
package in.solsavia.android.data.remote.booking.model.gst.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the add and delete GST calls: true when done.
 */
public class GSTResponse {

    @SerializedName("data")
    private Boolean data;

    public Boolean getData() {
        return data;
    }
}
