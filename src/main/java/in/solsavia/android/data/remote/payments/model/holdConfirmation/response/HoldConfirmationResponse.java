/*
 * The parsed Data under data, or null if the reply does not contain that key.
 */
package in.solsavia.android.data.remote.payments.model.holdConfirmation.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the hold confirmation query.
 */
public class HoldConfirmationResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
