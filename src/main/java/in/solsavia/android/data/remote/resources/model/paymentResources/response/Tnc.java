package in.solsavia.android.data.remote.resources.model.paymentResources.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

/**
 * Wraps the terms and conditions payload, whose content sits under the single "value" key.
 */
public class Tnc {

    /**
     * Null when the response has no "value" entry.
     */
    @c_2("value")
    @a_2
    private PaymentResoucesValue value;

    public PaymentResoucesValue getValue() {
        return value;
    }

    public void setValue(PaymentResoucesValue value) {
        this.value = value;
    }

}
