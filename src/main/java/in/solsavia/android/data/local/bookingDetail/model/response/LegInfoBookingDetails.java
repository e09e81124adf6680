package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import util.StringUtils;

import io.realm.RealmObject;

/**
 * Realm-persisted timing, carrier and capacity details for one leg. Nullable wrapper types let a
 * missing JSON field stay null rather than become 0 or false.
 */
public class LegInfoBookingDetails extends RealmObject {

    @SerializedName(value = "onTime")
    @SerializeOptions
    private String onTime;

    @SerializedName(value = "arrivalTimeVariant")
    @SerializeOptions
    private Integer arrivalTimeVariant;

    @SerializedName(value = "departureTimeUtc")
    @SerializeOptions
    private String departureTimeUtc;

    @SerializedName(value = "operatingCarrier")
    @SerializeOptions
    private String operatingCarrier;

    @SerializedName(value = "irop")
    @SerializeOptions
    private Boolean irop;

    @SerializedName(value = "changeOfDirection")
    @SerializeOptions
    private Boolean changeOfDirection;

    @SerializedName(value = "arrivalTimeUtc")
    @SerializeOptions
    private String arrivalTimeUtc;

    @SerializedName(value = "departureTerminal")
    @SerializeOptions
    private String departureTerminal;

    @SerializedName(value = "sold")
    @SerializeOptions
    private Integer sold;

    @SerializedName(value = "backMoveDays")
    @SerializeOptions
    private Integer backMoveDays;

    @SerializedName(value = "equipmentType")
    @SerializeOptions
    private String equipmentType;

    @SerializedName(value = "eTicket")
    @SerializeOptions
    private Boolean eTicket;

    @SerializedName(value = "arrivalTime")
    @SerializeOptions
    private String arrivalTime;

    @SerializedName(value = "departureTime")
    @SerializeOptions
    private String departureTime;

    @SerializedName(value = "prbcCode")
    @SerializeOptions
    private String prbcCode;

    @SerializedName(value = "lid")
    @SerializeOptions
    private Integer lid;

    @SerializedName(value = "arrivalTerminal")
    @SerializeOptions
    private String arrivalTerminal;

    @SerializedName(value = "capacity")
    @SerializeOptions
    private Integer capacity;

    @SerializedName(value = "status")
    @SerializeOptions
    private String status;

    @SerializedName(value = "departureTimeVariant")
    @SerializeOptions
    private Integer departureTimeVariant;

    @SerializedName(value = "operatedByText")
    @SerializeOptions
    private String operatedByText;

    @SerializedName(value = "outMoveDays")
    @SerializeOptions
    private Integer outMoveDays;

    @SerializedName(value = "adjustedCapacity")
    @SerializeOptions
    private Integer adjustedCapacity;

    @SerializedName(value = "subjectToGovtApproval")
    @SerializeOptions
    private Boolean subjectToGovtApproval;

    @SerializedName(value = "operatingFlightNumber")
    @SerializeOptions
    private String operatingFlightNumber;

    @SerializedName(value = "marketingCode")
    @SerializeOptions
    private String marketingCode;

    @SerializedName(value = "marketingOverride")
    @SerializeOptions
    private Boolean marketingOverride;

    @SerializedName(value = "codeShareIndicator")
    @SerializeOptions
    private String codeShareIndicator;

    @SerializedName(value = "operatingOpSuffix")
    @SerializeOptions
    private String operatingOpSuffix;

    @SerializedName(value = "equipmentTypeSuffix")
    @SerializeOptions
    private String equipmentTypeSuffix;

    @SerializedName(value = "scheduleServiceType")
    @SerializeOptions
    private String scheduleServiceType;

    /**
     * Unlike the terminal getters, these plain accessors return the stored value, null included,
     * so callers must check Integer and Boolean results before unboxing.
     */
    public String getOnTime() {
        return onTime;
    }

    public Integer getArrivalTimeVariant() {
        return arrivalTimeVariant;
    }

    public String getDepartureTimeUtc() {
        return departureTimeUtc;
    }

    public String getOperatingCarrier() {
        return operatingCarrier;
    }

    public Boolean getIrop() {
        return irop;
    }

    public Boolean getChangeOfDirection() {
        return changeOfDirection;
    }

    public String getArrivalTimeUtc() {
        return arrivalTimeUtc;
    }

    /**
     * Formatted for display. A null, empty or whitespace-only terminal gives "" so callers can
     * append it with no check, and any other value comes back wrapped, e.g. "2" becomes "(2)".
     * Code that needs the bare value must call getOriginalDepartureTerminal instead.
     */
    public String getDepartureTerminal() {
        if (StringUtils.isBlank(departureTerminal)) {
            return "";
        }

        return "(" + departureTerminal + ")";
    }

