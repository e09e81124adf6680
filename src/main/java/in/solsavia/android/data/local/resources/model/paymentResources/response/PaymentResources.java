package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

public class PaymentResources extends RealmObject {

    private CCAvenueParamSetDetail ccAvenueParamSetDetail;

    private PromoBinValidation promoBinValidation;

    private Tnc tnc;

    public PaymentResources(){
    }

    public CCAvenueParamSetDetail getCcAvenueParamSetDetail() {
        return ccAvenueParamSetDetail;
    }

    public PromoBinValidation getPromoBinValidation() {
        return promoBinValidation;
    }

    public Tnc getTnc() {
        return tnc;
    }

    public void setCcAvenueParamSetDetail(CCAvenueParamSetDetail ccAvenueParamSetDetail) {
        this.ccAvenueParamSetDetail = ccAvenueParamSetDetail;
    }

    public void setPromoBinValidation(PromoBinValidation promoBinValidation) {
        this.promoBinValidation = promoBinValidation;
    }

    public void setTnc(Tnc tnc) {
        this.tnc = tnc;
    }
}
