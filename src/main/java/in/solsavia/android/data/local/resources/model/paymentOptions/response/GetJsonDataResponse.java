package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Level of the payment-options JSON between the root and payOptions; a null payOptions means the
 * key was absent.
 */
public class GetJsonDataResponse extends RealmObject {
    @Expose
    @SerializedName("payOptions")
    private PayOptions payOptions;

    public PayOptions getPayOptions() {
        return payOptions;
    }

    public void setPayOptions(PayOptions payOptions) {
        this.payOptions = payOptions;
    }
}
