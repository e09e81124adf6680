package in.solsavia.android.data.local.booking.model.ssrs.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Plain top-level model for bundle prices, not stored in Realm.
 */
public class SsrPrimePriceBaseModel {
    @c_2("bundleCode")
    @a_2
    private String bundleCode;
    /**
     * Boxed Boolean, so it is null when the value is absent. Unboxing it directly throws a
     * NullPointerException.
     */
    @c_2("hasPrice")
    @a_2
    private Boolean hasPrice;
    /**
     * Starts as null, not as an empty list.
     */
    @c_2("pricesByJourney")
    @a_2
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
