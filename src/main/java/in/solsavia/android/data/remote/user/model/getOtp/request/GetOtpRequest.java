/*
 * Request for an OTP sent to a mobile number, filled only through its five setters; with no
 * getters or constructor, every field is null until assigned.
 */
package in.solsavia.android.data.remote.user.model.getOtp.request;

public class GetOtpRequest {
    private String requestType;
    private String serviceKey;
    private String strMobileNo;
    private String strOTPText;
    private String strOption;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public void setStrMobileNo(String strMobileNo) {
        this.strMobileNo = strMobileNo;
    }

    public void setStrOTPText(String strOTPText) {
        this.strOTPText = strOTPText;
    }

    public void setStrOption(String strOption) {
        this.strOption = strOption;
    }
}
