package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Currency and promotion code criteria for the low fare request; the promotion code is untyped, so
 * any serializable value is passed through as is.
 */
public class LowFareAvailabilityCodeCriteria {

    @c_2("currency")
    @a_2
    private String currency;

    @c_2("promotionCode")
    @a_2
    private Object promotionCode;

    public String getCurrency() {
        return currency;
    }

    public Object getPromotionCode() {
        return promotionCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPromotionCode(Object promotionCode) {
        this.promotionCode = promotionCode;
    }

}
