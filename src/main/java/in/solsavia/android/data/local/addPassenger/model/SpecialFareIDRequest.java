/*
 * Carries one SSR ID that Gson maps to the JSON key SsrID, read and written through a plain getter
 * and setter.
 */
package in.solsavia.android.data.local.addPassenger.model;

import com.google.gson.annotations.SerializedName;

public class SpecialFareIDRequest {

    @SerializedName("SsrID")
    private String ssrID;

    public String getSsrID() {
        return ssrID;
    }

    public void setSsrID(String ssrID) {
        this.ssrID = ssrID;
    }
}
