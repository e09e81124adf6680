/*
 * Holds booking metadata from a trip-sell response: type, dates, carrier, channel, statuses, agent
 * ids and a change flag. It is a plain Gson-mapped class and, unlike the Realm-backed classes
 * beside it in the package, is not persisted. Every date stays as the raw JSON string with no
 * parsing. The agent ids are stored as primitive int but exposed and accepted as Integer, so
 * boxing happens at every accessor.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingInfo {

    @Expose
    @SerializedName("bookingType")
    private String bookingType;

    @Expose
    @SerializedName("bookedDate")
    private String bookedDate;

    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;

    @Expose
    @SerializedName("owningCarrierCode")
    private String owningCarrierCode;

    @Expose
    @SerializedName("channelType")
    private String channelType;

    @Expose
    @SerializedName("priceStatus")
    private String priceStatus;

    @Expose
    @SerializedName("createdDate")
    private String createdDate;

    /**
     * A primitive int. If the JSON lacks createdAgentId, Gson leaves it at 0 rather than null, so
     * a real 0 cannot be told apart from a missing value.
     */
    @Expose
    @SerializedName("createdAgentId")
    private int createdAgentId;

    @Expose
    @SerializedName("modifiedDate")
    private String modifiedDate;

    /**
     * Same rule as createdAgentId: an absent key leaves 0, not null.
     */
    @Expose
    @SerializedName("modifiedAgentId")
    private int modifiedAgentId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("profileStatus")
    private String profileStatus;

    @Expose
    @SerializedName("paidStatus")
    private String paidStatus;

    /**
     * A primitive boolean, so an absent changeAllowed key reads as false rather than unknown.
     */
    @Expose
    @SerializedName("changeAllowed")
    private boolean changeAllowed;

    public String getBookedDate() {
        return bookedDate;
    }

    public String getBookingType() {
        return bookingType;
    }

    public String getChannelType() {
        return channelType;
    }

    /**
     * Autoboxes the int field, so the result is never null. A missing key comes back as 0.
     */
    public Integer getCreatedAgentId() {
        return createdAgentId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Autoboxed from the int field; never null, and 0 when the key was absent.
     */
    public Integer getModifiedAgentId() {
        return modifiedAgentId;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getOwningCarrierCode() {
        return owningCarrierCode;
    }

    public String getPaidStatus() {
        return paidStatus;
    }

    public String getPriceStatus() {
        return priceStatus;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns false both when the server sent false and when it omitted the key.
     */
    public boolean isChangeAllowed() {
        return changeAllowed;
    }

    public void setBookedDate(String bookedDate) {
        this.bookedDate = bookedDate;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public void setChangeAllowed(boolean changeAllowed) {
        this.changeAllowed = changeAllowed;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Unboxes the argument into the int field, so passing null throws NullPointerException instead
     * of clearing the id.
     */
    public void setCreatedAgentId(Integer createdAgentId) {
        this.createdAgentId = createdAgentId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Unboxes like setCreatedAgentId: a null argument throws NullPointerException.
     */
    public void setModifiedAgentId(Integer modifiedAgentId) {
        this.modifiedAgentId = modifiedAgentId;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setOwningCarrierCode(String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }

    public void setPaidStatus(String paidStatus) {
        this.paidStatus = paidStatus;
    }

    public void setPriceStatus(String priceStatus) {
        this.priceStatus = priceStatus;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
