package in.solsavia.android.data.local.resources.model.paymentResources.response;

import io.realm.RealmObject;

/**
 * Terms section holding one value link, which may be null.
 */
public class Tnc extends RealmObject {

    private PaymentResoucesValue value;

    public Tnc() {
    }

    public PaymentResoucesValue getValue() {
        return value;
    }

    public void setValue(PaymentResoucesValue value) {
        this.value = value;
    }


}
