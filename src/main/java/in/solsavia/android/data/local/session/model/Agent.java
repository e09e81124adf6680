/*
 * Holds one agent's role and permission flags, its available SSR categories and its fare category
 * numbers. Gson fills it from JSON through the @Expose/@SerializedName fields, and Realm persists
 * it as a RealmObject. Each public getter and setter goes through the matching realmGet$/realmSet$
 * method rather than the field. On a plain instance, those methods just read or write the field.
 * Three permission getters unbox to primitive boolean while two return Boolean, so null handling
 * differs between them.
 */
package in.solsavia.android.data.local.session.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class Agent extends RealmObject implements io.realm.in_solsavia_android_data_local_session_model_AgentRealmProxyInterface {

    @Expose
    @SerializedName("roleCode")
    private String roleCode;
    @Expose
    @SerializedName("desc")
    private String desc;
    /**
     * The JSON key spells "Checkin" with a lowercase i, unlike the field name. Keep the annotation
     * as it is when renaming the field.
     */
    @Expose
    @SerializedName("isCheckinAllowed")
    private Boolean isCheckInAllowed;
    @Expose
    @SerializedName("isSSRsAllowed")
    private Boolean isSSRsAllowed;
    @Expose
    @SerializedName("isAutoCheckinRequired")
    private Boolean isAutoCheckinRequired;
    @Expose
    @SerializedName("isPromoRequired")
    private Boolean isPromoRequired;
    @Expose
    @SerializedName("isSeatAllowed")
    private Boolean isSeatAllowed;
    @Expose
    @SerializedName("availableSSRs")
    private RealmList<AvailableSSRs> availableSSRs;
    /**
     * Stored as a Realm list of plain Integer values, not linked objects.
     */
    @Expose
    @SerializedName("fareCategories")
    private RealmList<Integer> fareCategories;

    public String getRoleCode() {
        return realmGet$roleCode();
    }

    public void setRoleCode(String roleCode) {
        realmSet$roleCode(roleCode);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    /**
     * Returns a primitive boolean from a Boolean field, so the flag must be set before this is
     * called, or unboxing a null throws NullPointerException. The same holds for getIsSSRsAllowed
     * and getPromoRequired.
     */
    public boolean getIsCheckInAllowed() {
        return realmGet$isCheckInAllowed();
    }

    public void setIsCheckInAllowed(Boolean is_CheckInAllowed) {
        realmSet$isCheckInAllowed(is_CheckInAllowed);
    }

    public boolean getIsSSRsAllowed() {
        return realmGet$isSSRsAllowed();
    }

    public void setIsSSRsAllowed(Boolean is_SSRsAllowed) {
        realmSet$isSSRsAllowed(is_SSRsAllowed);
    }

    /**
     * Returns the Boolean as is, so null means the JSON had no such flag, and callers must handle
     * that case.
     */
    public Boolean getIsAutoCheckinRequired() {
        return realmGet$isAutoCheckinRequired();
    }

    public void setIsAutoCheckinRequired(Boolean is_AutoCheckinRequired) {
        realmSet$isAutoCheckinRequired(is_AutoCheckinRequired);
    }

    /**
     * Reads the isPromoRequired field despite the shorter accessor name. setPromoRequired below
     * writes that same field.
     */
    public boolean getPromoRequired() {
        return realmGet$isPromoRequired();
    }

    public void setPromoRequired(Boolean promoRequired) {
        realmSet$isPromoRequired(promoRequired);
    }

    public Boolean getIsSeatAllowed() {
        return realmGet$isSeatAllowed();
    }

    public void setIsSeatAllowed(Boolean isSeatAllowed) {
        realmSet$isSeatAllowed(isSeatAllowed);
    }

    /**
     * Returns the stored RealmList itself through the List interface, so edits to it change this
     * object.
     */
    public List<AvailableSSRs> getAvailableSSRs() {
        return realmGet$availableSSRs();
    }

    public void setAvailableSSRs(RealmList<AvailableSSRs> availableSSRs) {
        realmSet$availableSSRs(availableSSRs);
    }

    public List<Integer> getFareCategories() {
        return realmGet$fareCategories();
    }

    public void setFareCategories(RealmList<Integer> fareCategories) {
        realmSet$fareCategories(fareCategories);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$roleCode() {
        // A managed Realm object's proxy overrides these accessors to read from the database. That
        // is why the public getters call them instead of reading fields directly.
        return roleCode;
    }

    @Override
    public void realmSet$roleCode(String value) {
        this.roleCode = value;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public Boolean realmGet$isCheckInAllowed() {
        return isCheckInAllowed;
    }

    @Override
    public void realmSet$isCheckInAllowed(Boolean value) {
        this.isCheckInAllowed = value;
    }

    @Override
    public Boolean realmGet$isSSRsAllowed() {
        return isSSRsAllowed;
    }

    @Override
    public void realmSet$isSSRsAllowed(Boolean value) {
        this.isSSRsAllowed = value;
    }

    @Override
    public Boolean realmGet$isAutoCheckinRequired() {
        return isAutoCheckinRequired;
    }

    @Override
    public void realmSet$isAutoCheckinRequired(Boolean value) {
        this.isAutoCheckinRequired = value;
    }

    @Override
    public Boolean realmGet$isPromoRequired() {
        return isPromoRequired;
    }

    @Override
    public void realmSet$isPromoRequired(Boolean value) {
        this.isPromoRequired = value;
    }

    @Override
    public Boolean realmGet$isSeatAllowed() {
        return isSeatAllowed;
    }

    @Override
    public void realmSet$isSeatAllowed(Boolean value) {
        this.isSeatAllowed = value;
    }

    @Override
    public RealmList<AvailableSSRs> realmGet$availableSSRs() {
        return availableSSRs;
    }

    @Override
    public void realmSet$availableSSRs(RealmList<AvailableSSRs> value) {
        this.availableSSRs = value;
    }

    @Override
    public RealmList<Integer> realmGet$fareCategories() {
        return fareCategories;
    }

    @Override
    public void realmSet$fareCategories(RealmList<Integer> value) {
        this.fareCategories = value;
    }
}
