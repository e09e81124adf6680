package in.solsavia.android.data.local.booking.model.ssrs.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Plain model, not a Realm object, so it is never persisted. It pairs a journey key with its
 * prices.
 */
public class PrimePriceByJourney {

    @c_2("key")
    @a_2
    private String key;
    @c_2("value")
    @a_2
    private PrimePriceByJourneyValue value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * May be null when the source carries no value for this key.
     */
    public PrimePriceByJourneyValue getValue() {
        return value;
    }

    public void setValue(PrimePriceByJourneyValue value) {
        this.value = value;
    }
}
