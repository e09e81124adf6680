/*
 * Outermost link of the UPI payment chain. Gson maps the "data" key to a PaymentUpiResponse, and
 * the value is null when the key is absent.
 */
package in.solsavia.android.data.remote.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentUpiData {

    @SerializedName("data")
    @Expose
    private PaymentUpiResponse data;

    public PaymentUpiResponse getData() {
        return data;
    }

    public void setData(PaymentUpiResponse data) {
        this.data = data;
    }
}
