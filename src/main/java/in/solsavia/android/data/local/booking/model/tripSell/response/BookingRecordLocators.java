/*
 * Groups the locators that identify a booking as a Gson-mapped Realm object: a parent record
 * locator, a numeric record locator, a parent id and a list of RecordLocator entries. All locators
 * are kept as strings, including the numeric one, so leading zeros or non-digit text survive
 * untouched. Public accessors go through realmGet$ and realmSet$ so a managed Realm proxy can
 * serve them from the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BookingRecordLocators extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface {

    @Expose
    @SerializedName("parentRecordLocator")
    private String parentRecordLocator;

    /**
     * A String despite the name. No numeric parsing happens here, so compare it as text.
     */
    @Expose
    @SerializedName("numericRecordLocator")
    private String numericRecordLocator;

    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * One RecordLocator per JSON array element, in order. It is null, not empty, when the key is
     * absent.
     */
    @Expose
    @SerializedName("recordLocators")
    private RealmList<RecordLocator> recordLocators;

    public String getNumericRecordLocator() {
        return realmGet$numericRecordLocator();
    }

    public String getParentId() {
        return realmGet$parentId();
    }

    public String getParentRecordLocator() {
        return realmGet$parentRecordLocator();
    }

    /**
     * Check for null before iterating; a response without recordLocators leaves none.
     */
    public RealmList<RecordLocator> getRecordLocators() {
        return realmGet$recordLocators();
    }

    public void setNumericRecordLocator(String numericRecordLocator) {
        realmSet$numericRecordLocator(numericRecordLocator);
    }

    public void setParentId(String parentId) {
        realmSet$parentId(parentId);
    }

    public void setParentRecordLocator(String parentRecordLocator) {
        realmSet$parentRecordLocator(parentRecordLocator);
    }

    public void setRecordLocators(RealmList<RecordLocator> recordLocators) {
        realmSet$recordLocators(recordLocators);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$parentRecordLocator() {
        return parentRecordLocator;
    }

    @Override
    public void realmSet$parentRecordLocator(String value) {
        this.parentRecordLocator = value;
    }

    @Override
    public String realmGet$numericRecordLocator() {
        return numericRecordLocator;
    }

    @Override
    public void realmSet$numericRecordLocator(String value) {
        this.numericRecordLocator = value;
    }

    @Override
    public String realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(String value) {
        this.parentId = value;
    }

    @Override
    public RealmList<RecordLocator> realmGet$recordLocators() {
        // On an unmanaged instance this returns the field itself.
        return recordLocators;
    }

    @Override
    public void realmSet$recordLocators(RealmList<RecordLocator> value) {
        this.recordLocators = value;
    }
}
