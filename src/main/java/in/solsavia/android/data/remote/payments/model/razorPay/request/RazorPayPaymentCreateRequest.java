/*
 * Holds the amount, currency, email and contact of a Razorpay payment as Gson reads them. It has
 * only getters, so its values come only from parsed JSON.
 */
package in.solsavia.android.data.remote.payments.model.razorPay.request;

import com.google.gson.annotations.SerializedName;

/**
 * The Razorpay order that the server created, echoed back.
 */
public class RazorPayPaymentCreateRequest {

    /**
     * A primitive int: a missing amount reads as 0. This class does no unit conversion.
     */
    @SerializedName("amount")
    private int amount;

    @SerializedName("currency")
    private String currency;

    @SerializedName("email")
    private String email;

    @SerializedName("contact")
    private String contact;

    public int getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEmail() {
        return email;
    }

    public String getContact() {
        return contact;
    }
}
