/*
 * Holds one Realm-persisted voucher record: two override flags, two int ids and a record-locator
 * string. As in ValueModel, public getters and setters delegate to realmGet$/realmSet$ accessors.
 * An unmanaged object keeps its values in the plain fields, while a managed proxy overrides the
 * accessors. toString reads through the same accessors, so it shows stored values in both cases.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Voucher extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxyInterface {

    /**
     * The primitive fields default to false and 0 until set, so an unset voucher cannot be told
     * apart from one explicitly set to those values.
     */
    private boolean overrideAmount;
    private boolean overrideRestrictions;
    /**
     * This is a plain int with no primary-key annotation, so the class itself does not enforce
     * uniqueness across stored vouchers.
     */
    private int id;
    private int transactionId;
    private String recordLocator;

    public Voucher() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isOverrideAmount() {
        return realmGet$overrideAmount();
    }

    public void setOverrideAmount(boolean overrideAmount) {
        realmSet$overrideAmount(overrideAmount);
    }

    public boolean isOverrideRestrictions() {
        return realmGet$overrideRestrictions();
    }

    public void setOverrideRestrictions(boolean overrideRestrictions) {
        realmSet$overrideRestrictions(overrideRestrictions);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getTransactionId() {
        return realmGet$transactionId();
    }

    public void setTransactionId(int transactionId) {
        realmSet$transactionId(transactionId);
    }

    public String getRecordLocator() {
        return realmGet$recordLocator();
    }

    public void setRecordLocator(String recordLocator) {
        realmSet$recordLocator(recordLocator);
    }


    /**
     * Builds a single-line dump that wraps every value in single quotes, including the ints and
     * booleans. A voucher with id 5, transactionId 9, both flags false and a null locator renders
     * as Voucher{overrideAmount = 'false',overrideRestrictions = 'false',id = '5',transactionId =
     * '9',recordLocator = 'null'}.
     */
    @Override
    public String toString() {
        return "Voucher{" +
                "overrideAmount = '" + realmGet$overrideAmount() + '\'' +
                ",overrideRestrictions = '" + realmGet$overrideRestrictions() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",transactionId = '" + realmGet$transactionId() + '\'' +
                ",recordLocator = '" + realmGet$recordLocator() + '\'' +
                "}";
    }

    /**
     * The accessors are ordered alphabetically rather than in field order; order has no effect,
     * but each one must keep the exact name the proxy interface declares.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$overrideAmount() {
        return overrideAmount;
    }

    @Override
    public boolean realmGet$overrideRestrictions() {
        return overrideRestrictions;
    }

    @Override
    public String realmGet$recordLocator() {
        return recordLocator;
    }

    @Override
    public int realmGet$transactionId() {
        return transactionId;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$overrideAmount(boolean overrideAmount) {
        this.overrideAmount = overrideAmount;
    }

    @Override
    public void realmSet$overrideRestrictions(boolean overrideRestrictions) {
        this.overrideRestrictions = overrideRestrictions;
    }

    @Override
    public void realmSet$recordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    @Override
    public void realmSet$transactionId(int transactionId) {
        this.transactionId = transactionId;
    }
}
