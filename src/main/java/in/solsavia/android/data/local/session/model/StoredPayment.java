/*
 * Describes one saved payment method, filled by Gson from JSON and storable by Realm. Its getters
 * and setters go through realmGet$/realmSet$ like the other session models. Every field is a
 * String except the boxed default flag, so values such as the expiration keep whatever text form
 * the JSON used. There is no primary key, so Realm keeps entries with the same storedPaymentKey as
 * separate rows.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;

public class StoredPayment extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_StoredPaymentRealmProxyInterface {

    /**
     * "default" is a Java keyword, so the field takes a leading underscore. A missing key leaves
     * it null, not false.
     */
    @SerializedName("default")
    @Expose
    private Boolean _default;

    @SerializedName("accountName")
    @Expose
    private String accountName;

    /**
     * Kept as text, so leading zeros in the JSON survive. toString includes this value verbatim.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    /**
     * No format is imposed or checked; the string is stored exactly as received.
     */
    @SerializedName("expiration")
    @Expose
    private String expiration;

    @SerializedName("paymentMethodCode")
    @Expose
    private String paymentMethodCode;

    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;

    @SerializedName("storedPaymentKey")
    @Expose
    private String storedPaymentKey;

    public String getAccountName() {
        return realmGet$accountName();
    }

    public void setAccountName(String accountName) {
        realmSet$accountName(accountName);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    /**
     * May return null, so callers picking the default method must treat null as not set before
     * unboxing.
     */
    public Boolean getDefault() {
        return realmGet$_default();
    }

    public void setDefault(Boolean _default) {
        realmSet$_default(_default);
    }

    public String getExpiration() {
        return realmGet$expiration();
    }

    public void setExpiration(String expiration) {
        realmSet$expiration(expiration);
    }

    public String getPaymentMethodCode() {
        return realmGet$paymentMethodCode();
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        realmSet$paymentMethodCode(paymentMethodCode);
    }

    public String getPaymentMethodType() {
        return realmGet$paymentMethodType();
    }

    public void setPaymentMethodType(String paymentMethodType) {
        realmSet$paymentMethodType(paymentMethodType);
    }

    public String getStoredPaymentKey() {
        return realmGet$storedPaymentKey();
    }

    public void setStoredPaymentKey(String storedPaymentKey) {
        realmSet$storedPaymentKey(storedPaymentKey);
    }

    @Override
    public String toString() {
        // Reads through the realmGet$ accessors so managed instances print their stored values.
        // Strings are quoted and nulls show as null, e.g. expiration='null'.
        return "StoredPayment{" +
                "storedPaymentKey='" + realmGet$storedPaymentKey() + '\'' +
                ", accountNumber='" + realmGet$accountNumber() + '\'' +
                ", paymentMethodType='" + realmGet$paymentMethodType() + '\'' +
                ", accountName='" + realmGet$accountName() + '\'' +
                ", expiration='" + realmGet$expiration() + '\'' +
                ", paymentMethodCode='" + realmGet$paymentMethodCode() + '\'' +
                ", _default=" + realmGet$_default() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Boolean realmGet$_default() {
        return _default;
    }

    @Override
    public void realmSet$_default(Boolean value) {
        this._default = value;
    }

    @Override
    public String realmGet$accountName() {
        return accountName;
    }

    @Override
    public void realmSet$accountName(String value) {
        this.accountName = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        // Plain assignment with no trimming or validation of the number text.
        this.accountNumber = value;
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
    public String realmGet$paymentMethodCode() {
        return paymentMethodCode;
    }

    @Override
    public void realmSet$paymentMethodCode(String value) {
        this.paymentMethodCode = value;
    }

    @Override
    public String realmGet$paymentMethodType() {
        return paymentMethodType;
    }

    @Override
    public void realmSet$paymentMethodType(String value) {
        this.paymentMethodType = value;
    }

    @Override
    public String realmGet$storedPaymentKey() {
        return storedPaymentKey;
    }

    @Override
    public void realmSet$storedPaymentKey(String value) {
        // Plain assignment. Since there is no primary key, changing this value does not affect
        // which row the object occupies.
        this.storedPaymentKey = value;
    }
}
