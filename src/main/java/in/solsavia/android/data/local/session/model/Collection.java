package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A collection entry in Realm; the numeric fields are boxed, so each may be null.
 */
public class Collection extends RealmObject {

    @SerializeOptions
    @SerializedName("transactionCode")
    private String transactionCode;
    @SerializeOptions
    @SerializedName("accountCollectionKey")
    private String accountCollectionKey;
    @SerializeOptions
    @SerializedName("expiration")
    private String expiration;
    /**
     * Boxed Integer, so a missing "available" stays null rather than zero.
     */
    @SerializeOptions
    @SerializedName("available")
    private Integer available;
    /**
     * Held as a Double, so binary floating-point rounding applies to the amount.
     */
    @SerializeOptions
    @SerializedName("amount")
    private Double amount;

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getAccountCollectionKey() {
        return accountCollectionKey;
    }

    public void setAccountCollectionKey(String accountCollectionKey) {
        this.accountCollectionKey = accountCollectionKey;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public Integer getAvailable() {
        return available;
    }

    public void setAvailable(Integer available) {
        this.available = available;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Prints null for every missing field, including the numeric ones.
     */
    @Override
    public String toString() {
        return "Collection{" +
                "transactionCode='" + transactionCode + '\'' +
                ", accountCollectionKey='" + accountCollectionKey + '\'' +
                ", expiration='" + expiration + '\'' +
                ", available=" + available +
                ", amount=" + amount +
                '}';
    }
}
