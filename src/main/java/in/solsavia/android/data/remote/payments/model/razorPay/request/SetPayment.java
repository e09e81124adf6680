package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.PaymentMethodRequest;

/**
 * Initiate step payload: a payment method request plus an optional UPI VPA.
 */
public class SetPayment {

    @Expose
    @SerializedName("paymentMethodRequest")
    private PaymentMethodRequest paymentMethodRequest;

    /**
     * Stays null unless a UPI payment is being made; a null field is left out of the JSON because
     * Gson skips nulls by default.
     */
    @Expose
    @SerializedName("upiVpa")
    private String upiVpa;

    /**
     * Method for getter of paymentMethodRequest property
     * @return value of paymentMethodRequest
     */
    public PaymentMethodRequest getPaymentMethodRequest(){
        return paymentMethodRequest;
    }

    /**
     * Method for getter of upiVpa property
     * @return value of upiVpa
     */
    public String getUpiVpa(){
        return upiVpa;
    }

    /**
     * Method for setter of paymentMethodRequest property
     * @param paymentMethodRequest set new value
     */
    public void setPaymentMethodRequest(PaymentMethodRequest paymentMethodRequest){
        this.paymentMethodRequest = paymentMethodRequest;
    }

    /**
     * Method for setter of upiVpa property
     * @param upiVpa set new value
     */
    public void setUpiVpa(String upiVpa){
        this.upiVpa = upiVpa;
    }
}
