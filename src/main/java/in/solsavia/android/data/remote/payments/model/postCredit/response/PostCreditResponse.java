/*
 * Gson places the reply's data object here. getData returns null when that key is missing.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the post payment credit mutation.
 */
public class PostCreditResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
