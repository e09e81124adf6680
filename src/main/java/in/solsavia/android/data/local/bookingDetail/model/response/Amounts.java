/*
 * Stores in Realm three money figures, an amount, a collected amount and a quoted amount, each
 * paired with its own currency code field. Accessors route through realmGet$ and realmSet$, so a
 * Realm proxy subclass can read and write a managed object's stored values while an unmanaged
 * object uses its fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Amounts
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface {
    /**
     * The three figures are primitive doubles, so an unset figure reads as 0.0 and cannot be told
     * apart from a real zero. The currency codes are strings and read as null when unset.
     */
    private double amount;
    private double collected;
    /**
     * Each figure has its own currency field, so collected and quoted may be in different
     * currencies from amount; nothing here converts between them.
     */
    private String collectedCurrencyCode;
    private String currencyCode;
    private double quoted;
    private String quotedCurrencyCode;

    public Amounts() {
        // Managed Realm instances are proxy subclasses, and this injects their object context so
        // later accessor calls reach the database. Plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getAmount() {
        return realmGet$amount();
    }

    public double getCollected() {
        return realmGet$collected();
    }

    public String getCollectedCurrencyCode() {
        return realmGet$collectedCurrencyCode();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public double getQuoted() {
        return realmGet$quoted();
    }

    public String getQuotedCurrencyCode() {
        return realmGet$quotedCurrencyCode();
    }

    public void setAmount(int amount) {
        realmSet$amount(amount);
    }

    public void setCollected(double collected) {
        realmSet$collected(collected);
    }

    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
        realmSet$collectedCurrencyCode(collectedCurrencyCode);
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setQuoted(double quoted) {
        realmSet$quoted(quoted);
    }

    public void setQuotedCurrencyCode(String quotedCurrencyCode) {
        realmSet$quotedCurrencyCode(quotedCurrencyCode);
    }

    public String toString() {
        // A fresh unmanaged object prints each figure as '0.0' and each code as 'null'.
        return "Amounts{collectedCurrencyCode = '" + realmGet$collectedCurrencyCode() + "',quoted = '" + realmGet$quoted() + "',amount = '" + realmGet$amount() + "',quotedCurrencyCode = '" + realmGet$quotedCurrencyCode() + "',collected = '" + realmGet$collected() + "',currencyCode = '" + realmGet$currencyCode() + "'}";
    }

    public double realmGet$amount() {
        return this.amount;
    }

    public double realmGet$collected() {
        return this.collected;
    }

    public String realmGet$collectedCurrencyCode() {
        return this.collectedCurrencyCode;
    }

    public String realmGet$currencyCode() {
        return this.currencyCode;
    }

    public double realmGet$quoted() {
        return this.quoted;
    }

    public String realmGet$quotedCurrencyCode() {
        return this.quotedCurrencyCode;
    }

    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    public void realmSet$collected(double collected) {
        this.collected = collected;
    }

    public void realmSet$collectedCurrencyCode(String collectedCurrencyCode) {
        this.collectedCurrencyCode = collectedCurrencyCode;
    }

    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void realmSet$quoted(double quoted) {
        this.quoted = quoted;
    }

    public void realmSet$quotedCurrencyCode(String quotedCurrencyCode) {
        this.quotedCurrencyCode = quotedCurrencyCode;
    }
}
