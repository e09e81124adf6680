package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * List of payment option groups under the JSON key payOption, singular despite holding many.
 */
public class PayOptions extends RealmObject {
    @Expose
    @SerializedName("payOption")
    private RealmList<PayOption> payOption;

    public RealmList<PayOption> getPayOption() {
        return payOption;
    }

    public void setPayOption(RealmList<PayOption> payOption) {
        this.payOption = payOption;
    }
}
