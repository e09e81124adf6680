/*
 * Request body for the ValidateOTPV2 call, carrying a service key, request type, option, OTP text
 * and mobile number. It has setters only: the converter reads the private fields when Retrofit
 * serialises the body. A field never set stays null and is sent as null or left out, depending on
 * the converter's settings.
 */
package in.solsavia.android.data.remote.user.model.validateOtp.request;

public class ValidateOtpRequest {

    private String serviceKey;
    private String requestType;
    private String strOption;
    private String strOTPText;
    private String strMobileNo;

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
