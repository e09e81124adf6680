/*
 * One name and value pair sent with a payment method. The two-argument constructor sets both
 * fields, and with no setters this class never changes them afterwards.
 */
package in.solsavia.android.data.remote.payments.model.confirmPayment.request;

import com.google.gson.annotations.SerializedName;

/**
 * One name and value of a payment method request.
 */
public class PaymentFields {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public PaymentFields() {
    }

    public PaymentFields(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
