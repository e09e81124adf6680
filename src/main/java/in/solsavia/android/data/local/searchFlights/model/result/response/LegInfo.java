/*
 * Holds one flight leg from a flight-search result, as Gson reads it from JSON and as Realm stores
 * it on the device. Each JSON key maps through @SerializedName to a boxed field, so a key missing
 * from the response leaves that field null rather than zero or false. The public getters and
 * setters forward to the matching realmGet$ or realmSet$ accessor. That lets the same calls read
 * plain fields on a detached object and database values on one Realm manages. Apart from one
 * default in getEquipmentType, no method checks or converts a value, and nothing ties one field to
 * another.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The proxy interface name is built from this class's package and name, so moving or renaming the
 * class changes the interface it must implement. Every persisted field is a boxed type, so
 * unboxing a null one in a caller, as in int c = leg.getCapacity(), throws NullPointerException.
 * No field is marked as a primary key, so Realm has no key to match a stored leg against an
 * incoming one.
 */
public class LegInfo extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_LegInfoRealmProxyInterface {
    /**
     * adjustedCapacity, capacity and sold are three independent counts for the leg; nothing here
     * derives one from another or checks that sold stays within either capacity.
     */
    @SerializedName("adjustedCapacity")
    @Expose
    private Integer adjustedCapacity;
    @SerializedName("arrivalTerminal")
    @Expose
    private String arrivalTerminal;
    /**
     * arrivalTime and arrivalTimeUtc are kept as the raw JSON strings and never parsed. Format
     * checks, time-zone handling and any comparison with the departure times fall to the caller,
     * and setting one of the pair does not update the other.
     */
    @SerializedName("arrivalTime")
    @Expose
    private String arrivalTime;
    @SerializedName("arrivalTimeUtc")
    @Expose
    private String arrivalTimeUtc;
    /**
     * Stored exactly as the response sends it; the class applies no range or unit to it.
     */
    @SerializedName("arrivalTimeVariant")
    @Expose
    private Integer arrivalTimeVariant;
    /**
     * backMoveDays and outMoveDays are stored as sent, with no sign or range check, so a negative
     * value or null passes through unchanged.
     */
    @SerializedName("backMoveDays")
    @Expose
    private Integer backMoveDays;
    @SerializedName("capacity")
    @Expose
    private Integer capacity;
    /**
     * The Boolean flags here (changeOfDirection, eTicket, irop, marketingOverride,
     * subjectToGovtApproval) have three states: true, false, and null when the key is absent. A
     * test such as if (leg.getIrop()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(leg.getIrop()) treats null as false.
     */
    @SerializedName("changeOfDirection")
    @Expose
    private Boolean changeOfDirection;
    @SerializedName("codeShareIndicator")
    @Expose
    private String codeShareIndicator;
    @SerializedName("departureTerminal")
    @Expose
    private String departureTerminal;
    @SerializedName("departureTime")
    @Expose
    private String departureTime;
    @SerializedName("departureTimeUtc")
    @Expose
    private String departureTimeUtc;
    @SerializedName("departureTimeVariant")
    @Expose
    private Integer departureTimeVariant;
    /**
     * The accessors for this field are getETicket and setETicket, with a capital E, and anything
     * that looks them up by name must match that spelling.
     */
    @SerializedName("eTicket")
    @Expose
    private Boolean eTicket;
    @SerializedName("equipmentType")
    @Expose
    private String equipmentType;
    @SerializedName("equipmentTypeSuffix")
    @Expose
    private String equipmentTypeSuffix;
    @SerializedName("irop")
    @Expose
    private Boolean irop;
    /**
     * LegInfo, LegNest and LegSsr each carry an Integer lid under the same JSON key, and none of
     * the three holds a reference to another.
     */
    @SerializedName("lid")
    @Expose
    private Integer lid;
    @SerializedName("marketingCode")
    @Expose
    private String marketingCode;
    @SerializedName("marketingOverride")
    @Expose
    private Boolean marketingOverride;
    @SerializedName("onTime")
    @Expose
    private String onTime;
    @SerializedName("operatedByText")
    @Expose
    private String operatedByText;
    @SerializedName("operatingCarrier")
    @Expose
    private String operatingCarrier;
    @SerializedName("operatingFlightNumber")
    @Expose
    private String operatingFlightNumber;
    @SerializedName("operatingOpSuffix")
    @Expose
    private String operatingOpSuffix;
    @SerializedName("outMoveDays")
    @Expose
    private Integer outMoveDays;
    @SerializedName("prbcCode")
    @Expose
    private String prbcCode;
    @SerializedName("scheduleServiceType")
    @Expose
    private String scheduleServiceType;
    @SerializedName("sold")
    @Expose
    private Integer sold;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subjectToGovtApproval")
    @Expose
    private Boolean subjectToGovtApproval;



