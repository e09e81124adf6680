/*
 * Holds one booked segment as read from JSON by Gson and persisted by Realm: scalar codes and
 * flags, a designator and two identifiers, and lists of fares, legs and per-passenger entries.
 * Every persisted field is read and written through its realmGet$/realmSet$ pair, so the public
 * getters and setters behave the same on a plain instance and on a managed Realm proxy. A few
 * derived getters combine these fields. Carrier strings come from the identifier and designator,
 * terminals come from the first or last leg, and the completion check compares the designator's
 * arrival time with the current clock. Two @Ignore fields carry values set from outside and are
 * not stored.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import org.joda.time.DateTime;

public class Segment extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxyInterface {

    @SerializedName("segmentKey")
    @Expose
    private  String segmentKey;

    @SerializedName("salesDate")
    @Expose
    private String salesDate;

    @SerializedName("cabinOfService")
    @Expose
    private String cabinOfService;

    @SerializedName("changeReasonCode")
    @Expose
    private String changeReasonCode;

    @SerializedName("channelType")
    @Expose
    private String channelType;

    /**
     * Source of the origin, departure and arrival values used by the derived getters below; when
     * it is null, the completion check returns false and the combination string is "".
     */
    @SerializedName("designator")
    @Expose
    private TransportationDesignator designator;

    @SerializedName("externalIdentifier")
    @Expose
    private TransportationIdentifier externalIdentifier;

    @SerializedName("fares")
    @Expose
    private RealmList<Fare>  fares;

    @SerializedName("flightReference")
    @Expose
    private String  flightReference;

    /**
     * Source of the carrier code and identifier strings; getCarrierCode, getCarrierIdentifier and
     * the combination getter all fall back to "" when this is null.
     */
    @SerializedName("identifier")
    @Expose
    private TransportationIdentifier  identifier;

    /**
     * Boolean wrappers here and below keep a missing JSON key distinguishable: the getter hands
     * back null, so a caller that unboxes it to boolean gets a NullPointerException.
     */
    @SerializedName("international")
    @Expose
    private Boolean international;

    @SerializedName("isBlocked")
    @Expose
    private Boolean  isBlocked;
    @SerializedName("isChangeOfGauge")
    @Expose
    private Boolean isChangeOfGauge;

    @SerializedName("isHosted")
    @Expose
    private Boolean  isHosted;

    @SerializedName("isConfirming")
    @Expose
    private Boolean isConfirming;

    @SerializedName("isStandby")
    @Expose
    private Boolean isStandby;

    @SerializedName("isSeatmapViewable")
    @Expose
    private Boolean isSeatmapViewable;

    /**
     * Ordered legs; getDepartureTerminal reads the first and getArrivalTerminal the last, so the
     * order as received decides which terminals are reported.
     */
    @SerializedName("legs")
    @Expose
    private RealmList<Leg>  legs;

    @SerializedName("passengerSegment")
    @Expose
    private   RealmList<PassengerSegmentBookingDetails> passengerSegment;

    @SerializedName("segmentType")
    @Expose
    private String segmentType;

    @SerializedName("priorityCode")
    @Expose
    private String  priorityCode;

    /**
     * Not persisted by Realm, so a segment read back from the database has 0 here until a caller
     * sets it again; nothing in this class computes it.
     */
    @Ignore
    private int segJourneyTime;

    /**
     * Also ignored by Realm and false by default; only setMaxSegment changes it.
     */
    @Ignore
    private boolean isMaxSegment;

/**
 * Leaves all three list fields null rather than empty, so getFares, getLegs and
 * getPassengerSegment return null on a new instance until a setter or Gson fills them.
 */
