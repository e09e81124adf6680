/*
 * Gson model of the SSR-availability body: a list of bundle price models alongside the journey,
 * leg and segment SSR availability held in GetSSRAvailability. GetSSRAvailabilityResponse wraps it
 * under its "data" key.
 */
package in.solsavia.android.data.local.booking.model.ssrs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.SsrPrimePriceBaseModel;

import java.util.List;

public class GetSSRAvailabilityData {

    @SerializedName("indigoBookingBundleAvailabilityAll")
    @Expose
    private List<SsrPrimePriceBaseModel> primePriceBaseModel;
    @SerializedName("ssrAvailability")
    @Expose
    private GetSSRAvailability ssrAvailability;

    public List<SsrPrimePriceBaseModel> getPrimePriceBaseModel() {
        return primePriceBaseModel;
    }

    /**
     * ssrAvailability has no setter, so only Gson deserialization fills it.
     */
    public GetSSRAvailability getSsrAvailability() {
        return ssrAvailability;
    }

    public void setPrimePriceBaseModel(List<SsrPrimePriceBaseModel> primePriceBaseModel) {
        this.primePriceBaseModel = primePriceBaseModel;
    }
}
