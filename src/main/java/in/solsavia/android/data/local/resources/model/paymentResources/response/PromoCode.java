/*
 * Holds one promo code entry: the code itself and the text of its allowed values. Gson reads these
 * from JSON and Realm stores them as one row of the parent list.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PromoCode extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxyInterface {

    /**
     * The allowed values are kept as a single string; nothing in this class splits or parses them
     * into separate values.
     */
    @Expose
    @SerializedName("allowedValues")
    private String allowedValues;

    /**
     * The JSON key carries a leading at sign, so a key spelled "code" would not fill this field.
     */
    @Expose
    @SerializedName("@code")
    private String code;

    public PromoCode() {
    }

    public String getAllowedValues() {
        return realmGet$allowedValues();
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setAllowedValues(String allowedValues) {
        realmSet$allowedValues(allowedValues);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$allowedValues() {
        return allowedValues;
    }

    @Override
    public void realmSet$allowedValues(String value) {
        this.allowedValues = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }
}
