package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One journey segment of a boarding pass, with its legs, fare and ticket data, stored in Realm and
 * mapped from the response by the names in each SerializedName.
 */
public class BoardingPassJourneySegment extends RealmObject {

    @SerializeOptions
    @SerializedName("boardingTime")
    private String boardingTime;

    @SerializeOptions
    @SerializedName("cabinOfService")
    private String cabinOfService;

    @SerializeOptions
    @SerializedName("classOfService")
    private String classOfService;

    @SerializeOptions
    @SerializedName("departureGate")
    private String departureGate;

    @SerializeOptions
    @SerializedName("designator")
    private BoardingPassTransportationDesignator designator;

    @SerializeOptions
    @SerializedName("externalClassOfService")
    private String externalClassOfService;

    @SerializeOptions
    @SerializedName("externalRecordLocator")
    private String externalRecordLocator;

    @SerializeOptions
    @SerializedName("fareClassName")
    private String fareClassName;

    /**
     * Boxed Boolean, so null means the response left it out, which is not the same as false;
     * callers must check for null before unboxing.
     */
    @SerializeOptions
    @SerializedName("hasInfant")
    private Boolean hasInfant;

    @SerializeOptions
    @SerializedName("identifier")
    private BoardingPassTransportationIdentifier identifier;

    @SerializeOptions
    @SerializedName("infantTicketNumber")
    private String infantTicketNumber;

    @SerializeOptions
    @SerializedName("international")
    private Boolean international;

    /**
     * One entry per leg of the segment, in response order.
     */
    @SerializeOptions
    @SerializedName("legs")
    private RealmList<BoardingPassLeg> legs;

    @SerializeOptions
    @SerializedName("productClassName")
    private String productClassName;

    @SerializeOptions
    @SerializedName("ticketIndicator")
    private String ticketIndicator;


    @SerializeOptions
    @SerializedName("ticketNumber")
    private String ticketNumber;


    @SerializeOptions
    @SerializedName("transportationName")
    private String transportationName;


    @SerializeOptions
    @SerializedName("type")
    private String type;

    /**
     * Legs start as null, not as an empty list, so callers must handle null when the response
     * carries no legs.
     */
    public BoardingPassJourneySegment() {
        legs = null;
    }

    public String getBoardingTime() {
        return boardingTime;
    }

    public String getCabinOfService() {
        return cabinOfService;
    }

    /**
     * Joins carrier code, origin and the designator's departure value into one key, for example
     * "6E" + "DEL" + a departure value. Returns an empty string unless both identifier and
     * designator are set, so two incomplete segments give equal keys.
     */
    public String getCarrierCodeOriginDestinationCombination() {
        if (identifier != null && designator != null) {
            // Only the two objects are checked; a null field inside them is joined as the text
            // "null".
            return identifier.getCarrierCode() + designator.getOrigin() + designator.getDeparture();
        } else {
            return "";
        }
    }

    public String getClassOfService() {
        return classOfService;
    }

    public String getDepartureGate() {
        return departureGate;
    }

    public BoardingPassTransportationDesignator getDesignator() {
        return designator;
    }

    public String getExternalClassOfService() {
        return externalClassOfService;
    }

    public String getExternalRecordLocator() {
        return externalRecordLocator;
    }

    public String getFareClassName() {
        return fareClassName;
    }

    /**
     * May return null; unboxing straight into a boolean throws when the field was absent.
     */
    public Boolean getHasInfant() {
        return hasInfant;
    }

    public BoardingPassTransportationIdentifier getIdentifier() {
        return identifier;
    }

    public String getInfantTicketNumber() {
        return infantTicketNumber;
    }

    /**
     * Null when the response did not say, so treat null apart from false.
     */
    public Boolean getInternational() {
        return international;
    }

    public RealmList<BoardingPassLeg> getLegs() {
        return legs;
    }

    public String getProductClassName() {
        return productClassName;
    }

    public String getTicketIndicator() {
        return ticketIndicator;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getTransportationName() {
        return transportationName;
    }

    public String getType() {
        return type;
    }

    public void setBoardingTime(String boardingTime) {
        this.boardingTime = boardingTime;
    }

    public void setCabinOfService(String cabinOfService) {
        this.cabinOfService = cabinOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public void setDepartureGate(String departureGate) {
        this.departureGate = departureGate;
    }

    public void setDesignator(BoardingPassTransportationDesignator designator) {
        this.designator = designator;
    }

    public void setExternalClassOfService(String externalClassOfService) {
        this.externalClassOfService = externalClassOfService;
    }

    public void setExternalRecordLocator(String externalRecordLocator) {
        this.externalRecordLocator = externalRecordLocator;
    }

    public void setFareClassName(String fareClassName) {
        this.fareClassName = fareClassName;
    }

    public void setHasInfant(Boolean hasInfant) {
        this.hasInfant = hasInfant;
    }

    public void setIdentifier(BoardingPassTransportationIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setInfantTicketNumber(String infantTicketNumber) {
        this.infantTicketNumber = infantTicketNumber;
    }

    public void setInternational(Boolean international) {
        this.international = international;
    }

    public void setLegs(RealmList<BoardingPassLeg> legs) {
        this.legs = legs;
    }

    public void setProductClassName(String productClassName) {
        this.productClassName = productClassName;
    }

    public void setTicketIndicator(String ticketIndicator) {
        this.ticketIndicator = ticketIndicator;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTransportationName(String transportationName) {
        this.transportationName = transportationName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
