/*
 * Credit balance of a customer in two currencies: amount pairs with currencyCode, and
 * foreignAmount pairs with foreignCurrencyCode. It also carries an account reference.
 */
package in.solsavia.android.data.remote.payments.model.availableCredit.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCustomerCreditsv2
{

    /**
     * Boxed Double, so a key missing from the JSON leaves null rather than 0. Unboxing in a caller
     * without a null check throws NullPointerException.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    /**
     * Also a boxed Double that is null when absent. It has no value of its own without
     * foreignCurrencyCode.
     */
    @SerializedName("foreignAmount")
    @Expose
    private Double foreignAmount;
    @SerializedName("foreignCurrencyCode")
    @Expose
    private String foreignCurrencyCode;
    @SerializedName("accountReference")
    @Expose
    private String accountReference;

    public String getAccountReference() {
        return accountReference;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public Double getForeignAmount() {
        return foreignAmount;
    }

    public String getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    public void setAccountReference(String accountReference) {
        this.accountReference = accountReference;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setForeignAmount(Double foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        this.foreignCurrencyCode = foreignCurrencyCode;
    }
}
