/*
 * Gson model holding the payment options object together with a mask-fare flag. Readers walk from
 * here through getCcAvenuePaymentOptions and getPaymentOptions down to the JSON data response,
 * checking each step for null.
 */
package in.solsavia.android.data.remote.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentUpiResponse {

    @SerializedName("ccAvenuePaymentOptions")
    @Expose
    private CcAvenuePaymentOptions ccAvenuePaymentOptions;

    @Expose
    private boolean isMaskFare;

    public PaymentUpiResponse() {
    }

    public CcAvenuePaymentOptions getCcAvenuePaymentOptions() {
        return ccAvenuePaymentOptions;
    }

    public void setCcAvenuePaymentOptions(CcAvenuePaymentOptions ccAvenuePaymentOptions) {
        this.ccAvenuePaymentOptions = ccAvenuePaymentOptions;
    }

    public boolean isMaskFare() {
        return isMaskFare;
    }

    /**
     * The accessor names drop the "is" prefix, while the JSON key keeps it through the field name.
     */
    public void setMaskFare(boolean maskFare) {
        isMaskFare = maskFare;
    }
}