    /**
     * Reads through realmGet$ rather than the field. On an object Realm manages, its proxy
     * subclass overrides the accessor to read the database and the field itself is not filled in,
     * so reading the field directly there would give null. The same holds for every getter and
     * setter below.
     */
    public Integer getAdjustedCapacity() {
        return realmGet$adjustedCapacity();
    }

    /**
     * On a managed object, writing through this setter is allowed only inside a Realm write
     * transaction; Realm throws IllegalStateException otherwise. On an unmanaged object it just
     * stores the value.
     */
    public void setAdjustedCapacity(Integer adjustedCapacity) {
        realmSet$adjustedCapacity(adjustedCapacity);
    }

    public String getArrivalTerminal() {
        return realmGet$arrivalTerminal();
    }

    public void setArrivalTerminal(String arrivalTerminal) {
        realmSet$arrivalTerminal(arrivalTerminal);
    }

    public String getArrivalTime() {
        return realmGet$arrivalTime();
    }

    public void setArrivalTime(String arrivalTime) {
        realmSet$arrivalTime(arrivalTime);
    }

    public String getArrivalTimeUtc() {
        return realmGet$arrivalTimeUtc();
    }

    public void setArrivalTimeUtc(String arrivalTimeUtc) {
        realmSet$arrivalTimeUtc(arrivalTimeUtc);
    }

    public Integer getArrivalTimeVariant() {
        return realmGet$arrivalTimeVariant();
    }

    public void setArrivalTimeVariant(Integer arrivalTimeVariant) {
        realmSet$arrivalTimeVariant(arrivalTimeVariant);
    }

    public Integer getBackMoveDays() {
        return realmGet$backMoveDays();
    }

    public void setBackMoveDays(Integer backMoveDays) {
        realmSet$backMoveDays(backMoveDays);
    }

    public Integer getCapacity() {
        return realmGet$capacity();
    }

    public void setCapacity(Integer capacity) {
        realmSet$capacity(capacity);
    }

    public Boolean getChangeOfDirection() {
        return realmGet$changeOfDirection();
    }

    public void setChangeOfDirection(Boolean changeOfDirection) {
        realmSet$changeOfDirection(changeOfDirection);
    }

    public String getCodeShareIndicator() {
        return realmGet$codeShareIndicator();
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        realmSet$codeShareIndicator(codeShareIndicator);
    }

    public String getDepartureTerminal() {
        return realmGet$departureTerminal();
    }

    public void setDepartureTerminal(String departureTerminal) {
        realmSet$departureTerminal(departureTerminal);
    }

    public String getDepartureTime() {
        return realmGet$departureTime();
    }

    public void setDepartureTime(String departureTime) {
        realmSet$departureTime(departureTime);
    }

    public String getDepartureTimeUtc() {
        return realmGet$departureTimeUtc();
    }

    public void setDepartureTimeUtc(String departureTimeUtc) {
        realmSet$departureTimeUtc(departureTimeUtc);
    }

    public Integer getDepartureTimeVariant() {
        return realmGet$departureTimeVariant();
    }

    public void setDepartureTimeVariant(Integer departureTimeVariant) {
        realmSet$departureTimeVariant(departureTimeVariant);
    }

    public Boolean getETicket() {
        return realmGet$eTicket();
    }

    public void setETicket(Boolean eTicket) {
        realmSet$eTicket(eTicket);
    }

    /**
     * Returns "" in place of null, so callers can use string methods on the result without a null
     * check: a stored null gives "", and a stored "A1" gives "A1". This is the only getter in the
     * class that substitutes a default. The accessor is called twice, so on a managed object the
     * value is read twice.
     */
    public String getEquipmentType() {
        return realmGet$equipmentType() == null ? "" : realmGet$equipmentType();
    }

    public void setEquipmentType(String equipmentType) {
        realmSet$equipmentType(equipmentType);
    }

    /**
     * Declared to return Object although the stored value is a String, so callers need a cast such
     * as (String) leg.getEquipmentTypeSuffix() to use it as text. The same holds for
     * getMarketingCode, getOperatingCarrier, getOperatingFlightNumber and getOperatingOpSuffix.
     * Unlike getEquipmentType, a null value comes back as null.
     */
    public Object getEquipmentTypeSuffix() {
        return realmGet$equipmentTypeSuffix();
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        realmSet$equipmentTypeSuffix(equipmentTypeSuffix);
    }

    public Boolean getIrop() {
        return realmGet$irop();
    }

    public void setIrop(Boolean irop) {
        realmSet$irop(irop);
    }

