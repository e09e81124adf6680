package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Wraps promoCodeBinVerification to mirror the JSON nesting; the child may be null.
 */
public class PromoBinValidation extends RealmObject {

    @Expose
    @SerializedName("promoCodeBinVerification")
    private PromoCodeBinVerification promoCodeBinVerification;


    public PromoBinValidation() {
    }

    public PromoCodeBinVerification getPromoCodeBinVerification() {
        return promoCodeBinVerification;
    }

    public void setPromoCodeBinVerification(PromoCodeBinVerification promoCodeBinVerification) {
        this.promoCodeBinVerification = promoCodeBinVerification;
    }
}
