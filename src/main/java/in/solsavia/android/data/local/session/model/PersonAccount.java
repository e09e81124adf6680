/*
 * Holds one account's figures: key, owner, type, status, currency, total and available amounts, a
 * foreign currency with its available amount, and a list of Collection entries. Realm persists it,
 * and Gson maps each @Expose field under its field name. Getters and setters never use the fields
 * directly but call the realmGet$/realmSet$ accessors, which a managed Realm proxy overrides to
 * read and write the stored row. Its fields and methods match OrganizationAccount field for field.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PersonAccount extends RealmObject
        implements in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface {


    private RealmList<Collection> collections;
    @Expose
    @SerializedName("accountKey")
    private String accountKey;
    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;
    /**
     * The amount fields are boxed Double. A missing JSON value leaves null, not 0.0, so callers
     * that unbox must check for null to avoid a NullPointerException.
     */
    @Expose
    @SerializedName("totalAvailable")
    private Double totalAvailable;
    @Expose
    @SerializedName("owner")
    private String owner;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("totalAmount")
    private Double totalAmount;
    @Expose
    @SerializedName("foreignAvailable")
    private Double foreignAvailable;
    @Expose
    @SerializedName("foreignCurrencyCode")
    private String foreignCurrencyCode;

    /**
     * Context injection runs before the collections write, so that a proxy already has its context
     * when its accessor override is called.
     */
    public PersonAccount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor so a proxy sees the write. An unmanaged instance keeps a null
        // list, and getCollections returns null until setCollections assigns one.
        realmSet$collections(null);
    }

    /**
     * On an unmanaged object this hands back the field's own reference, so edits to the returned
     * list change this object.
     */
    public RealmList<Collection> getCollections() {
        return realmGet$collections();
    }

    public String getAccountKey() {
        return realmGet$accountKey();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    /**
     * Can be null if the value was never set or was missing from the JSON. The same applies to the
     * other Double getters.
     */
    public Double getTotalAvailable() {
        return realmGet$totalAvailable();
    }

    public Double getTotalAmount() {
        return realmGet$totalAmount();
    }

    public Double getForeignAvailable() {
        return realmGet$foreignAvailable();
    }

    public String getForeignCurrencyCode() {
        return realmGet$foreignCurrencyCode();
    }

    public String getOwner() {
        return realmGet$owner();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setCollections(RealmList<Collection> collections) {
        this.realmSet$collections(collections);
    }

    public void setAccountKey(String accountKey) {
        this.realmSet$accountKey(accountKey);
    }

    public void setCurrencyCode(String currencyCode) {
        this.realmSet$currencyCode(currencyCode);
    }

    public void setTotalAvailable(Double totalAvailable) {
        this.realmSet$totalAvailable(totalAvailable);
    }

    public void setTotalAmount(Double totalAmount) {
        this.realmSet$totalAmount(totalAmount);
    }

    public void setForeignAvailable(Double foreignAvailable) {
        this.realmSet$foreignAvailable(foreignAvailable);
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        this.realmSet$foreignCurrencyCode(foreignCurrencyCode);
    }

    public void setOwner(String owner) {
        this.realmSet$owner(owner);
    }

    public void setType(String type) {
        this.realmSet$type(type);
    }

    public void setStatus(String status) {
        this.realmSet$status(status);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with the list shown by its own toString. A null
        // value, including an unset list, prints as the text null.
        return "PersonAccount{" +
                "collections=" + realmGet$collections() +
                ", accountKey='" + realmGet$accountKey() + '\'' +
                ", currencyCode='" + realmGet$currencyCode() + '\'' +
                ", totalAvailable=" + realmGet$totalAvailable() +
                ", owner='" + realmGet$owner() + '\'' +
                ", type='" + realmGet$type() + '\'' +
                ", status='" + realmGet$status() + '\'' +
                ", totalAmount=" + realmGet$totalAmount() +
                ", foreignAvailable=" + realmGet$foreignAvailable() +
                ", foreignCurrencyCode='" + realmGet$foreignCurrencyCode() + '\'' +
                '}';
    }

    /**
     * These accessors only move values in and out of the fields. Realm's proxy replaces them for
     * managed objects, so behaviour added here would not run for those objects.
     */
    @Override
    public String realmGet$accountKey() {
        return accountKey;
    }

    @Override
    public RealmList<Collection> realmGet$collections() {
        return collections;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public Double realmGet$foreignAvailable() {
        return foreignAvailable;
    }

    @Override
    public String realmGet$foreignCurrencyCode() {
        return foreignCurrencyCode;
    }

    @Override
    public String realmGet$owner() {
        return owner;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public Double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public Double realmGet$totalAvailable() {
        return totalAvailable;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * The value is stored exactly as passed, with no null check or validation, and the same
     * reference is kept.
     */
    @Override
    public void realmSet$accountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    @Override
    public void realmSet$collections(RealmList<Collection> collections) {
        this.collections = collections;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$foreignAvailable(Double foreignAvailable) {
        this.foreignAvailable = foreignAvailable;
    }

    @Override
    public void realmSet$foreignCurrencyCode(String foreignCurrencyCode) {
        this.foreignCurrencyCode = foreignCurrencyCode;
    }

    @Override
    public void realmSet$owner(String owner) {
        this.owner = owner;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$totalAvailable(Double totalAvailable) {
        this.totalAvailable = totalAvailable;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
