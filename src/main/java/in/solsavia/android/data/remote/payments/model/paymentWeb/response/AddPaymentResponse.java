/*
 * Top of the payment web response chain. It holds one PaymentDataResponse, which in turn holds the
 * IndigoPaymentsPostRoute.
 */
package in.solsavia.android.data.remote.payments.model.paymentWeb.response;

public class AddPaymentResponse {


    private PaymentDataResponse data;



    public PaymentDataResponse getData() {
        return data;
    }

    public void setData(PaymentDataResponse data) {
        this.data = data;
    }
}
