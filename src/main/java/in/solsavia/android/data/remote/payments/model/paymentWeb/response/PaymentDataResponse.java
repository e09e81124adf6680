/*
 * Middle level of the payment web response. AddPaymentResponse.getData returns this object, and
 * getIndigoPaymentsPostRoute gives the key and web form, or null when the indigoPaymentsPostRoute
 * key is absent.
 */
package in.solsavia.android.data.remote.payments.model.paymentWeb.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentDataResponse {


    @SerializedName("indigoPaymentsPostRoute")
    @Expose
    private IndigoPaymentsPostRoute indigoPaymentsPostRoute;

    public IndigoPaymentsPostRoute getIndigoPaymentsPostRoute() {
        return indigoPaymentsPostRoute;
    }

    public void setIndigoPaymentsPostRoute(IndigoPaymentsPostRoute indigoPaymentsPostRoute) {
        this.indigoPaymentsPostRoute = indigoPaymentsPostRoute;
    }
}
