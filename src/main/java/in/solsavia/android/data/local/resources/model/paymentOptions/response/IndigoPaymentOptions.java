/*
 * Root of the payment-options model, which Gson fills from a JSON object with a
 * getJsonDataResponse key. The path to a single card runs getGetJsonDataResponse, getPayOptions,
 * getPayOption, then a PayOption's getCardsList and finally getCard. Any link can be null if its
 * key was absent from the JSON.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class IndigoPaymentOptions  extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_IndigoPaymentOptionsRealmProxyInterface {

    @Expose
    @SerializedName("getJsonDataResponse")
    private GetJsonDataResponse getJsonDataResponse;

    public GetJsonDataResponse getGetJsonDataResponse() {
        return realmGet$getJsonDataResponse();
    }

    public void setGetJsonDataResponse(GetJsonDataResponse getJsonDataResponse) {
        realmSet$getJsonDataResponse(getJsonDataResponse);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public GetJsonDataResponse realmGet$getJsonDataResponse() {
        return getJsonDataResponse;
    }

    @Override
    public void realmSet$getJsonDataResponse(GetJsonDataResponse value) {
        this.getJsonDataResponse = value;
    }
}
