package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

/**
 * Plain Realm holder for a string; it has no serialized-name annotations, so it is filled in code,
 * not by Gson.
 */
public class PaymentResoucesValue extends RealmObject {

    private String data;

    public PaymentResoucesValue(){
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
