/*
 * Holds one Realm-stored record made of an integer rate value and amount, a currency code, a rate
 * id, a status, a "putInState" string and an applicable flag. Each getter and setter passes
 * straight to its realmGet$/realmSet$ accessor, and toString renders every field for logging.
 * Unlike its sibling models, the class carries no Gson annotations and sets no defaults, so the
 * strings start as null, the ints as 0 and the flag as false.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Dcc extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface {
    /**
     * Both rateValue and amount are int, so a fractional rate or amount cannot be held and is
     * reduced to an int wherever it is assigned.
     */
    private int rateValue;
    private int amount;
    private String putInState;
    private boolean applicable;
    private String currencyCode;
    private String rateId;
    private String status;

    /**
     * Injecting the Realm context here lets a managed proxy back its accessors. An unmanaged
     * instance just keeps plain fields.
     */
    public Dcc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getAmount() {
        return realmGet$amount();
    }

    public void setAmount(int amount) {
        realmSet$amount(amount);
    }

    public boolean isApplicable() {
        return realmGet$applicable();
    }

    public void setApplicable(boolean applicable) {
        realmSet$applicable(applicable);
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public String getPutInState() {
        return realmGet$putInState();
    }

    public void setPutInState(String putInState) {
        realmSet$putInState(putInState);
    }

    public String getRateId() {
        return realmGet$rateId();
    }

    public void setRateId(String rateId) {
        realmSet$rateId(rateId);
    }

    public int getRateValue() {
        return realmGet$rateValue();
    }

    public void setRateValue(int rateValue) {
        realmSet$rateValue(rateValue);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    @Override
    public String toString() {
        // Every value is put in single quotes, including the numbers and the flag. For example, a
        // record with rate 3 and amount 120 prints as "Dcc{rateValue = '3',amount = '120',...}",
        // and unset strings print as 'null'.
        return
                "Dcc{" +
                        "rateValue = '" + realmGet$rateValue() + '\'' +
                        ",amount = '" + realmGet$amount() + '\'' +
                        ",putInState = '" + realmGet$putInState() + '\'' +
                        ",applicable = '" + realmGet$applicable() + '\'' +
                        ",currencyCode = '" + realmGet$currencyCode() + '\'' +
                        ",rateId = '" + realmGet$rateId() + '\'' +
                        ",status = '" + realmGet$status() + '\'' +
                        "}";
    }

    /**
     * These accessors read and write the fields directly; a Realm-managed proxy overrides them to
     * use stored data, which is why the public getters call them.
     */
    @Override
    public int realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(int value) {
        this.amount = value;
    }

    @Override
    public boolean realmGet$applicable() {
        return applicable;
    }

    @Override
    public void realmSet$applicable(boolean value) {
        this.applicable = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$putInState() {
        return putInState;
    }

    @Override
    public void realmSet$putInState(String value) {
        this.putInState = value;
    }

    @Override
    public String realmGet$rateId() {
        return rateId;
    }

    @Override
    public void realmSet$rateId(String value) {
        this.rateId = value;
    }

    @Override
    public int realmGet$rateValue() {
        return rateValue;
    }

    @Override
    public void realmSet$rateValue(int value) {
        this.rateValue = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }
}
