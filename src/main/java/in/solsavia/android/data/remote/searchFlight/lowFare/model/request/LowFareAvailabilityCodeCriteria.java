/*
 * Gson-mapped "codes" part of a low fare request, carrying the currency and a promotion code.
 * promotionCode is typed Object, so Gson writes whatever value is set according to its runtime
 * type.
 */
package in.solsavia.android.data.remote.searchFlight.lowFare.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LowFareAvailabilityCodeCriteria {

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("promotionCode")
    @Expose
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
