/*
 * Same shape as the mobile OTP request plus an email field, so the OTP can target an email
 * address; it too has only setters, and every field is null until assigned.
 */
package in.solsavia.android.data.remote.user.model.getOtpViaEmail.request;

public class GetOtpViaEmailRequest {
    private String requestType;
    private String serviceKey;
    /**
     * The only field this type has beyond the mobile-only OTP request.
     */
    private String strEmail;
    private String strMobileNo;
    private String strOTPText;
    private String strOption;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public void setStrEmail(String strEmail) {
        this.strEmail = strEmail;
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
