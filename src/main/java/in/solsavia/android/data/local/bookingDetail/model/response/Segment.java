package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import util.StringUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import org.joda.time.DateTime;

public class Segment extends RealmObject {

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

    @SerializedName("identifier")
    @Expose
    private TransportationIdentifier  identifier;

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
     * Not stored by Realm, so it resets to 0 whenever the segment is read back from the database.
     */
    @Ignore
    private int segJourneyTime;

    /**
     * Not stored by Realm; it is false on every freshly loaded segment until setMaxSegment is
     * called.
     */
    @Ignore
    private boolean isMaxSegment;

/**
 * Starts with the three Realm lists as null, not empty, so callers of getLegs, getFares and
 * getPassengerSegment must handle null as well as an empty list.
 */
public  Segment(){
    passengerSegment=null;
    legs=null;
    fares=null;

}
    // True once the arrival time of this segment lies in the past
    public boolean isSegmentJourneyCompleted(){
        // A missing designator or arrival time counts as not completed. The arrival string is read
        // with Joda's ISO parser, so a value in another format throws instead of returning false.
        if(getDesignator()!=null&&getDesignator().getArrival()!=null){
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
        return segmentKey;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public String getSalesDate() {
        return salesDate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public String getCabinOfService() {
        return cabinOfService;
    }

    public void setCabinOfService(String cabinOfService) {
        this.cabinOfService = cabinOfService;
    }

    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    public void setChangeReasonCode(String changeReasonCode) {
        this.changeReasonCode = changeReasonCode;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public TransportationDesignator  getDesignator() {
        return designator;
    }

    public void setDesignator(TransportationDesignator designator) {
        this.designator = designator;
    }

    public TransportationIdentifier getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(TransportationIdentifier externalIdentifier) {
        this.externalIdentifier = externalIdentifier;
    }

    public RealmList<Fare> getFares() {
        return fares;
    }

    public void setFares(RealmList<Fare> fares) {
        this.fares = fares;
    }

    public String getFlightReference() {
        return flightReference;
    }

    public void setFlightReference(String flightReference) {
        this.flightReference = flightReference;
    }

    public TransportationIdentifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(TransportationIdentifier identifier) {
        this.identifier = identifier;
    }

    public Boolean getInternational() {
        return international;
    }

    public void setInternational(Boolean international) {
        this.international = international;
    }

    public Boolean getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(Boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public Boolean getIsChangeOfGauge() {
        return isChangeOfGauge;
    }

    public void setIsChangeOfGauge(Boolean isChangeOfGauge) {
        this.isChangeOfGauge = isChangeOfGauge;
    }

    public Boolean getIsHosted() {
        return isHosted;
    }

    public void setIsHosted(Boolean isHosted) {
        this.isHosted = isHosted;
    }

    public Boolean getIsConfirming() {
        return isConfirming;
    }

    public void setIsConfirming(Boolean isConfirming) {
        this.isConfirming = isConfirming;
    }

    public Boolean getIsStandby() {
        return isStandby;
    }

    public void setIsStandby(Boolean isStandby) {
        this.isStandby = isStandby;
    }

    public Boolean getIsSeatmapViewable() {
        return isSeatmapViewable;
    }

    public void setIsSeatmapViewable(Boolean isSeatmapViewable) {
        this.isSeatmapViewable = isSeatmapViewable;
    }

    public RealmList<Leg> getLegs() {
        return legs;
    }

    public void setLegs(RealmList<Leg> legs) {
        this.legs = legs;
    }

    public RealmList<PassengerSegmentBookingDetails> getPassengerSegment() {
        return passengerSegment;
    }

    public void setPassengerSegment(RealmList<PassengerSegmentBookingDetails> passengerSegment) {
        this.passengerSegment = passengerSegment;
    }

    public int getSegJourneyTime() {
        return segJourneyTime;
    }

    public void setSegJourneyTime(int segJourneyTime) {
        this.segJourneyTime = segJourneyTime;
    }
    public String getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(String segmentType) {
        this.segmentType = segmentType;
    }

    /**
     * Returns "" rather than null when the identifier is missing or its carrier code is blank, so
     * the result can be concatenated safely.
     */
    public String getCarrierCode() {
        return (getIdentifier()!=null&&!StringUtils.isBlank(getIdentifier().getCarrierCode()))?getIdentifier().getCarrierCode():"";
    }

    /**
     * Key built as carrier code + origin + departure string, for example "6E" + "DEL" + departure
     * time. It is "" only when the identifier or designator is missing; a null origin or departure
     * still ends up in the text as "null".
     */
    public String getCarrierCodeOriginDestinationCombination() {
        return (getIdentifier()!=null&&getDesignator()!=null)?getCarrierCode()+getDesignator().getOrigin()+getDesignator().getDeparture():"";
    }

    /**
     * Same fallback as getCarrierCode: "" when the identifier is missing or blank.
     */
    public String getCarrierIdentifier(){
        return (getIdentifier()!=null&&!StringUtils.isBlank(getIdentifier().getIdentifier()))?getIdentifier().getIdentifier():"";
    }

    /**
     * Reads only the first leg's original arrival terminal, even on a segment with several legs.
     * Returns null, not "", when there are no legs or no leg info.
     */
    public String getArrivalTerminal(){
        RealmList<Leg> legs = getLegs();
        if(!GenericUtils.isEmptyList(legs)){
            Leg first = legs.first();
            if(first!=null&&first.getLegInfo()!=null){
                return first.getLegInfo().getOriginalArrivalTerminal();
            }
        }
        return null;
    }

    /**
     * Reads the first leg's original departure terminal. Returns null when the legs list is null
     * or empty, or when the first leg has no leg info.
     */
    public String getDepartureTerminal(){
        RealmList<Leg> legs = getLegs();
        if(!GenericUtils.isEmptyList(legs)){
            Leg first = legs.first();
            if(first!=null&&first.getLegInfo()!=null){
                return first.getLegInfo().getOriginalDepartureTerminal();
            }
        }
        return null;
    }

    public String getPriorityCode() {
        return priorityCode;
    }

    public void setPriorityCode(String priorityCode) {
        this.priorityCode = priorityCode;
    }
}
