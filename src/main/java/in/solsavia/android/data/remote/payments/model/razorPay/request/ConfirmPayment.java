package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.remote.payments.model.confirmPayment.request.PaymentMethodRequest;

/**
 * Body of the confirm step, sent wrapped in ConfirmRazorPayPaymentRequest under the key
 * "confirmPayment".
 */
public class ConfirmPayment {

    @Expose
    @SerializedName("paymentMethodRequest")
    private PaymentMethodRequest paymentMethodRequest;

    /**
     * Order id sent back with the confirmation; it comes from an earlier step in the payment flow
     * and is not created here.
     */
    @Expose
    @SerializedName("razorPayOrderId")
    private String razorPayOrderId;

    /**
     * Method for getter of paymentMethodRequest property
     * @return value of paymentMethodRequest
     */
    public PaymentMethodRequest getPaymentMethodRequest(){
        return paymentMethodRequest;
    }

    /**
     * Method for getter of razorPayOrderId property
     * @return value of razorPayOrderId
     */
    public String getRazorPayOrderId(){
        return razorPayOrderId;
    }

    /**
     * Method for setter of paymentMethodRequest property
     * @param paymentMethodRequest set new value
     */
    public void setPaymentMethodRequest(PaymentMethodRequest paymentMethodRequest){
        this.paymentMethodRequest = paymentMethodRequest;
    }

    /**
     * Method for setter of razorPayOrderId property
     * @param razorPayOrderId set new value
     */
    public void setRazorPayOrderId(String razorPayOrderId){
        this.razorPayOrderId = razorPayOrderId;
    }
}
