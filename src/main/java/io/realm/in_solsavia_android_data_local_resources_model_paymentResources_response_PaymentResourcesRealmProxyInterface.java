/*
 * Declares getter and setter pairs for three linked objects, CCAvenueParamSetDetail,
 * PromoBinValidation and Tnc, which a Realm proxy overrides to reach its row.
 */
package io.realm;

/** Realm accessors of PaymentResources (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxyInterface {
    public in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail realmGet$ccAvenueParamSetDetail();
    public void realmSet$ccAvenueParamSetDetail(in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail value);
    /**
     * The PromoBinValidation pair is a to-one link whose target row is handled by the
     * PromoBinValidation proxy, which links on to PromoCodeBinVerification.
     */
    public in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation realmGet$promoBinValidation();
    public void realmSet$promoBinValidation(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation value);
    public in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc realmGet$tnc();
    public void realmSet$tnc(in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc value);
}
