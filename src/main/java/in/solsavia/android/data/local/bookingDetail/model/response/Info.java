/*
 * Mirrors a booking's summary block: who created and last changed it, when, and its payment,
 * pricing, profile and overall status strings. Gson fills it from JSON through the key named on
 * each field, and Realm persists it. Every public accessor goes through the matching
 * realmGet$/realmSet$ method, so a managed proxy subclass can redirect the read or write to stored
 * data. No value is parsed or checked here; dates and statuses stay as the strings received.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The accessor pairs at the bottom implement this generated proxy interface, one
 * realmGet$/realmSet$ pair for each of the fourteen fields, and their signatures must match it.
 */
public class Info extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxyInterface
{
    @Expose
    @SerializedName("bookedDate")
    private String bookedDate;
    @Expose
    @SerializedName("bookingType")
    private String bookingType;
    /**
     * Boxed Boolean, so a response that omits changeAllowed leaves it null rather than false; a
     * caller that unboxes it needs a null check first.
     */
    @Expose
    @SerializedName("changeAllowed")
    private Boolean changeAllowed;
    @Expose
    @SerializedName("channelType")
    private String channelType;
    /**
     * Boxed Integer like modifiedAgentId, so an absent agent id stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("createdAgentId")
    private Integer createdAgentId;
    /**
     * bookedDate, createdDate, expirationDate and modifiedDate are kept as raw strings; nothing
     * here parses them, so their format is whatever the JSON carried.
     */
    @Expose
    @SerializedName("createdDate")
    private String createdDate;
    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;
    @Expose
    @SerializedName("modifiedAgentId")
    private Integer modifiedAgentId;
    @Expose
    @SerializedName("modifiedDate")
    private String modifiedDate;
    @Expose
    @SerializedName("owningCarrierCode")
    private String owningCarrierCode;
    /**
     * paidStatus, priceStatus, profileStatus and status are free-form strings; no set of allowed
     * values is enforced here.
     */
    @Expose
    @SerializedName("paidStatus")
    private String paidStatus;
    @Expose
    @SerializedName("priceStatus")
    private String priceStatus;
    @Expose
    @SerializedName("profileStatus")
    private String profileStatus;
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * When Realm instantiates its proxy subclass, this branch attaches the object context before
     * the first accessor call; a plain new Info() skips it and works on the fields directly.
     */
    public Info() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBookedDate() {
        return realmGet$bookedDate();
    }

    public void setBookedDate(String bookedDate) {
        realmSet$bookedDate(bookedDate);
    }

    public String getBookingType() {
        return realmGet$bookingType();
    }

    public void setBookingType(String bookingType) {
        realmSet$bookingType(bookingType);
    }

    /**
     * Returns the boxed value as stored, so a null passes through unchanged.
     */
    public Boolean getChangeAllowed() {
        return realmGet$changeAllowed();
    }

    public void setChangeAllowed(Boolean changeAllowed) {
        realmSet$changeAllowed(changeAllowed);
    }

    public String getChannelType() {
        return realmGet$channelType();
    }

    public void setChannelType(String channelType) {
        realmSet$channelType(channelType);
    }

    /**
     * Returns null, not zero, when no creating agent id was received.
     */
    public Integer getCreatedAgentId() {
        return realmGet$createdAgentId();
    }

    public void setCreatedAgentId(Integer createdAgentId) {
        realmSet$createdAgentId(createdAgentId);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getExpirationDate() {
        return realmGet$expirationDate();
    }

    public void setExpirationDate(String expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    public Integer getModifiedAgentId() {
        return realmGet$modifiedAgentId();
    }

    public void setModifiedAgentId(Integer modifiedAgentId) {
        realmSet$modifiedAgentId(modifiedAgentId);
    }

    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public String getOwningCarrierCode() {
        return realmGet$owningCarrierCode();
    }

    public void setOwningCarrierCode(String owningCarrierCode) {
        realmSet$owningCarrierCode(owningCarrierCode);
    }

    public String getPaidStatus() {
        return realmGet$paidStatus();
    }

    public void setPaidStatus(String paidStatus) {
        realmSet$paidStatus(paidStatus);
    }

    public String getPriceStatus() {
        return realmGet$priceStatus();
    }

    public void setPriceStatus(String priceStatus) {
        realmSet$priceStatus(priceStatus);
    }

    public String getProfileStatus() {
        return realmGet$profileStatus();
    }

    public void setProfileStatus(String profileStatus) {
        realmSet$profileStatus(profileStatus);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * From here down, each realmGet$/realmSet$ pair reads or writes its private field directly;
     * these are the methods a managed proxy overrides.
     */
    @Override
    public String realmGet$bookedDate() {
        return bookedDate;
    }

    @Override
    public void realmSet$bookedDate(String bookedDate) {
        this.bookedDate = bookedDate;
    }

    @Override
    public String realmGet$bookingType() {
        return bookingType;
    }

    @Override
    public void realmSet$bookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    @Override
    public Boolean realmGet$changeAllowed() {
        return changeAllowed;
    }

    @Override
    public void realmSet$changeAllowed(Boolean changeAllowed) {
        this.changeAllowed = changeAllowed;
    }

    @Override
    public String realmGet$channelType() {
        return channelType;
    }

    @Override
    public void realmSet$channelType(String channelType) {
        this.channelType = channelType;
    }

    @Override
    public Integer realmGet$createdAgentId() {
        return createdAgentId;
    }

    @Override
    public void realmSet$createdAgentId(Integer createdAgentId) {
        this.createdAgentId = createdAgentId;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public String realmGet$expirationDate() {
        return expirationDate;
    }

    @Override
    public void realmSet$expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public Integer realmGet$modifiedAgentId() {
        return modifiedAgentId;
    }

    @Override
    public void realmSet$modifiedAgentId(Integer modifiedAgentId) {
        this.modifiedAgentId = modifiedAgentId;
    }

    @Override
    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public String realmGet$owningCarrierCode() {
        return owningCarrierCode;
    }

    @Override
    public void realmSet$owningCarrierCode(String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }

    @Override
    public String realmGet$paidStatus() {
        return paidStatus;
    }

    @Override
    public void realmSet$paidStatus(String paidStatus) {
        this.paidStatus = paidStatus;
    }

    @Override
    public String realmGet$priceStatus() {
        return priceStatus;
    }

    @Override
    public void realmSet$priceStatus(String priceStatus) {
        this.priceStatus = priceStatus;
    }

    @Override
    public String realmGet$profileStatus() {
        return profileStatus;
    }

    @Override
    public void realmSet$profileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
