package in.solsavia.android.data.local.searchFlights.model.result.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted model for one flight leg, filled from JSON by the field names in each
 * SerializedName annotation. Every field is a boxed type, so any value absent from the payload
 * stays null rather than zero or false; callers must null-check before unboxing.
 */
public class LegInfo extends RealmObject {
    @SerializedName("adjustedCapacity")
    @SerializeOptions
    private Integer adjustedCapacity;
    @SerializedName("arrivalTerminal")
    @SerializeOptions
    private String arrivalTerminal;
    /**
     * Local and UTC times are stored as separate raw strings exactly as received; nothing here
     * parses them or keeps them consistent with each other.
     */
    @SerializedName("arrivalTime")
    @SerializeOptions
    private String arrivalTime;
    @SerializedName("arrivalTimeUtc")
    @SerializeOptions
    private String arrivalTimeUtc;
    @SerializedName("arrivalTimeVariant")
    @SerializeOptions
    private Integer arrivalTimeVariant;
    @SerializedName("backMoveDays")
    @SerializeOptions
    private Integer backMoveDays;
    @SerializedName("capacity")
    @SerializeOptions
    private Integer capacity;
    @SerializedName("changeOfDirection")
    @SerializeOptions
    private Boolean changeOfDirection;
    @SerializedName("codeShareIndicator")
    @SerializeOptions
    private String codeShareIndicator;
    @SerializedName("departureTerminal")
    @SerializeOptions
    private String departureTerminal;
    @SerializedName("departureTime")
    @SerializeOptions
    private String departureTime;
    @SerializedName("departureTimeUtc")
    @SerializeOptions
    private String departureTimeUtc;
    @SerializedName("departureTimeVariant")
    @SerializeOptions
    private Integer departureTimeVariant;
    /**
     * The JSON key starts with a lowercase e followed by an uppercase letter; the accessors are
     * named getETicket and setETicket, so the JSON key must stay in the annotation to keep mapping
     * correctly if the field is renamed.
     */
    @SerializedName("eTicket")
    @SerializeOptions
    private Boolean eTicket;
    @SerializedName("equipmentType")
    @SerializeOptions
    private String equipmentType;
    @SerializedName("equipmentTypeSuffix")
    @SerializeOptions
    private String equipmentTypeSuffix;
    @SerializedName("irop")
    @SerializeOptions
    private Boolean irop;
    /**
     * The same lid key appears in LegNest and LegSsr; these classes do not link to each other by
     * it.
     */
    @SerializedName("lid")
    @SerializeOptions
    private Integer lid;
    @SerializedName("marketingCode")
    @SerializeOptions
    private String marketingCode;
    @SerializedName("marketingOverride")
    @SerializeOptions
    private Boolean marketingOverride;
    @SerializedName("onTime")
    @SerializeOptions
    private String onTime;
    @SerializedName("operatedByText")
    @SerializeOptions
    private String operatedByText;
    @SerializedName("operatingCarrier")
    @SerializeOptions
    private String operatingCarrier;
    @SerializedName("operatingFlightNumber")
    @SerializeOptions
    private String operatingFlightNumber;
    @SerializedName("operatingOpSuffix")
    @SerializeOptions
    private String operatingOpSuffix;
    @SerializedName("outMoveDays")
    @SerializeOptions
    private Integer outMoveDays;
    @SerializedName("prbcCode")
    @SerializeOptions
    private String prbcCode;
    @SerializedName("scheduleServiceType")
    @SerializeOptions
    private String scheduleServiceType;
    @SerializedName("sold")
    @SerializeOptions
    private Integer sold;
    @SerializedName("status")
    @SerializeOptions
    private String status;
    @SerializedName("subjectToGovtApproval")
    @SerializeOptions
    private Boolean subjectToGovtApproval;



    public Integer getAdjustedCapacity() {
        return adjustedCapacity;
    }

    public void setAdjustedCapacity(Integer adjustedCapacity) {
        this.adjustedCapacity = adjustedCapacity;
    }

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getArrivalTimeUtc() {
        return arrivalTimeUtc;
    }

    public void setArrivalTimeUtc(String arrivalTimeUtc) {
        this.arrivalTimeUtc = arrivalTimeUtc;
    }

    public Integer getArrivalTimeVariant() {
        return arrivalTimeVariant;
    }

