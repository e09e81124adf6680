package in.solsavia.android.data.local.booking.model.ssrs.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Plain model, not stored in Realm, that holds the price list for one journey.
 */
public class PrimePriceByJourneyValue {
    /**
     * Starts as null when not set. Check it before iterating.
     */
    @c_2("prices")
    @a_2
    private List<PrimePriceByJourneyAmount> prices = null;

    public List<PrimePriceByJourneyAmount> getPrices() {
        return prices;
    }

    public void setPrices(List<PrimePriceByJourneyAmount> prices) {
        this.prices = prices;
    }

}
