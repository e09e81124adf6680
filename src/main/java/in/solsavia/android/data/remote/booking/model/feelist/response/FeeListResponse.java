/*
 * Reads the fee list reply as a list of fee lists; the outer list is null when the reply has no
 * data.
 */
package in.solsavia.android.data.remote.booking.model.feelist.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply of the fee list call: lists of fees.
 */
public class FeeListResponse {

    @SerializedName("data")
    private List<List<DataItemItem>> data;

    public List<List<DataItemItem>> getData() {
        return data;
    }
}
