/*
 * Declares the single link accessor pair of PromoBinValidation; its proxy implements both, and the
 * copy and JSON helpers call them through casts to this interface.
 */
package io.realm;

/** Realm accessors of PromoBinValidation (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_PromoBinValidationRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification realmGet$promoCodeBinVerification();
    public void realmSet$promoCodeBinVerification(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification value);
}
