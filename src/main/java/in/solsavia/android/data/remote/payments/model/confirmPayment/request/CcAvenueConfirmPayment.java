/*
 * Gson request body that nests one PaymentMethodRequest under paymentMethodRequest. It has the
 * same shape as CcAvenueSetPayment.
 */
package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CcAvenueConfirmPayment
{
    @SerializedName("paymentMethodRequest")
    @Expose
    private PaymentMethodRequest paymentMethodRequest;

    public PaymentMethodRequest getPaymentMethodRequest()
    {
        return paymentMethodRequest;
    }

    public void setPaymentMethodRequest(PaymentMethodRequest paymentMethodRequest)
    {
        this.paymentMethodRequest = paymentMethodRequest;
    }

}
