/*
 * Exposes one RealmList of PromoCode under promoCode, so code holding the object only as this
 * interface can read that list or replace it whole.
 */
package io.realm;

/** Realm accessors of PromoCodeBinVerification (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> realmGet$promoCode();
    public void realmSet$promoCode(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> value);
}
