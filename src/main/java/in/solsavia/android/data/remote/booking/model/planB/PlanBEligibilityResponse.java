/*
 * Reads the boolean under data. A reply without that key leaves it false.
 */
package in.solsavia.android.data.remote.booking.model.planB;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the Plan B eligibility check.
 */
public class PlanBEligibilityResponse {

    @SerializedName("data")
    private boolean data;

    public boolean isData() {
        return data;
    }
}
