package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import app.serialization.annotations.SerializeOptions;

import io.realm.RealmObject;

/**
 * Realm-persisted saved payment method; all fields are optional and map one-to-one onto the JSON
 * keys shown.
 */
public class StoredPayment extends RealmObject {

    @SerializedName("default")
    @SerializeOptions
    private Boolean _default;

    @SerializedName("accountName")
    @SerializeOptions
    private String accountName;

    /**
     * Stored and printed exactly as received; any masking must already be done by the source,
     * since this class applies none.
     */
    @SerializedName("accountNumber")
    @SerializeOptions
    private String accountNumber;

    /**
     * Kept as a raw string with no parsing or check for a past date.
     */
    @SerializedName("expiration")
    @SerializeOptions
    private String expiration;

    @SerializedName("paymentMethodCode")
    @SerializeOptions
    private String paymentMethodCode;

    @SerializedName("paymentMethodType")
    @SerializeOptions
    private String paymentMethodType;

    @SerializedName("storedPaymentKey")
    @SerializeOptions
    private String storedPaymentKey;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Boxed result; callers must null-check before treating it as true or false.
     */
    public Boolean getDefault() {
        return _default;
    }

    public void setDefault(Boolean _default) {
        this._default = _default;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getStoredPaymentKey() {
        return storedPaymentKey;
    }

    public void setStoredPaymentKey(String storedPaymentKey) {
        this.storedPaymentKey = storedPaymentKey;
    }

    @Override
    public String toString() {
        // Includes accountNumber and accountName verbatim, so logging this output writes those
        // values as held.
        return "StoredPayment{" +
                "storedPaymentKey='" + storedPaymentKey + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", paymentMethodType='" + paymentMethodType + '\'' +
                ", accountName='" + accountName + '\'' +
                ", expiration='" + expiration + '\'' +
                ", paymentMethodCode='" + paymentMethodCode + '\'' +
                ", _default=" + _default +
                '}';
    }
}
