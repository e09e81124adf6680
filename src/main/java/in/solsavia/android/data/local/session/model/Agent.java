package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Agent role settings persisted in Realm and filled from the server JSON.
 */
public class Agent extends RealmObject {

    @SerializeOptions
    @SerializedName("roleCode")
    private String roleCode;
    @SerializeOptions
    @SerializedName("desc")
    private String desc;
    @SerializeOptions
    @SerializedName("isCheckinAllowed")
    private Boolean isCheckInAllowed;
    @SerializeOptions
    @SerializedName("isSSRsAllowed")
    private Boolean isSSRsAllowed;
    @SerializeOptions
    @SerializedName("isAutoCheckinRequired")
    private Boolean isAutoCheckinRequired;
    @SerializeOptions
    @SerializedName("isPromoRequired")
    private Boolean isPromoRequired;
    @SerializeOptions
    @SerializedName("isSeatAllowed")
    private Boolean isSeatAllowed;
    @SerializeOptions
    @SerializedName("availableSSRs")
    private RealmList<AvailableSSRs> availableSSRs;
    @SerializeOptions
    @SerializedName("fareCategories")
    private RealmList<Integer> fareCategories;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Unboxes the Boolean field, so this throws a NullPointerException if the value was never set.
     */
    public boolean getIsCheckInAllowed() {
        return isCheckInAllowed;
    }

    public void setIsCheckInAllowed(Boolean is_CheckInAllowed) {
        isCheckInAllowed = is_CheckInAllowed;
    }

    /**
     * Unboxes like getIsCheckInAllowed, so this throws when isSSRsAllowed is null.
     */
    public boolean getIsSSRsAllowed() {
        return isSSRsAllowed;
    }

    public void setIsSSRsAllowed(Boolean is_SSRsAllowed) {
        isSSRsAllowed = is_SSRsAllowed;
    }

    /**
     * Returns the boxed value, so callers must handle null.
     */
    public Boolean getIsAutoCheckinRequired() {
        return isAutoCheckinRequired;
    }

    public void setIsAutoCheckinRequired(Boolean is_AutoCheckinRequired) {
        isAutoCheckinRequired = is_AutoCheckinRequired;
    }

    /**
     * Unboxes isPromoRequired, so a null value throws here.
     */
    public boolean getPromoRequired() {
        return isPromoRequired;
    }

    public void setPromoRequired(Boolean promoRequired) {
        this.isPromoRequired = promoRequired;
    }

    /**
     * Boxed like getIsAutoCheckinRequired, so this may return null.
     */
    public Boolean getIsSeatAllowed() {
        return isSeatAllowed;
    }

    public void setIsSeatAllowed(Boolean isSeatAllowed) {
        this.isSeatAllowed = isSeatAllowed;
    }

    /**
     * Exposed as a List, but it is still the RealmList backing the field.
     */
    public List<AvailableSSRs> getAvailableSSRs() {
        return availableSSRs;
    }

    public void setAvailableSSRs(RealmList<AvailableSSRs> availableSSRs) {
        this.availableSSRs = availableSSRs;
    }

    public List<Integer> getFareCategories() {
        return fareCategories;
    }

    public void setFareCategories(RealmList<Integer> fareCategories) {
        this.fareCategories = fareCategories;
    }

}
