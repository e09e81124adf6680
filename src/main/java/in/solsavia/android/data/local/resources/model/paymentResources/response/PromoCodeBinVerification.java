/*
 * Holds the list of promo code entries read from the "promoCode" JSON array and stored as a Realm
 * list. It sits under PromoBinValidation.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PromoCodeBinVerification extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface {

    /**
     * The key is singular but holds an array. A missing key leaves the list null, while an empty
     * array gives an empty list, so callers see null and empty as two separate cases.
     */
    @Expose
    @SerializedName("promoCode")
    private RealmList<PromoCode> promoCode;

    public PromoCodeBinVerification() {
    }

    public RealmList<PromoCode> getPromoCode() {
        return realmGet$promoCode();
    }

    public void setPromoCode(RealmList<PromoCode> promoCode) {
        realmSet$promoCode(promoCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<PromoCode> realmGet$promoCode() {
        return promoCode;
    }

    @Override
    public void realmSet$promoCode(RealmList<PromoCode> value) {
        this.promoCode = value;
    }
}
