package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * List of promo codes; the RealmList keeps duplicate codes as separate entries.
 */
public class PromoCodeBinVerification extends RealmObject {

    @Expose
    @SerializedName("promoCode")
    private RealmList<PromoCode> promoCode;

    public PromoCodeBinVerification() {
    }

    public RealmList<PromoCode> getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(RealmList<PromoCode> promoCode) {
        this.promoCode = promoCode;
    }
}
