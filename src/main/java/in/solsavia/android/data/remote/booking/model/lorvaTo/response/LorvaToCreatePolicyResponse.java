/*
 * Reads policyNumber and status from the policy reply as plain strings. Both are null when
 * missing, and nothing here interprets the status.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the insurance policy call, passed on as JSON.
 */
public class LorvaToCreatePolicyResponse {

    @SerializedName("policyNumber")
    private String policyNumber;

    @SerializedName("status")
    private String status;

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getStatus() {
        return status;
    }
}
