/*
 * Holds one trip-sell response segment as a Realm model that Gson fills, with each JSON key mapped
 * by @SerializedName to a private field. Nested values (designator, identifiers, fares, legs,
 * passenger segments) are Realm types, held either as single links or in RealmList. No public
 * getter or setter touches a field directly. Each one goes through that field's
 * realmGet$/realmSet$ pair, so on a managed instance Realm's proxy can serve the call from the
 * database, while an unmanaged instance just reads and writes the fields below.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TripSellSegments extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxyInterface {

    @SerializedName("cabinOfService")
    @Expose
    private String  cabinOfService;

    @SerializedName("changeReasonCode")
    @Expose
    private String  changeReasonCode;

    @SerializedName("channelType")
    @Expose
    private String  channelType;

    /**
     * Held as a single link to another Realm object, not as an embedded copy of its values.
     */
    @SerializedName("designator")
    @Expose
    private TripSellDesignator designator;

    @SerializedName("externalIdentifier")
    @Expose
    private TripSellIdentifier externalIdentifier;

    /**
     * The fares for this segment, one list per segment; a missing key leaves it null, not empty.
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
     * The leg type comes from the search-flights result model, so this segment shares that type
     * rather than using a trip-sell one. No public setter exists for legs: only realmSet$legs or
     * Gson's direct field write fills it.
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

    /**
     * Kept as the raw string from the JSON; nothing in this class parses or checks it.
     */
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
     * Getters for the is-prefixed fields drop the prefix: getBlocked reads isBlocked, and
     * getChangeOfGauge, getConfirming, getHosted, getSeatmapViewable and getStandby follow the
     * same pattern.
     */
    public Boolean getBlocked() {
        return realmGet$isBlocked();
    }

    public String getCabinOfService() {
        return realmGet$cabinOfService();
    }

    public Boolean getChangeOfGauge() {
        return realmGet$isChangeOfGauge();
    }

    public String getChangeReasonCode() {
        return realmGet$changeReasonCode();
    }

    public String getChannelType() {
        return realmGet$channelType();
    }

    public Boolean getConfirming() {
        return realmGet$isConfirming();
    }

    public TripSellDesignator getDesignator() {
        return realmGet$designator();
    }

    public TripSellIdentifier getExternalIdentifier() {
        return realmGet$externalIdentifier();
    }

    public RealmList<Fares> getFares() {
        // On an unmanaged instance this returns the stored list itself, so adding to or removing
        // from it changes this segment.
        return realmGet$fares();
    }

    public String getFlightReference() {
        return realmGet$flightReference();
    }

    public Boolean getHosted() {
        return realmGet$isHosted();
    }

    public TripSellIdentifier getIdentifier() {
        return realmGet$identifier();
    }

    public Boolean getInternational() {
        return realmGet$international();
    }

    public RealmList<Legs> getLegs() {
        return realmGet$legs();
    }

    public RealmList<PassengerSegmentValue> getPassengerSegment() {
        return realmGet$passengerSegment();
    }

    public String getPriorityCode() {
        return realmGet$priorityCode();
    }

    public String getSalesDate() {
        return realmGet$salesDate();
    }

    public Boolean getSeatmapViewable() {
        return realmGet$isSeatmapViewable();
    }

    public String getSegmentKey() {
        return realmGet$segmentKey();
    }

    public String getSegmentType() {
        return realmGet$segmentType();
    }

    public Boolean getStandby() {
        return realmGet$isStandby();
    }

    /**
     * Setters drop the is prefix the same way the getters do. On a managed instance Realm accepts
     * these writes only inside a write transaction.
     */
    public void setBlocked(Boolean blocked) {
        realmSet$isBlocked(blocked);
    }

    public void setCabinOfService(String cabinOfService) {
        realmSet$cabinOfService(cabinOfService);
    }

    public void setChangeOfGauge(Boolean changeOfGauge) {
        realmSet$isChangeOfGauge(changeOfGauge);
    }

    public void setChangeReasonCode(String changeReasonCode) {
        realmSet$changeReasonCode(changeReasonCode);
    }

    public void setChannelType(String channelType) {
        realmSet$channelType(channelType);
    }

    public void setConfirming(Boolean confirming) {
        realmSet$isConfirming(confirming);
    }

    public void setDesignator(TripSellDesignator designator) {
        realmSet$designator(designator);
    }

    public void setExternalIdentifier(TripSellIdentifier externalIdentifier) {
        realmSet$externalIdentifier(externalIdentifier);
    }

    public void setFares(RealmList<Fares> fares) {
        realmSet$fares(fares);
    }

    public void setFlightReference(String flightReference) {
        realmSet$flightReference(flightReference);
    }

    public void setHosted(Boolean hosted) {
        realmSet$isHosted(hosted);
    }

    public void setIdentifier(TripSellIdentifier identifier) {
        realmSet$identifier(identifier);
    }

    public void setInternational(Boolean international) {
        realmSet$international(international);
    }

    public void setPassengerSegment(RealmList<PassengerSegmentValue> passengerSegment) {
        realmSet$passengerSegment(passengerSegment);
    }

    public void setPriorityCode(String priorityCode) {
        realmSet$priorityCode(priorityCode);
    }

    public void setSalesDate(String salesDate) {
        realmSet$salesDate(salesDate);
    }

    public void setSeatmapViewable(Boolean seatmapViewable) {
        realmSet$isSeatmapViewable(seatmapViewable);
    }

    public void setSegmentKey(String segmentKey) {
        realmSet$segmentKey(segmentKey);
    }

    public void setSegmentType(String segmentType) {
        realmSet$segmentType(segmentType);
    }

    public void setStandby(Boolean standby) {
        realmSet$isStandby(standby);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$cabinOfService() {
        // The plain field read used when the object is unmanaged. A managed proxy overrides this
        // and every other accessor below.
        return cabinOfService;
    }

    @Override
    public void realmSet$cabinOfService(String value) {
        this.cabinOfService = value;
    }

    @Override
    public String realmGet$changeReasonCode() {
        return changeReasonCode;
    }

    @Override
    public void realmSet$changeReasonCode(String value) {
        this.changeReasonCode = value;
    }

    @Override
    public String realmGet$channelType() {
        return channelType;
    }

    @Override
    public void realmSet$channelType(String value) {
        this.channelType = value;
    }

    @Override
    public TripSellDesignator realmGet$designator() {
        // Returns the linked object as held, or null if the JSON had no designator.
        return designator;
    }

    @Override
    public void realmSet$designator(TripSellDesignator value) {
        this.designator = value;
    }

    @Override
    public TripSellIdentifier realmGet$externalIdentifier() {
        return externalIdentifier;
    }

    @Override
    public void realmSet$externalIdentifier(TripSellIdentifier value) {
        this.externalIdentifier = value;
    }

    @Override
    public RealmList<Fares> realmGet$fares() {
        return fares;
    }

    @Override
    public void realmSet$fares(RealmList<Fares> value) {
        // Replaces the whole list reference; it does not merge with the previous fares.
        this.fares = value;
    }

    @Override
    public String realmGet$flightReference() {
        return flightReference;
    }

    @Override
    public void realmSet$flightReference(String value) {
        this.flightReference = value;
    }

    @Override
    public TripSellIdentifier realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(TripSellIdentifier value) {
        this.identifier = value;
    }

    @Override
    public Boolean realmGet$international() {
        return international;
    }

    @Override
    public void realmSet$international(Boolean value) {
        this.international = value;
    }

    @Override
    public Boolean realmGet$isBlocked() {
        return isBlocked;
    }

    @Override
    public void realmSet$isBlocked(Boolean value) {
        this.isBlocked = value;
    }

    @Override
    public Boolean realmGet$isChangeOfGauge() {
        return isChangeOfGauge;
    }

    @Override
    public void realmSet$isChangeOfGauge(Boolean value) {
        this.isChangeOfGauge = value;
    }

    @Override
    public Boolean realmGet$isConfirming() {
        return isConfirming;
    }

    @Override
    public void realmSet$isConfirming(Boolean value) {
        this.isConfirming = value;
    }

    @Override
    public Boolean realmGet$isHosted() {
        return isHosted;
    }

    @Override
    public void realmSet$isHosted(Boolean value) {
        this.isHosted = value;
    }

    @Override
    public Boolean realmGet$isSeatmapViewable() {
        return isSeatmapViewable;
    }

    @Override
    public void realmSet$isSeatmapViewable(Boolean value) {
        this.isSeatmapViewable = value;
    }

    @Override
    public Boolean realmGet$isStandby() {
        return isStandby;
    }

    @Override
    public void realmSet$isStandby(Boolean value) {
        this.isStandby = value;
    }

    @Override
    public RealmList<Legs> realmGet$legs() {
        // Backs getLegs; with no public setter counterpart, this is the only accessor that writes
        // legs besides Gson.
        return legs;
    }

    @Override
    public void realmSet$legs(RealmList<Legs> value) {
        // The only write path for legs apart from Gson filling the field during deserialization.
        this.legs = value;
    }

    @Override
    public RealmList<PassengerSegmentValue> realmGet$passengerSegment() {
        return passengerSegment;
    }

    @Override
    public void realmSet$passengerSegment(RealmList<PassengerSegmentValue> value) {
        this.passengerSegment = value;
    }

    @Override
    public String realmGet$priorityCode() {
        return priorityCode;
    }

    @Override
    public void realmSet$priorityCode(String value) {
        this.priorityCode = value;
    }

    @Override
    public String realmGet$salesDate() {
        return salesDate;
    }

    @Override
    public void realmSet$salesDate(String value) {
        this.salesDate = value;
    }

    @Override
    public String realmGet$segmentKey() {
        return segmentKey;
    }

    @Override
    public void realmSet$segmentKey(String value) {
        this.segmentKey = value;
    }

    @Override
    public String realmGet$segmentType() {
        return segmentType;
    }

    @Override
    public void realmSet$segmentType(String value) {
        this.segmentType = value;
    }
}
