/*
 * Middle link of the payment-options tree: IndigoPaymentOptions holds this object, and it holds
 * the PayOptions read from the JSON key payOptions, through realmGet$/realmSet$.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GetJsonDataResponse extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_GetJsonDataResponseRealmProxyInterface {
    @Expose
    @SerializedName("payOptions")
    private PayOptions payOptions;

    /**
     * Returns null when the payOptions key was absent, so code walking down to PayOptions should
     * check before going further.
     */
    public PayOptions getPayOptions() {
        return realmGet$payOptions();
    }

    public void setPayOptions(PayOptions payOptions) {
        realmSet$payOptions(payOptions);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public PayOptions realmGet$payOptions() {
        return payOptions;
    }

    @Override
    public void realmSet$payOptions(PayOptions value) {
        this.payOptions = value;
    }
}
