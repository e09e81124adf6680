package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Pairs a code with its allowed values kept as one raw string.
 */
public class PromoCode extends RealmObject {

    @Expose
    @SerializedName("allowedValues")
    private String allowedValues;

    /**
     * The "@" prefix in the key must match the JSON exactly.
     */
    @Expose
    @SerializedName("@code")
    private String code;

    public PromoCode() {
    }

    public String getAllowedValues() {
        return allowedValues;
    }

    public String getCode() {
        return code;
    }

    public void setAllowedValues(String allowedValues) {
        this.allowedValues = allowedValues;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
