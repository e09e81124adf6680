package in.solsavia.android.data.remote.payments.model.razorPay.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.payments.model.razorPay.request.RazorPayPaymentCreateRequest;

/**
 * Identifiers returned for one payment: the app-side transaction id, the order id, the payment key
 * and the Razorpay payment id. It also echoes back the create request that was sent.
 */
public class IndigoRazorPayResponse {

    @Expose
    @SerializedName("indigoTransactionId")
    private String indigoTransactionId;

    /**
     * The confirm step sends back the order id as ConfirmPayment.razorPayOrderId.
     */
    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("paymentKey")
    private String paymentKey;

    @Expose
    @SerializedName("razorPayPaymentCreateRequest")
    private RazorPayPaymentCreateRequest razorPayPaymentCreateRequest;

    /**
     * Note the lowercase "p" in this JSON key, which differs from razorPayPaymentCreateRequest
     * just above; the key must match what the server sends exactly.
     */
    @Expose
    @SerializedName("razorpayPaymentId")
    private String razorpayPaymentId;

    /**
     * Method for getter of indigoTransactionId property
     * @return value of indigoTransactionId
     */
    public String getIndigoTransactionId(){
        return indigoTransactionId;
    }

    /**
     * Method for getter of orderId property
     * @return value of orderId
     */
    public String getOrderId(){
        return orderId;
    }

    /**
     * Method for getter of paymentKey property
     * @return value of paymentKey
     */
    public String getPaymentKey(){
        return paymentKey;
    }

    /**
     * Method for getter of razorPayPaymentCreateRequest property
     * @return value of razorPayPaymentCreateRequest
     */
    public RazorPayPaymentCreateRequest getRazorPayPaymentCreateRequest(){
        return razorPayPaymentCreateRequest;
    }

    /**
     * Method for getter of razorpayPaymentId property
     * @return value of razorpayPaymentId
     */
    public String getRazorpayPaymentId(){
        return razorpayPaymentId;
    }

    /**
     * Method for setter of indigoTransactionId property
     * @param indigoTransactionId set new value
     */
    public void setIndigoTransactionId(String indigoTransactionId){
        this.indigoTransactionId = indigoTransactionId;
    }

    /**
     * Method for setter of orderId property
     * @param orderId set new value
     */
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    /**
     * Method for setter of paymentKey property
     * @param paymentKey set new value
     */
    public void setPaymentKey(String paymentKey){
        this.paymentKey = paymentKey;
    }

    /**
     * Method for setter of razorPayPaymentCreateRequest property
     * @param razorPayPaymentCreateRequest set new value
     */
    public void setRazorPayPaymentCreateRequest(RazorPayPaymentCreateRequest razorPayPaymentCreateRequest){
        this.razorPayPaymentCreateRequest = razorPayPaymentCreateRequest;
    }

    /**
     * Method for setter of razorpayPaymentId property
     * @param razorpayPaymentId set new value
     */
    public void setRazorpayPaymentId(String razorpayPaymentId){
        this.razorpayPaymentId = razorpayPaymentId;
    }
}
