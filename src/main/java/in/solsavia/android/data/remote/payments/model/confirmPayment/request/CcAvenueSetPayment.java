/*
 * Gson request body with the same single paymentMethodRequest field as CcAvenueConfirmPayment. The
 * two types serialize to identical JSON.
 */
package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CcAvenueSetPayment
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
