package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TripSellSegments extends RealmObject {

    /**
     * String fields stay null when the key is absent from the response, so callers must handle
     * null rather than an empty string.
     */
    @SerializedName("cabinOfService")
    @Expose
    private String  cabinOfService;

    @SerializedName("changeReasonCode")
    @Expose
    private String  changeReasonCode;

    @SerializedName("channelType")
    @Expose
    private String  channelType;

    @SerializedName("designator")
    @Expose
    private TripSellDesignator designator;

    @SerializedName("externalIdentifier")
    @Expose
    private TripSellIdentifier externalIdentifier;

    /**
     * RealmList fields may be null when the key is absent, and once the object is managed by Realm
     * they are live lists tied to the Realm thread.
     */
    @SerializedName("fares")
    @Expose
    private RealmList<Fares> fares;

    @SerializedName("flightReference")
    @Expose
    private String flightReference;

    @SerializedName("identifier")
    @Expose
    private TripSellIdentifier identifier;

    /**
     * Flags are boxed Boolean, so a missing key leaves null, which is distinct from false;
     * unboxing in a condition throws on null.
     */
    @SerializedName("international")
    @Expose
    private Boolean international;

    @SerializedName("isBlocked")
    @Expose
    private Boolean isBlocked;

    @SerializedName("isChangeOfGauge")
    @Expose
    private Boolean isChangeOfGauge;

    @SerializedName("isConfirming")
    @Expose
    private Boolean isConfirming;

    @SerializedName("isHosted")
    @Expose
    private Boolean isHosted;

    @SerializedName("isSeatmapViewable")
    @Expose
    private Boolean isSeatmapViewable;

    @SerializedName("isStandby")
    @Expose
    private Boolean isStandby;

    /**
     * Legs reuses the search-results model type, so a change to that class also changes what is
     * stored for a sold segment.
     */
    @SerializedName("legs")
    @Expose
    private RealmList<Legs> legs;

    @SerializedName("passengerSegment")
    @Expose
    private RealmList<PassengerSegmentValue> passengerSegment;

    @SerializedName("priorityCode")
    @Expose
    private String priorityCode;

    @SerializedName("salesDate")
    @Expose
    private String salesDate;

    @SerializedName("segmentKey")
    @Expose
    private String segmentKey;

    @SerializedName("segmentType")
    @Expose
    private String segmentType;

    /**
     * Getters for the "is" fields drop the prefix (getBlocked, getChangeOfGauge and so on); keep
     * these names in step with the setters so Realm and bean-style access stay consistent.
     */
    public Boolean getBlocked() {
        return isBlocked;
    }

    public String getCabinOfService() {
        return cabinOfService;
    }

    public Boolean getChangeOfGauge() {
        return isChangeOfGauge;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public Boolean getConfirming() {
        return isConfirming;
    }

    public TripSellDesignator getDesignator() {
        return designator;
    }

    public TripSellIdentifier getExternalIdentifier() {
        return externalIdentifier;
    }

    public RealmList<Fares> getFares() {
        return fares;
    }

    public String getFlightReference() {
        return flightReference;
    }

    public Boolean getHosted() {
        return isHosted;
    }

    public TripSellIdentifier getIdentifier() {
        return identifier;
    }

    public Boolean getInternational() {
        return international;
    }

    /**
     * There is no setLegs here, so legs can only be filled through deserialization or by changing
     * the returned list.
     */
    public RealmList<Legs> getLegs() {
        return legs;
    }

    public RealmList<PassengerSegmentValue> getPassengerSegment() {
        return passengerSegment;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public String getSalesDate() {
        return salesDate;
    }

    public Boolean getSeatmapViewable() {
        return isSeatmapViewable;
    }

    public String getSegmentKey() {
        return segmentKey;
    }

    public String getSegmentType() {
        return segmentType;
    }

    public Boolean getStandby() {
        return isStandby;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public void setCabinOfService(String cabinOfService) {
        this.cabinOfService = cabinOfService;
    }

    public void setChangeOfGauge(Boolean changeOfGauge) {
        isChangeOfGauge = changeOfGauge;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setConfirming(Boolean confirming) {
        isConfirming = confirming;
    }

    public void setDesignator(TripSellDesignator designator) {
        this.designator = designator;
    }

    public void setExternalIdentifier(TripSellIdentifier externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public void setFares(RealmList<Fares> fares) {
        this.fares = fares;
    }

    public void setFlightReference(String flightReference) {
        this.flightReference = flightReference;
    }

    public void setHosted(Boolean hosted) {
        isHosted = hosted;
    }

    public void setIdentifier(TripSellIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setInternational(Boolean international) {
        this.international = international;
    }

    public void setPassengerSegment(RealmList<PassengerSegmentValue> passengerSegment) {
        this.passengerSegment = passengerSegment;
    }

    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public void setSeatmapViewable(Boolean seatmapViewable) {
        isSeatmapViewable = seatmapViewable;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setSegmentType(String segmentType) {
        this.segmentType = segmentType;
    }

    public void setStandby(Boolean standby) {
        isStandby = standby;
    }
}
