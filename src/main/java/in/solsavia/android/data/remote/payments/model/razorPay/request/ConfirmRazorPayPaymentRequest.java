/*
 * Wraps one ConfirmPayment under the JSON key confirmPayment, forming the body that
 * IPaymentAPI.confirmRazorPay posts to indigo/booking/paymentsV2.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmRazorPayPaymentRequest {

    @Expose
    @SerializedName("confirmPayment")
    private ConfirmPayment confirmPayment;


     public ConfirmPayment getConfirmPayment() {
        return confirmPayment;
    }

    public void setConfirmPayment(ConfirmPayment confirmPayment) {
        this.confirmPayment = confirmPayment;
    }
}
