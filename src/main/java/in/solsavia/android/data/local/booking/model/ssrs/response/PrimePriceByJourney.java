/*
 * Pairs a journey key with that journey's prime price data, forming one entry of the
 * pricesByJourney list; it is a plain Gson class, not a Realm object, so nothing here is
 * persisted.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrimePriceByJourney {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private PrimePriceByJourneyValue value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public PrimePriceByJourneyValue getValue() {
        return value;
    }

    public void setValue(PrimePriceByJourneyValue value) {
        this.value = value;
    }
}
