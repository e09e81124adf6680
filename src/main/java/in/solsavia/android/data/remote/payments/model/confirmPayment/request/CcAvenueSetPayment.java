package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Same shape as CcAvenueConfirmPayment; each wraps one payment method request under the same key.
 */
public class CcAvenueSetPayment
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