    public void setArrivalTimeVariant(Integer arrivalTimeVariant) {
        this.arrivalTimeVariant = arrivalTimeVariant;
    }

    public Integer getBackMoveDays() {
        return backMoveDays;
    }

    public void setBackMoveDays(Integer backMoveDays) {
        this.backMoveDays = backMoveDays;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public Boolean getChangeOfDirection() {
        return changeOfDirection;
    }

    public void setChangeOfDirection(Boolean changeOfDirection) {
        this.changeOfDirection = changeOfDirection;
    }

    public String getCodeShareIndicator() {
        return codeShareIndicator;
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        this.codeShareIndicator = codeShareIndicator;
    }

    public String getDepartureTerminal() {
        return departureTerminal;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getDepartureTimeUtc() {
        return departureTimeUtc;
    }

    public void setDepartureTimeUtc(String departureTimeUtc) {
        this.departureTimeUtc = departureTimeUtc;
    }

    public Integer getDepartureTimeVariant() {
        return departureTimeVariant;
    }

    public void setDepartureTimeVariant(Integer departureTimeVariant) {
        this.departureTimeVariant = departureTimeVariant;
    }

    public Boolean getETicket() {
        return eTicket;
    }

    public void setETicket(Boolean eTicket) {
        this.eTicket = eTicket;
    }

    /**
     * The only getter in this class that replaces null: a missing equipment type comes back as an
     * empty string, so callers can concatenate or compare it without a null check. Every other
     * getter returns null unchanged.
     */
    public String getEquipmentType() {
        return equipmentType == null ? "" : equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Declared as Object though the field is a String; callers must cast to use it as text.
     * Changing the return type to String changes the method signature for every caller.
     */
    public Object getEquipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        this.equipmentTypeSuffix = equipmentTypeSuffix;
    }

    public Boolean getIrop() {
        return irop;
    }

    public void setIrop(Boolean irop) {
        this.irop = irop;
    }

    public Integer getLid() {
        return lid;
    }

    public void setLid(Integer lid) {
        this.lid = lid;
    }

    /**
     * Returns Object over a String field, like the other Object getters here; the setter still
     * takes String, so the stored value is always a String or null.
     */
    public Object getMarketingCode() {
        return marketingCode;
    }

    public void setMarketingCode(String marketingCode) {
        this.marketingCode = marketingCode;
    }

    public Boolean getMarketingOverride() {
        return marketingOverride;
    }

    public void setMarketingOverride(Boolean marketingOverride) {
        this.marketingOverride = marketingOverride;
    }

    public String getOnTime() {
        return onTime;
    }

    public void setOnTime(String onTime) {
        this.onTime = onTime;
    }

    public String getOperatedByText() {
        return operatedByText;
    }

    public void setOperatedByText(String operatedByText) {
        this.operatedByText = operatedByText;
    }

    /**
     * Object return over a String field; a caller comparing with equals against a String still
     * works, but string methods need a cast.
     */
    public Object getOperatingCarrier() {
        return operatingCarrier;
    }

    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    /**
     * The flight number is kept as a String, not a number, so leading zeros or letters in the
     * payload are preserved as received.
     */
    public Object getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }

    public Object getOperatingOpSuffix() {
        return operatingOpSuffix;
    }

    public void setOperatingOpSuffix(String operatingOpSuffix) {
        this.operatingOpSuffix = operatingOpSuffix;
    }

    public Integer getOutMoveDays() {
        return outMoveDays;
    }

    public void setOutMoveDays(Integer outMoveDays) {
        this.outMoveDays = outMoveDays;
    }

    public String getPrbcCode() {
        return prbcCode;
    }

    public void setPrbcCode(String prbcCode) {
        this.prbcCode = prbcCode;
    }

    public String getScheduleServiceType() {
        return scheduleServiceType;
    }

    public void setScheduleServiceType(String scheduleServiceType) {
        this.scheduleServiceType = scheduleServiceType;
    }

    public Integer getSold() {
        return sold;
    }

    public void setSold(Integer sold) {
        this.sold = sold;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getSubjectToGovtApproval() {
        return subjectToGovtApproval;
    }

    public void setSubjectToGovtApproval(Boolean subjectToGovtApproval) {
        this.subjectToGovtApproval = subjectToGovtApproval;
    }
}
