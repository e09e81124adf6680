/*
 * Gson model wrapping one paymentCustomerCreditsv2 object. The Expose marks only matter when Gson
 * is built with excludeFieldsWithoutExposeAnnotation.
 */
package in.solsavia.android.data.remote.payments.model.availableCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AvailableCredits
{

    @SerializedName("paymentCustomerCreditsv2")
    @Expose
    private PaymentCustomerCreditsv2 paymentCustomerCreditsv2;

    public PaymentCustomerCreditsv2 getPaymentCustomerCreditsv2()
    {
        return paymentCustomerCreditsv2;
    }

    public void setPaymentCustomerCreditsv2(PaymentCustomerCreditsv2 paymentCustomerCreditsv2)
    {
        this.paymentCustomerCreditsv2 = paymentCustomerCreditsv2;
    }

}
