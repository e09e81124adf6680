/*
 * Carries only the planName of a lorvaTo policy request, sent under that JSON name.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.SerializedName;

/**
 * The insurance plan of a policy request.
 */
public class Plan {

    @SerializedName("planName")
    private String planName;

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }
}
