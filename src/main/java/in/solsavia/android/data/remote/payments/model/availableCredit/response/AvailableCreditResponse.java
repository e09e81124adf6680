/*
 * Gson fills the Data object under data. It stays null when the reply has no such key.
 */
package in.solsavia.android.data.remote.payments.model.availableCredit.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the available credits query.
 */
public class AvailableCreditResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
