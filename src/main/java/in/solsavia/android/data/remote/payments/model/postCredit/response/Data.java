/*
 * Top of the post-credit response chain. postPaymentCredit leads to PaymentCustomerCreditsAddv2,
 * then to Payment and its Amounts, and any level may be null when its JSON key is missing.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("postPaymentCredit")
    @Expose
    private PostPaymentCredit postPaymentCredit;

    public PostPaymentCredit getPostPaymentCredit() {
        return postPaymentCredit;
    }

    public void setPostPaymentCredit(PostPaymentCredit postPaymentCredit) {
        this.postPaymentCredit = postPaymentCredit;
    }
}
