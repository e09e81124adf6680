/*
 * Stores one text value under data, as a Realm record that other models link to.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

public class PaymentResoucesValue extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_PaymentResoucesValueRealmProxyInterface {

    private String data;

    public PaymentResoucesValue(){
    }

    public String getData() {
        return realmGet$data();
    }

    public void setData(String data) {
        realmSet$data(data);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(String value) {
        this.data = value;
    }
}
