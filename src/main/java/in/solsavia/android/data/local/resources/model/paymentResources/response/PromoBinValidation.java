/*
 * Wraps the "promoCodeBinVerification" JSON object, the first of two levels between
 * PaymentResources and the list of promo codes. A caller reads
 * getPromoBinValidation().getPromoCodeBinVerification().getPromoCode() and must null-check each
 * step.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PromoBinValidation extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface {

    /**
     * This is null when the JSON object lacks the key; Gson leaves it unset rather than creating
     * an empty child.
     */
    @Expose
    @SerializedName("promoCodeBinVerification")
    private PromoCodeBinVerification promoCodeBinVerification;


    /**
     * Realm needs this public no-argument constructor.
     */
    public PromoBinValidation() {
    }

    public PromoCodeBinVerification getPromoCodeBinVerification() {
        return realmGet$promoCodeBinVerification();
    }

    public void setPromoCodeBinVerification(PromoCodeBinVerification promoCodeBinVerification) {
        realmSet$promoCodeBinVerification(promoCodeBinVerification);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public PromoCodeBinVerification realmGet$promoCodeBinVerification() {
        return promoCodeBinVerification;
    }

    @Override
    public void realmSet$promoCodeBinVerification(PromoCodeBinVerification value) {
        this.promoCodeBinVerification = value;
    }
}
