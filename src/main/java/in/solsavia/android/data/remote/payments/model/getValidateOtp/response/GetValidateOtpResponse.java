/*
 * Carries one OTP status flag, read through isOTPStatus; as a primitive boolean it stays false
 * when no value is set.
 */
package in.solsavia.android.data.remote.payments.model.getValidateOtp.response;

public class GetValidateOtpResponse {

    private boolean OTPStatus;

    public boolean isOTPStatus() {
        return OTPStatus;
    }
}
