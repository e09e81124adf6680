/*
 * Payload of the available-credit reply. It holds a credit object directly under
 * paymentCustomerCreditsv2 and also a nested AvailableCredits, which carries its own
 * paymentCustomerCreditsv2. Only availableCredits has a setter; the direct credit object can only
 * be filled by parsing.
 */
package in.solsavia.android.data.remote.payments.model.availableCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{

    @SerializedName("paymentCustomerCreditsv2")
    @Expose
    private PaymentCustomerCreditsv2 paymentCustomerCreditsv2;

    @SerializedName("availableCredits")
    @Expose
    private AvailableCredits availableCredits;

    public AvailableCredits getAvailableCredits()
    {
        return availableCredits;
    }

    public PaymentCustomerCreditsv2 getPaymentCustomerCreditsv2()
    {
        return paymentCustomerCreditsv2;
    }

    public void setAvailableCredits(AvailableCredits availableCredits)
    {
        this.availableCredits = availableCredits;
    }

}
