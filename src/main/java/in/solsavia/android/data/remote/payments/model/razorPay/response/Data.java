package in.solsavia.android.data.remote.payments.model.razorPay.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response payload for the Razorpay flow. Several fields are optional, so callers should check
 * each one for null before use.
 */
public class Data {

    /**
     * Error text the server puts in the body. A filled value can arrive with a successful HTTP
     * status, so it must be checked apart from the status code.
     */
    @Expose
    @SerializedName("exception")
    private String exception;

    @Expose
    @SerializedName("indigoRazorPayResponse")
    private IndigoRazorPayResponse indigoRazorPayResponse;

    /**
     * The same key also appears inside indigoRazorPayResponse, and the two values are read
     * separately, so callers must choose which one they use.
     */
    @Expose
    @SerializedName("paymentKey")
    private String paymentKey;

    /**
     * Web form content sent back by the server for the flow to show or post; it is held here as a
     * raw string.
     */
    @Expose
    @SerializedName("webForm")
    private String webForm;

    /**
     * Method for getter of exception property
     * @return value of exception
     */
    public String getException(){
        return exception;
    }

    /**
     * Method for getter of indigoRazorPayResponse property
     * @return value of indigoRazorPayResponse
     */
    public IndigoRazorPayResponse getIndigoRazorPayResponse(){
        return indigoRazorPayResponse;
    }

    /**
     * Method for getter of paymentKey property
     * @return value of paymentKey
     */
    public String getPaymentKey(){
        return paymentKey;
    }

    /**
     * Method for getter of webForm property
     * @return value of webForm
     */
    public String getWebForm(){
        return webForm;
    }

    /**
     * Method for setter of exception property
     * @param exception set new value
     */
    public void setException(String exception){
        this.exception = exception;
    }

    /**
     * Method for setter of indigoRazorPayResponse property
     * @param indigoRazorPayResponse set new value
     */
    public void setIndigoRazorPayResponse(IndigoRazorPayResponse indigoRazorPayResponse){
        this.indigoRazorPayResponse = indigoRazorPayResponse;
    }

    /**
     * Method for setter of paymentKey property
     * @param paymentKey set new value
     */
    public void setPaymentKey(String paymentKey){
        this.paymentKey = paymentKey;
    }

    /**
     * Method for setter of webForm property
     * @param webForm set new value
     */
    public void setWebForm(String webForm){
        this.webForm = webForm;
    }

}
