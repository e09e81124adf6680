/*
 * Gson maps each field of this payment-resources response from the JSON key named in its
 * @SerializedName. Plain getters and setters let callers read or replace the values without any
 * checks.
 */
package in.solsavia.android.data.remote.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentResources {

    @SerializedName("ccAvenueParamSetDetail")
    @Expose
    private String ccAvenueParamSetDetail;

    @SerializedName("promoBinValidation")
    @Expose
    private String promoBinValidation;

    /**
     * Unlike the two string fields, the terms entry is a nested JSON object, so it binds to its
     * own Tnc class.
     */
    @SerializedName("tnc")
    @Expose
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
