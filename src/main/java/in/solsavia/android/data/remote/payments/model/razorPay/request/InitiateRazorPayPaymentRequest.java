package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer envelope for the initiate call. It shares the endpoint with the confirm call, and only the
 * top-level key "setPayment" separates the two.
 */
public class InitiateRazorPayPaymentRequest {

    @Expose
    @SerializedName("setPayment")
    private SetPayment setPayment;

    /**
     * Method for getter of setPayment property
     * @return value of setPayment
     */
    public SetPayment getSetPayment(){
        return setPayment;
    }

    /**
     * Method for setter of setPayment property
     * @param setPayment set new value
     */
    public void setSetPayment(SetPayment setPayment){
        this.setPayment = setPayment;
    }
}
