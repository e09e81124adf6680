/*
 * Holds the getJsonDataResponse object, the innermost link of the UPI payment chain. The accessors
 * double the "get" because the JSON key starts with it, and the value is null when the key is
 * missing.
 */
package in.solsavia.android.data.remote.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.resources.model.paymentOptions.response.GetJsonDataResponse;

public class PaymentOptions {

    @SerializedName("getJsonDataResponse")
    @Expose
    private GetJsonDataResponse getJsonDataResponse;

    public PaymentOptions() {
    }

    public GetJsonDataResponse getGetJsonDataResponse() {
        return getJsonDataResponse;
    }

    public void setGetJsonDataResponse(GetJsonDataResponse getJsonDataResponse) {
        this.getJsonDataResponse = getJsonDataResponse;
    }
}
