/*
 * A GST registration read from JSON by Gson and stored in Realm, with gstNumber, preGSTNumber,
 * name, email, state, a message and an organisation type. Getters and setters go through the
 * realmGet$ and realmSet$ accessors, so a managed Realm copy serves the stored values while an
 * unmanaged one reads the fields.
 */
package in.solsavia.android.data.remote.booking.model.gst.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A GST registration of the agent, kept in Realm.
 */
public class GSTData extends RealmObject {

    @SerializedName("gstNumber")
    private String gstNumber;

    @SerializedName("preGSTNumber")
    private String preGSTNumber;

    @SerializedName("gstName")
    private String gstName;

    @SerializedName("gstEmail")
    private String gstEmail;

    @SerializedName("gstState")
    private String gstState;

    @SerializedName("gstMessage")
    private String gstMessage;

    /**
     * A primitive int, so a missing JSON field leaves 0.
     */
    @SerializedName("organizationType")
    private int organizationType;

    public String getGstNumber() {
        return realmGet$gstNumber();
    }

    public void setGstNumber(String gstNumber) {
        realmSet$gstNumber(gstNumber);
    }

    /**
     * preGSTNumber and gstMessage have public getters only; they are filled from JSON or through
     * their realmSet$ accessors.
     */
    public String getPreGSTNumber() {
        return realmGet$preGSTNumber();
    }

    public String getGstName() {
        return realmGet$gstName();
    }

    public void setGstName(String gstName) {
        realmSet$gstName(gstName);
    }

    public String getGstEmail() {
        return realmGet$gstEmail();
    }

    public void setGstEmail(String gstEmail) {
        realmSet$gstEmail(gstEmail);
    }

    public String getGstState() {
        return realmGet$gstState();
    }

    public void setGstState(String gstState) {
        realmSet$gstState(gstState);
    }

    public String getGstMessage() {
        return realmGet$gstMessage();
    }

    public int getOrganizationType() {
        // The accessor is typed Integer, so a null from it becomes 0 and any other value passes
        // through unboxed; for example, 5 stays 5.
        Integer value = realmGet$organizationType();
        return value == null ? 0 : value;
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class; the proxy overrides them.

    public String realmGet$gstNumber() {
        return gstNumber;
    }

    public void realmSet$gstNumber(String value) {
        this.gstNumber = value;
    }

    public String realmGet$preGSTNumber() {
        return preGSTNumber;
    }

    public void realmSet$preGSTNumber(String value) {
        this.preGSTNumber = value;
    }

    public String realmGet$gstName() {
        return gstName;
    }

    public void realmSet$gstName(String value) {
        this.gstName = value;
    }

    public String realmGet$gstEmail() {
        return gstEmail;
    }

    public void realmSet$gstEmail(String value) {
        this.gstEmail = value;
    }

    public String realmGet$gstState() {
        return gstState;
    }

    public void realmSet$gstState(String value) {
        this.gstState = value;
    }

    public String realmGet$gstMessage() {
        return gstMessage;
    }

    public void realmSet$gstMessage(String value) {
        this.gstMessage = value;
    }

    /**
     * Boxes the int field, so this implementation never returns null.
     */
    public Integer realmGet$organizationType() {
        return organizationType;
    }

    public void realmSet$organizationType(Integer value) {
        // A null is stored as 0 because the field is a primitive int, and unboxing null would
        // throw NullPointerException.
        this.organizationType = value == null ? 0 : value;
    }
}
