/*
 * Holds the payOption array of PayOption objects as a RealmList read from the JSON key payOption.
 * GetJsonDataResponse points here, and each PayOption leads on to its cards.
 */
package in.solsavia.android.data.local.resources.model.paymentOptions.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PayOptions extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface {
    @Expose
    @SerializedName("payOption")
    private RealmList<PayOption> payOption;

    /**
     * Returns null if the key was missing from the JSON and no list was set; a managed copy
     * returns the stored list through the proxy.
     */
    public RealmList<PayOption> getPayOption() {
        return realmGet$payOption();
    }

    public void setPayOption(RealmList<PayOption> payOption) {
        realmSet$payOption(payOption);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<PayOption> realmGet$payOption() {
        return payOption;
    }

    @Override
    public void realmSet$payOption(RealmList<PayOption> value) {
        this.payOption = value;
    }
}
