/*
 * Middle level of the post-credit response, returned by Data.getPostPaymentCredit. A full read is
 * getPostPaymentCredit().getPaymentCustomerCreditsAddv2().getPayment(), and each step can return
 * null.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostPaymentCredit {

    @SerializedName("paymentCustomerCreditsAddv2")
    @Expose
    private PaymentCustomerCreditsAddv2 paymentCustomerCreditsAddv2;

    public PaymentCustomerCreditsAddv2 getPaymentCustomerCreditsAddv2() {
        return paymentCustomerCreditsAddv2;
    }

    public void setPaymentCustomerCreditsAddv2(PaymentCustomerCreditsAddv2 paymentCustomerCreditsAddv2) {
        this.paymentCustomerCreditsAddv2 = paymentCustomerCreditsAddv2;
    }
}
