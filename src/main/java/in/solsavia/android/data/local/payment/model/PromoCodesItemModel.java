/*
 * Mutable holder for a promo code as shown in a list: an image URL, the code and two description
 * strings. It has no JSON mapping, so every value is set by hand.
 */
package in.solsavia.android.data.local.payment.model;

public class PromoCodesItemModel {

    private String imageUrl;

    private String promoCode;

    private String promoCodeDesc;

    private String promoDesc;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getPromoCodeDesc() {
        return promoCodeDesc;
    }

    public String getPromoDesc() {
        return promoDesc;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setPromoCodeDesc(String promoCodeDesc) {
        this.promoCodeDesc = promoCodeDesc;
    }

    public void setPromoDesc(String promoDesc) {
        this.promoDesc = promoDesc;
    }
}
