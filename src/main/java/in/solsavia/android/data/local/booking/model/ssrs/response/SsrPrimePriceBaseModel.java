/*
 * Top of the prime price response, holding a bundle code, a hasPrice flag and per-journey prices.
 * Prices are reached through pricesByJourney, then each entry's value, then its prices list. All
 * of these are plain Gson models rather than Realm objects.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SsrPrimePriceBaseModel {
    @SerializedName("bundleCode")
    @Expose
    private String bundleCode;
    /**
     * A boxed Boolean that is null when the key is missing, so test it with Boolean.TRUE.equals
     * rather than unboxing it.
     */
    @SerializedName("hasPrice")
    @Expose
    private Boolean hasPrice;
    @SerializedName("pricesByJourney")
    @Expose
    private List<PrimePriceByJourney> pricesByJourney = null;

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public Boolean getHasPrice() {
        return hasPrice;
    }

    public void setHasPrice(Boolean hasPrice) {
        this.hasPrice = hasPrice;
    }

    public List<PrimePriceByJourney> getPricesByJourney() {
        return pricesByJourney;
    }

    public void setPricesByJourney(List<PrimePriceByJourney> pricesByJourney) {
        this.pricesByJourney = pricesByJourney;
    }
}
