/*
 * Innermost payment web object, carrying a payment key and a web form as strings that Gson maps
 * from paymentKey and webForm.
 */
package in.solsavia.android.data.remote.payments.model.paymentWeb.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IndigoPaymentsPostRoute {


    @SerializedName("paymentKey")
    @Expose
    private String paymentKey;

    /**
     * Kept as one string; any markup or fields inside the form are not parsed here.
     */
    @SerializedName("webForm")
    @Expose
    private String webForm;


    public String getPaymentKey() {
        return paymentKey;
    }

    public String getWebForm() {
        return webForm;
    }

    public void setPaymentKey(String paymentKey) {
        this.paymentKey = paymentKey;
    }

    public void setWebForm(String webForm) {
        this.webForm = webForm;
    }
}
