package in.solsavia.android.data.remote.resources.model.paymentResources.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Holds payment resource settings read from the serialized response; every field may stay null
 * when its key is absent, so callers check before use.
 */
public class PaymentResources {

    /**
     * The JSON key given in the annotation is what binds this field, so renaming the field alone
     * keeps the mapping.
     */
    @c_2("ccAvenueParamSetDetail")
    @a_2
    private String ccAvenueParamSetDetail;

    @c_2("promoBinValidation")
    @a_2
    private String promoBinValidation;

    @c_2("tnc")
    @a_2
    private Tnc tnc;

    public String getCcAvenueParamSetDetail() {
        return ccAvenueParamSetDetail;
    }

    public String getPromoBinValidation() {
        return promoBinValidation;
    }

    public Tnc getTnc() {
        return tnc;
    }

    public void setCcAvenueParamSetDetail(String ccAvenueParamSetDetail) {
        this.ccAvenueParamSetDetail = ccAvenueParamSetDetail;
    }

    public void setPromoBinValidation(String promoBinValidation) {
        this.promoBinValidation = promoBinValidation;
    }

    public void setTnc(Tnc tnc) {
        this.tnc = tnc;
    }

}
