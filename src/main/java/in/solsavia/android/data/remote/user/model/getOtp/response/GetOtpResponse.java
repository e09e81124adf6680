/*
 * Result of an OTP request: a status text, the mobile number and email it concerns, and a flag for
 * an existing Facebook link.
 */
package in.solsavia.android.data.remote.user.model.getOtp.response;

public class GetOtpResponse {
    /**
     * These two field names start with a capital letter, while their accessors use other spellings
     * such as getoTPStatus and setAlreadyLinkedWithFacebook, so callers must use those exact
     * names.
     */
    private String OTPStatus;
    private String strMobileNo;
    private String strEmail;
    private boolean IsAlreadyLinkedWithFacebook;

    public String getStrEmail() {
        return strEmail;
    }

    public String getStrMobileNo() {
        return strMobileNo;
    }

    public String getoTPStatus() {
        return OTPStatus;
    }

    public boolean isAlreadyLinkedWithFacebook() {
        return IsAlreadyLinkedWithFacebook;
    }

    public void setAlreadyLinkedWithFacebook(boolean alreadyLinkedWithFacebook) {
        IsAlreadyLinkedWithFacebook = alreadyLinkedWithFacebook;
    }

    public void setStrEmail(String strEmail) {
        this.strEmail = strEmail;
    }

    public void setStrMobileNo(String strMobileNo) {
        this.strMobileNo = strMobileNo;
    }

    public void setoTPStatus(String OTPStatus) {
        this.OTPStatus = OTPStatus;
    }

    /**
     * The Facebook-link flag is not part of this text form; only status, mobile number and email
     * appear.
     */
    @Override
    public String toString() {
        return "GetOtpResponse{" +
                "oTPStatus='" + OTPStatus + '\'' +
                ", strMobileNo='" + strMobileNo + '\'' +
                ", strEmail='" + strEmail + '\'' +
                '}';
    }
}
