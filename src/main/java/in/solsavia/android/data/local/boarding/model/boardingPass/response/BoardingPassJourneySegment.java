/*
 * Models one journey segment of a boarding pass as a Realm object that Gson fills from matching
 * JSON keys. It holds timing, cabin and class, gate, ticket and infant data, nested designator and
 * identifier objects, and a list of BoardingPassLeg. Public getters and setters delegate to
 * realmGet$/realmSet$ pairs, so a Realm proxy overriding those pairs serves managed data.
 * getCarrierCodeOriginDestinationCombination derives a key string from the identifier and
 * designator. The constructor starts the segment with no legs list.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BoardingPassJourneySegment extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxyInterface {

    /**
     * Kept as the raw string from JSON; this class does no time parsing.
     */
    @Expose
    @SerializedName("boardingTime")
    private String boardingTime;

    @Expose
    @SerializedName("cabinOfService")
    private String cabinOfService;

    @Expose
    @SerializedName("classOfService")
    private String classOfService;

    /**
     * Plain string copied from JSON; null when the key is missing.
     */
    @Expose
    @SerializedName("departureGate")
    private String departureGate;

    /**
     * Nested Realm object that supplies origin and departure for the combination key; may be null.
     */
    @Expose
    @SerializedName("designator")
    private BoardingPassTransportationDesignator designator;

    @Expose
    @SerializedName("externalClassOfService")
    private String externalClassOfService;

    /**
     * Separate from the route-level recordLocator that BoardingDao queries; nothing here filters
     * on this value.
     */
    @Expose
    @SerializedName("externalRecordLocator")
    private String externalRecordLocator;

    @Expose
    @SerializedName("fareClassName")
    private String fareClassName;

    /**
     * Boxed Boolean: null means the value was absent, which is distinct from false, and unboxing a
     * null throws.
     */
    @Expose
    @SerializedName("hasInfant")
    private Boolean hasInfant;

    /**
     * Supplies the carrier code for the combination key; when it is null that key is the empty
     * string.
     */
    @Expose
    @SerializedName("identifier")
    private BoardingPassTransportationIdentifier identifier;

    /**
     * Independent of hasInfant; nothing in this class keeps the two consistent.
     */
    @Expose
    @SerializedName("infantTicketNumber")
    private String infantTicketNumber;

    /**
     * Follows the same boxed null-versus-false rule as hasInfant.
     */
    @Expose
    @SerializedName("international")
    private Boolean international;

    /**
     * Ordered legs of this segment, each with its own seat and boarding data. It starts null, not
     * empty, so iterate only after a null check.
     */
    @Expose
    @SerializedName("legs")
    private RealmList<BoardingPassLeg> legs;

    @Expose
    @SerializedName("productClassName")
    private String productClassName;

    @Expose
    @SerializedName("ticketIndicator")
    private String ticketIndicator;


    @Expose
    @SerializedName("ticketNumber")
    private String ticketNumber;


    @Expose
    @SerializedName("transportationName")
    private String transportationName;


    /**
     * Raw string; no set of allowed values is checked here.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Clears legs explicitly, so a freshly built segment holds null until Gson or setLegs supplies
     * a list.
     */
    public BoardingPassJourneySegment() {
        realmSet$legs(null);
    }

    public String getBoardingTime() {
        return realmGet$boardingTime();
    }

    public String getCabinOfService() {
        return realmGet$cabinOfService();
    }

    /**
     * Concatenates the carrier code, the designator origin and the designator departure with no
     * separator. For example, carrier AB, origin XYZ and departure Q give ABXYZQ. If either nested
     * object is null the result is empty, but a null value inside a present object is appended as
     * the text null.
     */
    public String getCarrierCodeOriginDestinationCombination() {
        if (realmGet$identifier() != null && realmGet$designator() != null) {
            return realmGet$identifier().getCarrierCode() + realmGet$designator().getOrigin() + realmGet$designator().getDeparture();
        } else {
            // Returning an empty string rather than null lets callers concatenate or compare
            // without a null check.
            return "";
        }
    }

    public String getClassOfService() {
        return realmGet$classOfService();
    }

    public String getDepartureGate() {
        return realmGet$departureGate();
    }

    /**
     * Returns the same nested object the combination getter reads, not a copy.
     */
    public BoardingPassTransportationDesignator getDesignator() {
        return realmGet$designator();
    }

    public String getExternalClassOfService() {
        return realmGet$externalClassOfService();
    }

    public String getExternalRecordLocator() {
        return realmGet$externalRecordLocator();
    }

    public String getFareClassName() {
        return realmGet$fareClassName();
    }

    public Boolean getHasInfant() {
        return realmGet$hasInfant();
    }

    public BoardingPassTransportationIdentifier getIdentifier() {
        return realmGet$identifier();
    }

    public String getInfantTicketNumber() {
        return realmGet$infantTicketNumber();
    }

    public Boolean getInternational() {
        return realmGet$international();
    }

    /**
     * Hands back the list reference held in the field, so changes to it change this segment.
     */
    public RealmList<BoardingPassLeg> getLegs() {
        return realmGet$legs();
    }

    public String getProductClassName() {
        return realmGet$productClassName();
    }

    public String getTicketIndicator() {
        return realmGet$ticketIndicator();
    }

    public String getTicketNumber() {
        return realmGet$ticketNumber();
    }

    public String getTransportationName() {
        return realmGet$transportationName();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setBoardingTime(String boardingTime) {
        realmSet$boardingTime(boardingTime);
    }

    public void setCabinOfService(String cabinOfService) {
        realmSet$cabinOfService(cabinOfService);
    }

    public void setClassOfService(String classOfService) {
        realmSet$classOfService(classOfService);
    }

    public void setDepartureGate(String departureGate) {
        realmSet$departureGate(departureGate);
    }

    /**
     * Replaces the nested object reference, and the combination key changes with it.
     */
    public void setDesignator(BoardingPassTransportationDesignator designator) {
        realmSet$designator(designator);
    }

    public void setExternalClassOfService(String externalClassOfService) {
        realmSet$externalClassOfService(externalClassOfService);
    }

    public void setExternalRecordLocator(String externalRecordLocator) {
        realmSet$externalRecordLocator(externalRecordLocator);
    }

    public void setFareClassName(String fareClassName) {
        realmSet$fareClassName(fareClassName);
    }

    public void setHasInfant(Boolean hasInfant) {
        realmSet$hasInfant(hasInfant);
    }

    /**
     * Setting null here makes getCarrierCodeOriginDestinationCombination return an empty string.
     */
    public void setIdentifier(BoardingPassTransportationIdentifier identifier) {
        realmSet$identifier(identifier);
    }

    public void setInfantTicketNumber(String infantTicketNumber) {
        realmSet$infantTicketNumber(infantTicketNumber);
    }

    public void setInternational(Boolean international) {
        realmSet$international(international);
    }

    /**
     * Passing null restores the state the constructor sets.
     */
    public void setLegs(RealmList<BoardingPassLeg> legs) {
        realmSet$legs(legs);
    }

    public void setProductClassName(String productClassName) {
        realmSet$productClassName(productClassName);
    }

    public void setTicketIndicator(String ticketIndicator) {
        realmSet$ticketIndicator(ticketIndicator);
    }

    public void setTicketNumber(String ticketNumber) {
        realmSet$ticketNumber(ticketNumber);
    }

    public void setTransportationName(String transportationName) {
        realmSet$transportationName(transportationName);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$boardingTime() {
        return boardingTime;
    }

    @Override
    public void realmSet$boardingTime(String value) {
        this.boardingTime = value;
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
    public String realmGet$classOfService() {
        return classOfService;
    }

    @Override
    public void realmSet$classOfService(String value) {
        this.classOfService = value;
    }

    @Override
    public String realmGet$departureGate() {
        return departureGate;
    }

    @Override
    public void realmSet$departureGate(String value) {
        this.departureGate = value;
    }

    /**
     * The combination getter checks this value and then reads it again, relying on it not changing
     * between those reads.
     */
    @Override
    public BoardingPassTransportationDesignator realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(BoardingPassTransportationDesignator value) {
        this.designator = value;
    }

    @Override
    public String realmGet$externalClassOfService() {
        return externalClassOfService;
    }

    @Override
    public void realmSet$externalClassOfService(String value) {
        this.externalClassOfService = value;
    }

    @Override
    public String realmGet$externalRecordLocator() {
        return externalRecordLocator;
    }

    @Override
    public void realmSet$externalRecordLocator(String value) {
        this.externalRecordLocator = value;
    }

    @Override
    public String realmGet$fareClassName() {
        return fareClassName;
    }

    @Override
    public void realmSet$fareClassName(String value) {
        this.fareClassName = value;
    }

    @Override
    public Boolean realmGet$hasInfant() {
        return hasInfant;
    }

    @Override
    public void realmSet$hasInfant(Boolean value) {
        this.hasInfant = value;
    }

    @Override
    public BoardingPassTransportationIdentifier realmGet$identifier() {
        return identifier;
    }

    /**
     * Direct field write; setIdentifier is the public path into it.
     */
    @Override
    public void realmSet$identifier(BoardingPassTransportationIdentifier value) {
        this.identifier = value;
    }

    @Override
    public String realmGet$infantTicketNumber() {
        return infantTicketNumber;
    }

    @Override
    public void realmSet$infantTicketNumber(String value) {
        this.infantTicketNumber = value;
    }

    @Override
    public Boolean realmGet$international() {
        return international;
    }

    @Override
    public void realmSet$international(Boolean value) {
        this.international = value;
    }

    /**
     * Returns the field as it is, including null, holding whatever list the constructor or setLegs
     * left.
     */
    @Override
    public RealmList<BoardingPassLeg> realmGet$legs() {
        return legs;
    }

    /**
     * The constructor calls this, so it runs during construction of every instance.
     */
    @Override
    public void realmSet$legs(RealmList<BoardingPassLeg> value) {
        this.legs = value;
    }

    @Override
    public String realmGet$productClassName() {
        return productClassName;
    }

    @Override
    public void realmSet$productClassName(String value) {
        this.productClassName = value;
    }

    @Override
    public String realmGet$ticketIndicator() {
        return ticketIndicator;
    }

    @Override
    public void realmSet$ticketIndicator(String value) {
        this.ticketIndicator = value;
    }

    @Override
    public String realmGet$ticketNumber() {
        return ticketNumber;
    }

    @Override
    public void realmSet$ticketNumber(String value) {
        this.ticketNumber = value;
    }

    @Override
    public String realmGet$transportationName() {
        return transportationName;
    }

    @Override
    public void realmSet$transportationName(String value) {
        this.transportationName = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
