/*
 * The data object of the reply, or null when the reply does not carry one.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Razorpay initiate call.
 */
public class InitiateRazorPayPaymentResponse {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}
