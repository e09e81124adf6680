package in.solsavia.android.data.local.payment.model;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import java.util.List;

/**
 * Restricted codes arrive as plain strings, separate from the full promo objects; either list may
 * be null.
 */
public class PromoCodesResponse {

    @c_2("promocodes")
    @a_2
    private List<PromoCode> promocodes = null;

    @c_2("restricted_promocodes")
    @a_2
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
