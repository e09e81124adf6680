package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm model grouping a booking's locators; the scalar locators stay as raw strings so leading
 * zeros in numericRecordLocator are kept.
 */
public class BookingRecordLocators extends RealmObject {

    @SerializeOptions
    @SerializedName("parentRecordLocator")
    private String parentRecordLocator;

    /**
     * Held as a String, not a number, so leading zeros survive.
     */
    @SerializeOptions
    @SerializedName("numericRecordLocator")
    private String numericRecordLocator;

    @SerializeOptions
    @SerializedName("parentId")
    private String parentId;

    @SerializeOptions
    @SerializedName("recordLocators")
    private RealmList<RecordLocator> recordLocators;

    public String getNumericRecordLocator() {
        return numericRecordLocator;
    }

    public String getParentId() {
        return parentId;
    }

    public String getParentRecordLocator() {
        return parentRecordLocator;
    }

    /**
     * Returns the live Realm list itself, null when the JSON omitted it.
     */
    public RealmList<RecordLocator> getRecordLocators() {
        return recordLocators;
    }

    public void setNumericRecordLocator(String numericRecordLocator) {
        this.numericRecordLocator = numericRecordLocator;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setParentRecordLocator(String parentRecordLocator) {
        this.parentRecordLocator = parentRecordLocator;
    }

    public void setRecordLocators(RealmList<RecordLocator> recordLocators) {
        this.recordLocators = recordLocators;
    }
}
