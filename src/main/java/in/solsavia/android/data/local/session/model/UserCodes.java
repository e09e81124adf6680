/*
 * Holds six organisational code strings for a session user as a Realm model that Gson can also
 * read from or write to JSON under the keys named in @SerializedName. Every public getter and
 * setter goes through the matching realmGet$ or realmSet$ method instead of the field, so the same
 * calls work on a plain unmanaged instance and on one that Realm manages.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The interface declares the realmGet$ and realmSet$ pair for each persisted field, so a new field
 * here needs a new pair below and a matching getter and setter.
 */
public class UserCodes extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_UserCodesRealmProxyInterface {

    /**
     * All six codes are nullable strings that nothing here checks or normalises, so a key missing
     * from the JSON leaves its field null and its getter returns null.
     */
    @Expose
    @SerializedName("departmentCode")
    private String departmentCode;

    @Expose
    @SerializedName("domainCode")
    private String domainCode;

    @Expose
    @SerializedName("locationCode")
    private String locationCode;

    @Expose
    @SerializedName("locationGroupCode")
    private String locationGroupCode;

    @Expose
    @SerializedName("organizationCode")
    private String organizationCode;

    @Expose
    @SerializedName("organizationGroupCode")
    private String organizationGroupCode;

    /**
     * Reads through realmGet$ rather than the field; keep that routing if the getter is edited,
     * because on a managed object the field is not where the stored value lives.
     */
    public String getDepartmentCode() {
        return realmGet$departmentCode();
    }

    /**
     * Writes through realmSet$; on a managed object Realm requires this to run inside a write
     * transaction.
     */
    public void setDepartmentCode(String departmentCode) {
        realmSet$departmentCode(departmentCode);
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }

    public String getLocationCode() {
        return realmGet$locationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$locationCode(locationCode);
    }

    public String getLocationGroupCode() {
        return realmGet$locationGroupCode();
    }

    public void setLocationGroupCode(String locationGroupCode) {
        realmSet$locationGroupCode(locationGroupCode);
    }

    public String getOrganizationCode() {
        return realmGet$organizationCode();
    }

    public void setOrganizationCode(String organizationCode) {
        realmSet$organizationCode(organizationCode);
    }

    public String getOrganizationGroupCode() {
        return realmGet$organizationGroupCode();
    }

    public void setOrganizationGroupCode(String organizationGroupCode) {
        realmSet$organizationGroupCode(organizationGroupCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$departmentCode() {
        // On an unmanaged instance the value lives in this plain field, for example right after
        // Gson has filled the object from JSON.
        return departmentCode;
    }

    @Override
    public void realmSet$departmentCode(String value) {
        this.departmentCode = value;
    }

    @Override
    public String realmGet$domainCode() {
        return domainCode;
    }

    @Override
    public void realmSet$domainCode(String value) {
        this.domainCode = value;
    }

    @Override
    public String realmGet$locationCode() {
        return locationCode;
    }

    @Override
    public void realmSet$locationCode(String value) {
        this.locationCode = value;
    }

    @Override
    public String realmGet$locationGroupCode() {
        return locationGroupCode;
    }

    @Override
    public void realmSet$locationGroupCode(String value) {
        this.locationGroupCode = value;
    }

    @Override
    public String realmGet$organizationCode() {
        return organizationCode;
    }

    @Override
    public void realmSet$organizationCode(String value) {
        this.organizationCode = value;
    }

    @Override
    public String realmGet$organizationGroupCode() {
        return organizationGroupCode;
    }

    @Override
    public void realmSet$organizationGroupCode(String value) {
        this.organizationGroupCode = value;
    }
}
