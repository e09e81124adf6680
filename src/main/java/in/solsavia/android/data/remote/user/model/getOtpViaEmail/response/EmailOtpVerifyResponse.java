/*
 * Gson-mapped result of an email OTP check, holding the status and mobile number as text and the
 * email as an untyped value.
 */
package in.solsavia.android.data.remote.user.model.getOtpViaEmail.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmailOtpVerifyResponse {
    /**
     * The Java field is oTPStatus but the JSON key is "OTPStatus"; the annotation bridges the
     * different capitalisation.
     */
    @Expose
    @SerializedName("OTPStatus")
    private String oTPStatus;
    @Expose
    @SerializedName("strEmail")
    private Object strEmail;
    @Expose
    @SerializedName("strMobileNo")
    private String strMobileNo;

    public String getOTPStatus() {
        return oTPStatus;
    }

    public Object getStrEmail() {
        return strEmail;
    }

    public String getStrMobileNo() {
        return strMobileNo;
    }

    public void setOTPStatus(String oTPStatus) {
        this.oTPStatus = oTPStatus;
    }

    public void setStrEmail(Object strEmail) {
        this.strEmail = strEmail;
    }

    public void setStrMobileNo(String strMobileNo) {
        this.strMobileNo = strMobileNo;
    }
}
