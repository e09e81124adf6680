/*
 * Gson target for a promo code response: the available PromoCode entries and a separate list of
 * restricted codes as plain strings. Each list is null when its JSON key is missing.
 */
package in.solsavia.android.data.local.payment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoCodesResponse {

    @SerializedName("promocodes")
    @Expose
    private List<PromoCode> promocodes = null;

    @SerializedName("restricted_promocodes")
    @Expose
    private List<String> restrictedPromoCodes;

    public List<PromoCode> getPromocodes() {
        return promocodes;
    }

    public List<String> getRestrictedPromoCodes() {
        return restrictedPromoCodes;
    }

    public void setPromocodes(List<PromoCode> promocodes) {
        this.promocodes = promocodes;
    }

    public void setRestrictedPromoCodes(List<String> restrictedPromoCodes) {
        this.restrictedPromoCodes = restrictedPromoCodes;
    }
}
