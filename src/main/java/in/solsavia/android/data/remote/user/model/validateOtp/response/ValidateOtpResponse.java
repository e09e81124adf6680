/*
 * Reads the token string that the OTP check returns. It is null when the key is absent.
 */
package in.solsavia.android.data.remote.user.model.validateOtp.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the OTP check.
 */
public class ValidateOtpResponse {

    @SerializedName("strToken")
    private String strToken;

    public String getStrToken() {
        return strToken;
    }
}