    public Integer getSold() {
        return sold;
    }

    public Integer getBackMoveDays() {
        return backMoveDays;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * The odd name geteTicket follows the field eTicket. Renaming it could break callers or any
     * tooling that matches accessors to fields by name.
     */
    public Boolean geteTicket() {
        return eTicket;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getPrbcCode() {
        return prbcCode;
    }

    public Integer getLid() {
        return lid;
    }

    /**
     * Same rule as getDepartureTerminal: blank gives "", and "1" gives "(1)".
     */
    public String getArrivalTerminal() {
        if (StringUtils.isBlank(arrivalTerminal)) {
            return "";
        }

        return "(" + arrivalTerminal + ")";
    }

    /**
     * Unwrapped counterpart of getArrivalTerminal. It never returns null: blank input gives "",
     * and any other value comes back as stored, with any surrounding spaces kept.
     */
    public String getOriginalArrivalTerminal() {
        if (StringUtils.isBlank(arrivalTerminal)) {
            return "";
        }

        return arrivalTerminal;
    }

    /**
     * Unwrapped counterpart of getDepartureTerminal, under the same rule: never null, and "" for a
     * blank terminal.
     */
    public String getOriginalDepartureTerminal() {
        if (StringUtils.isBlank(departureTerminal)) {
            return "";
        }

        return departureTerminal;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public String getStatus() {
        return status;
    }

    public Integer getDepartureTimeVariant() {
        return departureTimeVariant;
    }

    public String getOperatedByText() {
        return operatedByText;
    }

    public Integer getOutMoveDays() {
        return outMoveDays;
    }

    public Integer getAdjustedCapacity() {
        return adjustedCapacity;
    }

    public Boolean getSubjectToGovtApproval() {
        return subjectToGovtApproval;
    }

    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    public String getMarketingCode() {
        return marketingCode;
    }

    public Boolean getMarketingOverride() {
        return marketingOverride;
    }

    public String getCodeShareIndicator() {
        return codeShareIndicator;
    }

    public String getOperatingOpSuffix() {
        return operatingOpSuffix;
    }

    public String getEquipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    public String getScheduleServiceType() {
        return scheduleServiceType;
    }

    public void setOnTime(String onTime) {
        this.onTime = onTime;
    }

    public void setArrivalTimeVariant(Integer arrivalTimeVariant) {
        this.arrivalTimeVariant = arrivalTimeVariant;
    }

    public void setDepartureTimeUtc(String departureTimeUtc) {
        this.departureTimeUtc = departureTimeUtc;
    }

    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    public void setIrop(Boolean irop) {
        this.irop = irop;
    }

    public void setChangeOfDirection(Boolean changeOfDirection) {
        this.changeOfDirection = changeOfDirection;
    }

    public void setArrivalTimeUtc(String arrivalTimeUtc) {
        this.arrivalTimeUtc = arrivalTimeUtc;
    }

    public void setDepartureTerminal(String departureTerminal) {
        this.departureTerminal = departureTerminal;
    }

    public void setSold(Integer sold) {
        this.sold = sold;
    }

    public void setBackMoveDays(Integer backMoveDays) {
        this.backMoveDays = backMoveDays;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public void seteTicket(Boolean eTicket) {
        this.eTicket = eTicket;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setPrbcCode(String prbcCode) {
        this.prbcCode = prbcCode;
    }

    public void setLid(Integer lid) {
        this.lid = lid;
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        this.arrivalTerminal = arrivalTerminal;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setDepartureTimeVariant(Integer departureTimeVariant) {
        this.departureTimeVariant = departureTimeVariant;
    }

    public void setOperatedByText(String operatedByText) {
        this.operatedByText = operatedByText;
    }

    public void setOutMoveDays(Integer outMoveDays) {
        this.outMoveDays = outMoveDays;
    }

    public void setAdjustedCapacity(Integer adjustedCapacity) {
        this.adjustedCapacity = adjustedCapacity;
    }

    public void setSubjectToGovtApproval(Boolean subjectToGovtApproval) {
        this.subjectToGovtApproval = subjectToGovtApproval;
    }

    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }

    public void setMarketingCode(String marketingCode) {
        this.marketingCode = marketingCode;
    }

    public void setMarketingOverride(Boolean marketingOverride) {
        this.marketingOverride = marketingOverride;
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        this.codeShareIndicator = codeShareIndicator;
    }

    public void setOperatingOpSuffix(String operatingOpSuffix) {
        this.operatingOpSuffix = operatingOpSuffix;
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        this.equipmentTypeSuffix = equipmentTypeSuffix;
    }

    public void setScheduleServiceType(String scheduleServiceType) {
        this.scheduleServiceType = scheduleServiceType;
    }
}
