/*
 * Wraps the nested terms object of a payment-resources response. Gson binds its single "value" key
 * to a PaymentResoucesValue, and getValue returns it as is, or null if the key was absent.
 */
package in.solsavia.android.data.remote.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue;

public class Tnc {

    @SerializedName("value")
    @Expose
    private PaymentResoucesValue value;

    public PaymentResoucesValue getValue() {
        return value;
    }

    public void setValue(PaymentResoucesValue value) {
        this.value = value;
    }

}
