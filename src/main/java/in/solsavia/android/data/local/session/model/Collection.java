/*
 * Represents one account collection entry: its transaction code, key, expiration string, available
 * value and amount. Gson fills it from JSON, and Realm stores it. The numeric fields are boxed
 * Integer and Double, so each may be null when the JSON omits it, and callers must check before
 * unboxing. Public accessors and toString all go through the realmGet$/realmSet$ methods.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Inside this package the simple name Collection means this class. Code here that needs
 * java.util.Collection must use the full name or import it explicitly.
 */
public class Collection extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface {

    @Expose
    @SerializedName("transactionCode")
    private String transactionCode;
    @Expose
    @SerializedName("accountCollectionKey")
    private String accountCollectionKey;
    @Expose
    @SerializedName("expiration")
    private String expiration;
    @Expose
    @SerializedName("available")
    private Integer available;
    /**
     * Held as a binary Double, so it carries floating-point rounding, and nothing here rounds or
     * formats it.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;

    public String getTransactionCode() {
        return realmGet$transactionCode();
    }

    public void setTransactionCode(String transactionCode) {
        realmSet$transactionCode(transactionCode);
    }

    public String getAccountCollectionKey() {
        return realmGet$accountCollectionKey();
    }

    public void setAccountCollectionKey(String accountCollectionKey) {
        realmSet$accountCollectionKey(accountCollectionKey);
    }

    public String getExpiration() {
        return realmGet$expiration();
    }

    public void setExpiration(String expiration) {
        realmSet$expiration(expiration);
    }

    public Integer getAvailable() {
        return realmGet$available();
    }

    public void setAvailable(Integer available) {
        realmSet$available(available);
    }

    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, so an amount of 12.5 prints as amount=12.5 and a
        // missing amount prints as amount=null.
        return "Collection{" +
                "transactionCode='" + realmGet$transactionCode() + '\'' +
                ", accountCollectionKey='" + realmGet$accountCollectionKey() + '\'' +
                ", expiration='" + realmGet$expiration() + '\'' +
                ", available=" + realmGet$available() +
                ", amount=" + realmGet$amount() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$transactionCode() {
        return transactionCode;
    }

    @Override
    public void realmSet$transactionCode(String value) {
        this.transactionCode = value;
    }

    @Override
    public String realmGet$accountCollectionKey() {
        return accountCollectionKey;
    }

    @Override
    public void realmSet$accountCollectionKey(String value) {
        this.accountCollectionKey = value;
    }

    @Override
    public String realmGet$expiration() {
        return expiration;
    }

    @Override
    public void realmSet$expiration(String value) {
        this.expiration = value;
    }

    @Override
    public Integer realmGet$available() {
        return available;
    }

    @Override
    public void realmSet$available(Integer value) {
        this.available = value;
    }

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Double value) {
        this.amount = value;
    }
}
