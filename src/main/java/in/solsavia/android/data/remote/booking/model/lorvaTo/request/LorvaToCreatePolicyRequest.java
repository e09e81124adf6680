/*
 * Request body that pairs a trip's travel details with a chosen plan. Gson writes them under the
 * keys travelDetails and plan, whatever the Java fields are named.
 */
package in.solsavia.android.data.remote.booking.model.lorvaTo.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LorvaToCreatePolicyRequest {

    @Expose
    @SerializedName("travelDetails")
    private TravelDetails travelDetails;

    @Expose
    @SerializedName("plan")
    private Plan plan;

    public Plan getPlan() {
        return plan;
    }

    public TravelDetails getTravelDetails() {
        return travelDetails;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    public void setTravelDetails(TravelDetails travelDetails) {
        this.travelDetails = travelDetails;
    }
}
