/*
 * Declares seven getter and setter pairs through which StoredPayment's persisted fields are read
 * and written. _default is a Boolean and so can be null; the other six properties are strings.
 */
package io.realm;

/** Realm accessors of StoredPayment (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_StoredPaymentRealmProxyInterface {
    public Boolean realmGet$_default();
    public void realmSet$_default(Boolean value);
    public String realmGet$accountName();
    public void realmSet$accountName(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$expiration();
    public void realmSet$expiration(String value);
    public String realmGet$paymentMethodCode();
    public void realmSet$paymentMethodCode(String value);
    public String realmGet$paymentMethodType();
    public void realmSet$paymentMethodType(String value);
    /**
     * storedPaymentKey is a plain string accessor like the others, and nothing in this interface
     * treats it as a key.
     */
    public String realmGet$storedPaymentKey();
    public void realmSet$storedPaymentKey(String value);
}
