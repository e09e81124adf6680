/*
 * Carries one UPI address under the vpa key. Set it with setVpa before the body is sent.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body that validates a UPI address.
 */
public class ValidateVpaRequest {

    @SerializedName("vpa")
    private String vpa;

    public String getVpa() {
        return vpa;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }
}
