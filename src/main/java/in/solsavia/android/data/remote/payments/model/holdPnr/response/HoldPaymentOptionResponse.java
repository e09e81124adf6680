/*
 * Pairs a data string with a Metadata object taken from the user login response package. Gson
 * binds them to the JSON keys data and metadata.
 */
package in.solsavia.android.data.remote.payments.model.holdPnr.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.user.model.login.response.Metadata;

public class HoldPaymentOptionResponse {

    @SerializedName("data")
    @Expose
    private String data;

    @SerializedName("metadata")
    @Expose
    private Metadata metadata;

    public String getData() {
        return data;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Builds a debug string from both fields. Metadata is printed through its own toString, and a
     * null field shows as the text null.
     */
    @Override public String toString() {
        return "HoldPaymentOptionResponse{" + "data=" + data + ", metadata=" + metadata + '}';
    }
}