    public Integer getLid() {
        return realmGet$lid();
    }

    public void setLid(Integer lid) {
        realmSet$lid(lid);
    }

    /**
     * Returns Object, like getEquipmentTypeSuffix. Calling String.valueOf on the result turns a
     * null into the text "null", so use a cast plus a null check to keep null distinct.
     */
    public Object getMarketingCode() {
        return realmGet$marketingCode();
    }

    public void setMarketingCode(String marketingCode) {
        realmSet$marketingCode(marketingCode);
    }

    public Boolean getMarketingOverride() {
        return realmGet$marketingOverride();
    }

    public void setMarketingOverride(Boolean marketingOverride) {
        realmSet$marketingOverride(marketingOverride);
    }

    /**
     * onTime is a String, not a Boolean or number; the class keeps whatever text the response
     * sends.
     */
    public String getOnTime() {
        return realmGet$onTime();
    }

    public void setOnTime(String onTime) {
        realmSet$onTime(onTime);
    }

    public String getOperatedByText() {
        return realmGet$operatedByText();
    }

    public void setOperatedByText(String operatedByText) {
        realmSet$operatedByText(operatedByText);
    }

    /**
     * Carrier, flight number and suffix are three separate fields, and nothing here joins them. A
     * caller that needs them together must cast each to String, handle nulls and concatenate them
     * itself.
     */
    public Object getOperatingCarrier() {
        return realmGet$operatingCarrier();
    }

    public void setOperatingCarrier(String operatingCarrier) {
        realmSet$operatingCarrier(operatingCarrier);
    }

    public Object getOperatingFlightNumber() {
        return realmGet$operatingFlightNumber();
    }

    public void setOperatingFlightNumber(String operatingFlightNumber) {
        realmSet$operatingFlightNumber(operatingFlightNumber);
    }

    public Object getOperatingOpSuffix() {
        return realmGet$operatingOpSuffix();
    }

    public void setOperatingOpSuffix(String operatingOpSuffix) {
        realmSet$operatingOpSuffix(operatingOpSuffix);
    }

    public Integer getOutMoveDays() {
        return realmGet$outMoveDays();
    }

    public void setOutMoveDays(Integer outMoveDays) {
        realmSet$outMoveDays(outMoveDays);
    }

    public String getPrbcCode() {
        return realmGet$prbcCode();
    }

    public void setPrbcCode(String prbcCode) {
        realmSet$prbcCode(prbcCode);
    }

    public String getScheduleServiceType() {
        return realmGet$scheduleServiceType();
    }

    public void setScheduleServiceType(String scheduleServiceType) {
        realmSet$scheduleServiceType(scheduleServiceType);
    }

    public Integer getSold() {
        return realmGet$sold();
    }

    public void setSold(Integer sold) {
        realmSet$sold(sold);
    }

    /**
     * status is free text from the response; no set of allowed values is checked here.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public Boolean getSubjectToGovtApproval() {
        return realmGet$subjectToGovtApproval();
    }

    public void setSubjectToGovtApproval(Boolean subjectToGovtApproval) {
        realmSet$subjectToGovtApproval(subjectToGovtApproval);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$adjustedCapacity() {
        // On an unmanaged instance, such as one Gson has just built, this body is what runs, so
        // the getter above returns exactly what Gson stored. On a managed instance Realm's proxy
        // replaces it.
        return adjustedCapacity;
    }

    /**
     * Gson fills the field directly by reflection and does not call this method, so a check added
     * here would not run during JSON parsing.
     */
    @Override
    public void realmSet$adjustedCapacity(Integer value) {
        this.adjustedCapacity = value;
    }

    @Override
    public String realmGet$arrivalTerminal() {
        return arrivalTerminal;
    }

    @Override
    public void realmSet$arrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    @Override
    public String realmGet$arrivalTime() {
        return arrivalTime;
    }

    @Override
    public void realmSet$arrivalTime(String value) {
        this.arrivalTime = value;
    }

    @Override
    public String realmGet$arrivalTimeUtc() {
        return arrivalTimeUtc;
    }

    @Override
    public void realmSet$arrivalTimeUtc(String value) {
        this.arrivalTimeUtc = value;
    }

    @Override
    public Integer realmGet$arrivalTimeVariant() {
        return arrivalTimeVariant;
    }

    @Override
    public void realmSet$arrivalTimeVariant(Integer value) {
        this.arrivalTimeVariant = value;
    }

    @Override
    public Integer realmGet$backMoveDays() {
        return backMoveDays;
    }

    @Override
    public void realmSet$backMoveDays(Integer value) {
        this.backMoveDays = value;
    }

    @Override
    public Integer realmGet$capacity() {
        return capacity;
    }

