/*
 * Wraps the payment options object under the getPayments key of the resources response. The object
 * is typed by a model from the local data package, and the getter returns null when the key is
 * absent.
 */
package in.solsavia.android.data.remote.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.resources.model.paymentOptions.response.IndigoPaymentOptions;

public class GetPayments {

    @SerializedName("indigoPaymentOptions")
    @Expose
    private IndigoPaymentOptions indigoPaymentOptions;

    public GetPayments() {
    }

    public IndigoPaymentOptions getIndigoPaymentOptions() {
        return indigoPaymentOptions;
    }

    public void setIndigoPaymentOptions(IndigoPaymentOptions indigoPaymentOptions) {
        this.indigoPaymentOptions = indigoPaymentOptions;
    }
}
