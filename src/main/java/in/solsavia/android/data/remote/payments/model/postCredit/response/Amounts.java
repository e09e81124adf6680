/*
 * Holds the money figures of a posted payment credit and is reached through Payment.getAmounts.
 * Three figures (amount, collected and quoted) are Doubles, and three currency codes are plain
 * strings. Every field is filled by Gson from the JSON key of the same name.
 */
package in.solsavia.android.data.remote.payments.model.postCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Amounts {

    /**
     * The figures are boxed Doubles, so a missing key leaves null rather than 0.0. Unboxing a
     * getter result into a double, for example double a = getAmount(), then throws
     * NullPointerException.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("collected")
    @Expose
    private Double collected;
    /**
     * The currency codes are stored as given; this class checks neither their format nor whether
     * they agree with each other.
     */
    @SerializedName("collectedCurrencyCode")
    @Expose
    private String collectedCurrencyCode;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("quoted")
    @Expose
    private Double quoted;
    @SerializedName("quotedCurrencyCode")
    @Expose
    private String quotedCurrencyCode;

    public Double getAmount() {
        return amount;
    }

    public Double getCollected() {
        return collected;
    }

    public String getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Double getQuoted() {
        return quoted;
    }

    public String getQuotedCurrencyCode() {
        return quotedCurrencyCode;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCollected(Double collected) {
        this.collected = collected;
    }

    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
        this.collectedCurrencyCode = collectedCurrencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setQuoted(Double quoted) {
        this.quoted = quoted;
    }

    public void setQuotedCurrencyCode(String quotedCurrencyCode) {
        this.quotedCurrencyCode = quotedCurrencyCode;
    }
}