    @Override
    public void realmSet$capacity(Integer value) {
        this.capacity = value;
    }

    @Override
    public Boolean realmGet$changeOfDirection() {
        return changeOfDirection;
    }

    @Override
    public void realmSet$changeOfDirection(Boolean value) {
        this.changeOfDirection = value;
    }

    @Override
    public String realmGet$codeShareIndicator() {
        return codeShareIndicator;
    }

    @Override
    public void realmSet$codeShareIndicator(String value) {
        this.codeShareIndicator = value;
    }

    @Override
    public String realmGet$departureTerminal() {
        return departureTerminal;
    }

    @Override
    public void realmSet$departureTerminal(String value) {
        this.departureTerminal = value;
    }

    @Override
    public String realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public void realmSet$departureTime(String value) {
        this.departureTime = value;
    }

    @Override
    public String realmGet$departureTimeUtc() {
        return departureTimeUtc;
    }

    @Override
    public void realmSet$departureTimeUtc(String value) {
        this.departureTimeUtc = value;
    }

    @Override
    public Integer realmGet$departureTimeVariant() {
        return departureTimeVariant;
    }

    @Override
    public void realmSet$departureTimeVariant(Integer value) {
        this.departureTimeVariant = value;
    }

    @Override
    public Boolean realmGet$eTicket() {
        return eTicket;
    }

    @Override
    public void realmSet$eTicket(Boolean value) {
        this.eTicket = value;
    }

    @Override
    public String realmGet$equipmentType() {
        return equipmentType;
    }

    @Override
    public void realmSet$equipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * The accessor itself is typed String; only the public getter widens it to Object.
     */
    @Override
    public String realmGet$equipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    @Override
    public void realmSet$equipmentTypeSuffix(String value) {
        this.equipmentTypeSuffix = value;
    }

    @Override
    public Boolean realmGet$irop() {
        return irop;
    }

    @Override
    public void realmSet$irop(Boolean value) {
        this.irop = value;
    }

    @Override
    public Integer realmGet$lid() {
        return lid;
    }

    @Override
    public void realmSet$lid(Integer value) {
        this.lid = value;
    }

    @Override
    public String realmGet$marketingCode() {
        return marketingCode;
    }

    @Override
    public void realmSet$marketingCode(String value) {
        this.marketingCode = value;
    }

    @Override
    public Boolean realmGet$marketingOverride() {
        return marketingOverride;
    }

    @Override
    public void realmSet$marketingOverride(Boolean value) {
        this.marketingOverride = value;
    }

    @Override
    public String realmGet$onTime() {
        return onTime;
    }

    @Override
    public void realmSet$onTime(String value) {
        this.onTime = value;
    }

    @Override
    public String realmGet$operatedByText() {
        return operatedByText;
    }

    @Override
    public void realmSet$operatedByText(String value) {
        this.operatedByText = value;
    }

    @Override
    public String realmGet$operatingCarrier() {
        return operatingCarrier;
    }

    @Override
    public void realmSet$operatingCarrier(String value) {
        this.operatingCarrier = value;
    }

    @Override
    public String realmGet$operatingFlightNumber() {
        return operatingFlightNumber;
    }

    @Override
    public void realmSet$operatingFlightNumber(String value) {
        this.operatingFlightNumber = value;
    }

    @Override
    public String realmGet$operatingOpSuffix() {
        return operatingOpSuffix;
    }

    @Override
    public void realmSet$operatingOpSuffix(String value) {
        this.operatingOpSuffix = value;
    }

    @Override
    public Integer realmGet$outMoveDays() {
        return outMoveDays;
    }

    @Override
    public void realmSet$outMoveDays(Integer value) {
        this.outMoveDays = value;
    }

    @Override
    public String realmGet$prbcCode() {
        return prbcCode;
    }

    @Override
    public void realmSet$prbcCode(String value) {
        this.prbcCode = value;
    }

    @Override
    public String realmGet$scheduleServiceType() {
        return scheduleServiceType;
    }

    @Override
    public void realmSet$scheduleServiceType(String value) {
        this.scheduleServiceType = value;
    }

    @Override
    public Integer realmGet$sold() {
        return sold;
    }

    @Override
    public void realmSet$sold(Integer value) {
        this.sold = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public Boolean realmGet$subjectToGovtApproval() {
        return subjectToGovtApproval;
    }

    /**
     * This is the last persisted field. Adding a field means adding its getter, setter and both
     * realmGet$ and realmSet$ accessors, and the Realm schema change then needs a migration for
     * data already on the device.
     */
    @Override
    public void realmSet$subjectToGovtApproval(Boolean value) {
        this.subjectToGovtApproval = value;
    }
}
