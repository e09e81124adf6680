package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One fare option for a journey. Every field is a nullable wrapper, so an absent JSON key stays
 * null instead of becoming 0 or false.
 */
public class FareAvailability extends RealmObject {
    @Expose
    @SerializedName(value = "classOfService")
    private String classOfService;
    @Expose
    @SerializedName(value = "classType")
    private String classType;
    @Expose
    @SerializedName(value = "downgradeAvailable")
    private Boolean downgradeAvailable;
    @Expose
    @SerializedName(value = "fareApplicationType")
    private String fareApplicationType;
    /**
     * Holds the same key as the enclosing FaresAvailable entry only if the response sends it that
     * way; nothing here keeps the two in step.
     */
    @Expose
    @SerializedName(value = "fareAvailabilityKey")
    private String fareAvailabilityKey;
    @Expose
    @SerializedName(value = "fareClassOfService")
    private String fareClassOfService;
    @Expose
    @SerializedName(value = "fareCode")
    private String fareCode;
    /**
     * Integer, not int: a fare without a sequence reads back as null, and unboxing it for sorting
     * throws.
     */
    @Expose
    @SerializedName(value = "fareSequence")
    private Integer fareSequence;
    @Expose
    @SerializedName(value = "fareStatus")
    private String fareStatus;
    @Expose
    @SerializedName(value = "inboundOutBound")
    private String inboundOutBound;
    /**
     * Is-prefixed Boolean fields use getIs/setIs accessors so the names match the serialized keys.
     */
    @Expose
    @SerializedName(value = "isAllotmentMarketFare")
    private Boolean isAllotmentMarketFare;
    @Expose
    @SerializedName(value = "isGoverning")
    private Boolean isGoverning;
    @Expose
    @SerializedName(value = "isSumOfSector")
    private Boolean isSumOfSector;

    /**
     * Null when the key is absent and empty when the response sends an empty array; callers must
     * handle both.
     */
    @Expose
    @SerializedName(value = "passengerFares")
    private RealmList<PassengerFareAvailability> passengerFares;

    @Expose
    @SerializedName(value = "productClass")
    private String productClass;
    /**
     * Null-able like fareSequence; unboxing a missing rule number throws.
     */
    @Expose
    @SerializedName(value = "ruleNumber")
    private Integer ruleNumber;
    @Expose
    @SerializedName(value = "ruleTariff")
    private String ruleTariff;
    @Expose
    @SerializedName(value = "travelClassCode")
    private String travelClassCode;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public FareAvailability() {
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public Boolean getDowngradeAvailable() {
        return downgradeAvailable;
    }

    public void setDowngradeAvailable(Boolean downgradeAvailable) {
        this.downgradeAvailable = downgradeAvailable;
    }

    public String getFareApplicationType() {
        return fareApplicationType;
    }

    public void setFareApplicationType(String fareApplicationType) {
        this.fareApplicationType = fareApplicationType;
    }

    public String getFareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        this.fareAvailabilityKey = fareAvailabilityKey;
    }

    public String getFareClassOfService() {
        return fareClassOfService;
    }

    public void setFareClassOfService(String fareClassOfService) {
        this.fareClassOfService = fareClassOfService;
    }

    public String getFareCode() {
        return fareCode;
    }

    public void setFareCode(String fareCode) {
        this.fareCode = fareCode;
    }

    public Integer getFareSequence() {
        return fareSequence;
    }

    public void setFareSequence(Integer fareSequence) {
        this.fareSequence = fareSequence;
    }

    public String getFareStatus() {
        return fareStatus;
    }

    public void setFareStatus(String fareStatus) {
        this.fareStatus = fareStatus;
    }

    public String getInboundOutBound() {
        return inboundOutBound;
    }

    public void setInboundOutBound(String inboundOutBound) {
        this.inboundOutBound = inboundOutBound;
    }

    public Boolean getIsAllotmentMarketFare() {
        return isAllotmentMarketFare;
    }

    public void setIsAllotmentMarketFare(Boolean allotmentMarketFare) {
        isAllotmentMarketFare = allotmentMarketFare;
    }

    public Boolean getIsGoverning() {
        return isGoverning;
    }

    public void setIsGoverning(Boolean governing) {
        isGoverning = governing;
    }

    public Boolean getIsSumOfSector() {
        return isSumOfSector;
    }

    public void setIsSumOfSector(Boolean sumOfSector) {
        isSumOfSector = sumOfSector;
    }

    public RealmList<PassengerFareAvailability> getPassengerFares() {
        return passengerFares;
    }

    public void setPassengerFares(RealmList<PassengerFareAvailability> passengerFares) {
        this.passengerFares = passengerFares;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public Integer getRuleNumber() {
        return ruleNumber;
    }

    public void setRuleNumber(Integer ruleNumber) {
        this.ruleNumber = ruleNumber;
    }

    public String getRuleTariff() {
        return ruleTariff;
    }

    public void setRuleTariff(String ruleTariff) {
        this.ruleTariff = ruleTariff;
    }

    public String getTravelClassCode() {
        return travelClassCode;
    }

    public void setTravelClassCode(String travelClassCode) {
        this.travelClassCode = travelClassCode;
    }
}
