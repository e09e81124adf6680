/*
 * Links the terms entry to a PaymentResoucesValue that holds its text, so reading it takes
 * getValue().getData() with a null check at each step.
 */
package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

public class Tnc extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_paymentResources_response_TncRealmProxyInterface {

    /**
     * There are no Gson annotations here, so the Java field name value is the JSON key.
     */
    private PaymentResoucesValue value;

    public Tnc() {
    }

    public PaymentResoucesValue getValue() {
        return realmGet$value();
    }

    public void setValue(PaymentResoucesValue value) {
        realmSet$value(value);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public PaymentResoucesValue realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(PaymentResoucesValue value) {
        this.value = value;
    }
}
