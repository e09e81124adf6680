/*
 * Sits between PostPaymentCredit and Payment in the post-credit response. It holds the Payment and
 * a threeDSecure value, and each is null when its key is absent.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCustomerCreditsAddv2 {

    @SerializedName("payment")
    @Expose
    private Payment payment;

    /**
     * Typed as Object, so Gson stores whatever JSON arrives here, whether null, a string, a
     * number, or a map or list; check its runtime type before casting.
     */
    @SerializedName("threeDSecure")
    @Expose
    private Object threeDSecure;

    public Payment getPayment() {
        return payment;
    }

    public Object getThreeDSecure() {
        return threeDSecure;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public void setThreeDSecure(Object threeDSecure) {
        this.threeDSecure = threeDSecure;
    }
}
