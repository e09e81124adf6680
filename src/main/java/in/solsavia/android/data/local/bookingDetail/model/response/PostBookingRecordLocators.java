/*
 * Groups a booking's record locators into a numeric locator, a parent id, a parent locator and a
 * RealmList of PostRecordLocator entries. Gson maps these from JSON and Realm persists them.
 * Public getters and setters delegate to realmGet$/realmSet$ accessors so a Realm proxy can supply
 * stored values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostBookingRecordLocators extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxyInterface {

    @SerializedName("numericRecordLocator")
    @Expose
    private String numericRecordLocator;

    @SerializedName("parentId")
    @Expose
    private String parentId;

    @SerializedName("parentRecordLocator")
    @Expose
    private String parentRecordLocator;

    /**
     * As a RealmList, the entries can be stored by Realm as a to-many relation. If the JSON lacks
     * the key, Gson leaves this field null, so callers must check before iterating.
     */
    @SerializedName("recordLocators")
    @Expose
    private RealmList<PostRecordLocator> recordLocators;

    /**
     * Only a Realm proxy subclass matches here and takes its Realm context; a plain or Gson-built
     * instance keeps values in its own fields.
     */
    public PostBookingRecordLocators() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNumericRecordLocator() {
        return realmGet$numericRecordLocator();
    }

    public void setNumericRecordLocator(String numericRecordLocator) {
        realmSet$numericRecordLocator(numericRecordLocator);
    }

    public String getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(String parentId) {
        realmSet$parentId(parentId);
    }

    public String getParentRecordLocator() {
        return realmGet$parentRecordLocator();
    }

    public void setParentRecordLocator(String parentRecordLocator) {
        realmSet$parentRecordLocator(parentRecordLocator);
    }

    public RealmList<PostRecordLocator> getRecordLocators() {
        return realmGet$recordLocators();
    }

    /**
     * On a plain instance this keeps the given list reference itself, not a copy, so later changes
     * to that list show through getRecordLocators. Passing null clears the relation.
     */
    public void setRecordLocators(RealmList<PostRecordLocator> recordLocator) {
        realmSet$recordLocators(recordLocator);
    }

    @Override
    public String realmGet$numericRecordLocator() {
        return numericRecordLocator;
    }

    @Override
    public String realmGet$parentId() {
        return parentId;
    }

    @Override
    public String realmGet$parentRecordLocator() {
        return parentRecordLocator;
    }

    @Override
    public RealmList<PostRecordLocator> realmGet$recordLocators() {
        return recordLocators;
    }

    @Override
    public void realmSet$numericRecordLocator(String numericRecordLocator) {
        this.numericRecordLocator = numericRecordLocator;
    }

    @Override
    public void realmSet$parentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$parentRecordLocator(String parentRecordLocator) {
        this.parentRecordLocator = parentRecordLocator;
    }

    @Override
    public void realmSet$recordLocators(RealmList<PostRecordLocator> recordLocators) {
        this.recordLocators = recordLocators;
    }
}
