package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Holds one payment method request under the key paymentMethodRequest, which stays null until it
 * is set.
 */
public class CcAvenueConfirmPayment
{
    @SerializedName("paymentMethodRequest")
    @SerializeOptions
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
