package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Root of the payment-options payload. The getter is named getGetJsonDataResponse because the
 * field is itself named getJsonDataResponse.
 */
public class IndigoPaymentOptions  extends RealmObject {

    @Expose
    @SerializedName("getJsonDataResponse")
    private GetJsonDataResponse getJsonDataResponse;

    public GetJsonDataResponse getGetJsonDataResponse() {
        return getJsonDataResponse;
    }

    public void setGetJsonDataResponse(GetJsonDataResponse getJsonDataResponse) {
        this.getJsonDataResponse = getJsonDataResponse;
    }
}