public  Segment(){
    realmSet$passengerSegment(null);
    realmSet$legs(null);
    realmSet$fares(null);

}
    // True once the arrival time of this segment lies in the past
    public boolean isSegmentJourneyCompleted(){
        // Both the designator and its arrival string must be present; otherwise the segment counts
        // as not completed.
        if(getDesignator()!=null&&getDesignator().getArrival()!=null){
            // DateTime.parse reads an ISO-8601 string and throws IllegalArgumentException when the
            // text does not match, so a malformed arrival escapes this method instead of yielding
            // false. isBefore compares instants, so an offset in the string is honoured; an
            // arrival one minute before now yields true.
            return DateTime.parse(getDesignator().getArrival()).isBefore(DateTime.now());
        }
        else
            return  false;
    }
    public boolean isMaxSegment() {
        return isMaxSegment;
    }

    public void setMaxSegment(boolean maxSegment) {
        isMaxSegment = maxSegment;
    }

    public String getSegmentKey() {
        return realmGet$segmentKey();
    }

    public void setSegmentKey(String segmentKey) {
        realmSet$segmentKey(segmentKey);
    }

    public String getSalesDate() {
        return realmGet$salesDate();
    }

    public void setSalesDate(String salesDate) {
        realmSet$salesDate(salesDate);
    }

    public String getCabinOfService() {
        return realmGet$cabinOfService();
    }

    public void setCabinOfService(String cabinOfService) {
        realmSet$cabinOfService(cabinOfService);
    }

    public String getChangeReasonCode() {
        return realmGet$changeReasonCode();
    }

    public void setChangeReasonCode(String changeReasonCode) {
        realmSet$changeReasonCode(changeReasonCode);
    }

    public String getChannelType() {
        return realmGet$channelType();
    }

    public void setChannelType(String channelType) {
        realmSet$channelType(channelType);
    }

    public TransportationDesignator  getDesignator() {
        return realmGet$designator();
    }

    public void setDesignator(TransportationDesignator designator) {
        realmSet$designator(designator);
    }

    public TransportationIdentifier getExternalIdentifier() {
        return realmGet$externalIdentifier();
    }

    public void setExternalIdentifier(TransportationIdentifier externalIdentifier) {
        realmSet$externalIdentifier(externalIdentifier);
    }

    public RealmList<Fare> getFares() {
        return realmGet$fares();
    }

    public void setFares(RealmList<Fare> fares) {
        realmSet$fares(fares);
    }

    public String getFlightReference() {
        return realmGet$flightReference();
    }

    public void setFlightReference(String flightReference) {
        realmSet$flightReference(flightReference);
    }

    public TransportationIdentifier getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(TransportationIdentifier identifier) {
        realmSet$identifier(identifier);
    }

    public Boolean getInternational() {
        return realmGet$international();
    }

    public void setInternational(Boolean international) {
        realmSet$international(international);
    }

    public Boolean getIsBlocked() {
        return realmGet$isBlocked();
    }

    public void setIsBlocked(Boolean isBlocked) {
        realmSet$isBlocked(isBlocked);
    }

    public Boolean getIsChangeOfGauge() {
        return realmGet$isChangeOfGauge();
    }

    public void setIsChangeOfGauge(Boolean isChangeOfGauge) {
        realmSet$isChangeOfGauge(isChangeOfGauge);
    }

    public Boolean getIsHosted() {
        return realmGet$isHosted();
    }

    public void setIsHosted(Boolean isHosted) {
        realmSet$isHosted(isHosted);
    }

    public Boolean getIsConfirming() {
        return realmGet$isConfirming();
    }

    public void setIsConfirming(Boolean isConfirming) {
        realmSet$isConfirming(isConfirming);
    }

    public Boolean getIsStandby() {
        return realmGet$isStandby();
    }

    public void setIsStandby(Boolean isStandby) {
        realmSet$isStandby(isStandby);
    }

    public Boolean getIsSeatmapViewable() {
        return realmGet$isSeatmapViewable();
    }

    public void setIsSeatmapViewable(Boolean isSeatmapViewable) {
        realmSet$isSeatmapViewable(isSeatmapViewable);
    }

    public RealmList<Leg> getLegs() {
        return realmGet$legs();
    }

    public void setLegs(RealmList<Leg> legs) {
        realmSet$legs(legs);
    }

    public RealmList<PassengerSegmentBookingDetails> getPassengerSegment() {
        return realmGet$passengerSegment();
    }

    public void setPassengerSegment(RealmList<PassengerSegmentBookingDetails> passengerSegment) {
        realmSet$passengerSegment(passengerSegment);
    }

    /**
     * Returns the ignored field as last set on this instance, 0 by default.
     */
    public int getSegJourneyTime() {
        return segJourneyTime;
    }

    public void setSegJourneyTime(int segJourneyTime) {
        this.segJourneyTime = segJourneyTime;
    }
    public String getSegmentType() {
        return realmGet$segmentType();
    }

    public void setSegmentType(String segmentType) {
        realmSet$segmentType(segmentType);
    }

    /**
     * Returns the identifier's carrier code, or "" when the identifier is null or
     * StringUtils.isBlank reports the code blank; for example, carrier code "XY" gives "XY", while
     * a null identifier gives "".
     */
    public String getCarrierCode() {
        return (getIdentifier()!=null&&!StringUtils.isBlank(getIdentifier().getCarrierCode()))?getIdentifier().getCarrierCode():"";
    }

    /**
     * Concatenates getCarrierCode, the designator's origin and its departure value, in that order
     * and with no separator, after checking only that the identifier and designator exist. Carrier
     * "XY" and origin "AAA" give "XYAAA" followed by the departure text. A blank carrier code
     * makes the string start at the origin, and a null origin or departure appears as the text
     * "null" through string concatenation.
     */
    public String getCarrierCodeOriginDestinationCombination() {
        return (getIdentifier()!=null&&getDesignator()!=null)?getCarrierCode()+getDesignator().getOrigin()+getDesignator().getDeparture():"";
    }

    /**
     * Same fallback pattern as getCarrierCode but for the identifier's own identifier string: ""
     * when the identifier is null or the value is blank.
     */
    public String getCarrierIdentifier(){
        return (getIdentifier()!=null&&!StringUtils.isBlank(getIdentifier().getIdentifier()))?getIdentifier().getIdentifier():"";
    }

    /**
     * Reads the last leg's original arrival terminal, so a segment with several legs reports the
     * terminal at its final arrival. Returns null, not "", when there are no legs or no leg info.
     */
    public String getArrivalTerminal(){
        RealmList<Leg> legs = getLegs();
        // The emptiness check has to come first, because RealmList.last() throws
        // IndexOutOfBoundsException on an empty list.
        if(!GenericUtils.isEmptyList(legs)){
            Leg last = legs.last();
            // A null last element or missing leg info falls through to the null return rather than
            // throwing.
            if(last!=null&&last.getLegInfo()!=null){
                return last.getLegInfo().getOriginalArrivalTerminal();
            }
        }
        return null;
    }

    /**
     * Mirrors getArrivalTerminal: takes the first leg's original departure terminal, and returns
     * null, not "", when there are no legs, the first leg is null or it has no leg info.
     */
    public String getDepartureTerminal(){
        RealmList<Leg> legs = getLegs();
        // As in getArrivalTerminal, this guard keeps RealmList.first() from throwing on an empty
        // list.
        if(!GenericUtils.isEmptyList(legs)){
            Leg first = legs.first();
            if(first!=null&&first.getLegInfo()!=null){
                return first.getLegInfo().getOriginalDepartureTerminal();
            }
        }
        return null;
    }

    public String getPriorityCode() {
        return realmGet$priorityCode();
    }

    public void setPriorityCode(String priorityCode) {
        realmSet$priorityCode(priorityCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$segmentKey() {
        // These accessors touch the fields directly; every public getter and setter above goes
        // through them so that a managed Realm proxy, which overrides them, can read and write the
        // database instead of these plain fields.
        return segmentKey;
    }

    @Override
    public void realmSet$segmentKey(String value) {
        this.segmentKey = value;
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
    public String realmGet$cabinOfService() {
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
    public TransportationDesignator realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(TransportationDesignator value) {
        this.designator = value;
    }

    @Override
    public TransportationIdentifier realmGet$externalIdentifier() {
        return externalIdentifier;
    }

    @Override
    public void realmSet$externalIdentifier(TransportationIdentifier value) {
        this.externalIdentifier = value;
    }

    @Override
    public RealmList<Fare> realmGet$fares() {
        // Returns the held reference itself, so on a managed object, changes made through
        // getFares() write to Realm and need an open write transaction.
        return fares;
    }

    @Override
    public void realmSet$fares(RealmList<Fare> value) {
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
    public TransportationIdentifier realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(TransportationIdentifier value) {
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
    public Boolean realmGet$isHosted() {
        return isHosted;
    }

    @Override
    public void realmSet$isHosted(Boolean value) {
        this.isHosted = value;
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
    public Boolean realmGet$isStandby() {
        return isStandby;
    }

    @Override
    public void realmSet$isStandby(Boolean value) {
        this.isStandby = value;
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
    public RealmList<Leg> realmGet$legs() {
        return legs;
    }

    @Override
    public void realmSet$legs(RealmList<Leg> value) {
        this.legs = value;
    }

    @Override
    public RealmList<PassengerSegmentBookingDetails> realmGet$passengerSegment() {
        return passengerSegment;
    }

    @Override
    public void realmSet$passengerSegment(RealmList<PassengerSegmentBookingDetails> value) {
        this.passengerSegment = value;
    }

    @Override
    public String realmGet$segmentType() {
        return segmentType;
    }

    @Override
    public void realmSet$segmentType(String value) {
        this.segmentType = value;
    }

    @Override
    public String realmGet$priorityCode() {
        return priorityCode;
    }

    @Override
    public void realmSet$priorityCode(String value) {
        this.priorityCode = value;
    }
}
