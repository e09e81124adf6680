/*
 * Groups the three payment resources the app keeps locally: the parameter group tree, the promo
 * code list and the terms value. Each is a separate Realm object linked from here, so each can be
 * null until its setter runs. Callers walk down from these getters to reach the nested lists.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

public class PaymentResources extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResourcesRealmProxyInterface {

    private CCAvenueParamSetDetail ccAvenueParamSetDetail;

    private PromoBinValidation promoBinValidation;

    private Tnc tnc;

    /**
     * Realm requires this public no-argument constructor.
     */
    public PaymentResources(){
    }

    public CCAvenueParamSetDetail getCcAvenueParamSetDetail() {
        return realmGet$ccAvenueParamSetDetail();
    }

    public PromoBinValidation getPromoBinValidation() {
        return realmGet$promoBinValidation();
    }

    public Tnc getTnc() {
        return realmGet$tnc();
    }

    public void setCcAvenueParamSetDetail(CCAvenueParamSetDetail ccAvenueParamSetDetail) {
        realmSet$ccAvenueParamSetDetail(ccAvenueParamSetDetail);
    }

    public void setPromoBinValidation(PromoBinValidation promoBinValidation) {
        realmSet$promoBinValidation(promoBinValidation);
    }

    public void setTnc(Tnc tnc) {
        realmSet$tnc(tnc);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public CCAvenueParamSetDetail realmGet$ccAvenueParamSetDetail() {
        return ccAvenueParamSetDetail;
    }

    @Override
    public void realmSet$ccAvenueParamSetDetail(CCAvenueParamSetDetail value) {
        this.ccAvenueParamSetDetail = value;
    }

    @Override
    public PromoBinValidation realmGet$promoBinValidation() {
        return promoBinValidation;
    }

    @Override
    public void realmSet$promoBinValidation(PromoBinValidation value) {
        this.promoBinValidation = value;
    }

    @Override
    public Tnc realmGet$tnc() {
        return tnc;
    }

    @Override
    public void realmSet$tnc(Tnc value) {
        this.tnc = value;
    }
}
