/*
 * Gson model whose single field holds the paymentOptions object. It is one link in the chain
 * PaymentUpiData to PaymentUpiResponse to this class to PaymentOptions.
 */
package in.solsavia.android.data.remote.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CcAvenuePaymentOptions {

    @SerializedName("paymentOptions")
    @Expose
    private PaymentOptions paymentOptions;


    public CcAvenuePaymentOptions() {
    }

    public PaymentOptions getPaymentOptions() {
        return paymentOptions;
    }

    public void setPaymentOptions(PaymentOptions paymentOptions) {
        this.paymentOptions = paymentOptions;
    }
}
