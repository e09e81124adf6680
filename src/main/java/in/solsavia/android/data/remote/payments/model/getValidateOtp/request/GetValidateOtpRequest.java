/*
 * Holds a service key, a mobile number and a text value, all set once in the constructor; there
 * are no getters or setters to change or read them afterwards.
 */
package in.solsavia.android.data.remote.payments.model.getValidateOtp.request;

public class GetValidateOtpRequest {

    private String serviceKey;
    private String strMobileNo;
    private String strText;

    public GetValidateOtpRequest(String serviceKey, String strMobileNo, String strText) {
        this.serviceKey = serviceKey;
        this.strMobileNo = strMobileNo;
        this.strText = strText;
    }
}
