/*
 * Carries the schedule and operating details of one leg, parsed from JSON by Gson and stored by
 * Realm, mostly as strings, boxed integers and boxed booleans. Every getter reads through its
 * realmGet$ accessor, so a managed Realm proxy can serve the value from the database. Only the
 * terminal getters reshape the value: getDepartureTerminal and getArrivalTerminal wrap a non-blank
 * terminal in parentheses for display, while the two getOriginal…Terminal methods return the raw
 * text. All four return an empty string when the stored terminal is blank. Setters store values
 * unchanged.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.StringUtils;

import io.realm.RealmObject;

public class LegInfoBookingDetails extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxyInterface {

    /**
     * Kept as the raw JSON string; nothing in this class parses it into a boolean or a number.
     */
    @SerializedName(value = "onTime")
    @Expose
    private String onTime;

    /**
     * A boxed Integer, so a missing JSON value stays null rather than 0. Unboxing it into an int
     * without a null check throws NullPointerException.
     */
    @SerializedName(value = "arrivalTimeVariant")
    @Expose
    private Integer arrivalTimeVariant;

    /**
     * All timestamps here, UTC or local, are stored as the response's strings. Nothing in this
     * class parses them, checks their format or converts between the UTC and non-UTC pairs.
     */
    @SerializedName(value = "departureTimeUtc")
    @Expose
    private String departureTimeUtc;

    /**
     * One of three operating-flight strings, with operatingFlightNumber and operatingOpSuffix.
     * They are kept separately and never joined into one flight code here.
     */
    @SerializedName(value = "operatingCarrier")
    @Expose
    private String operatingCarrier;

    /**
     * A boxed Boolean, so null means the response had no value, which is not the same as false. A
     * check such as if (getIrop()) throws NullPointerException when it is null.
     */
    @SerializedName(value = "irop")
    @Expose
    private Boolean irop;

    @SerializedName(value = "changeOfDirection")
    @Expose
    private Boolean changeOfDirection;

    @SerializedName(value = "arrivalTimeUtc")
    @Expose
    private String arrivalTimeUtc;

    /**
     * Stored without parentheses, exactly as received; the getters below add them for display.
     * Code that needs the bare value must use getOriginalDepartureTerminal.
     */
    @SerializedName(value = "departureTerminal")
    @Expose
    private String departureTerminal;

    /**
     * Like capacity, lid and adjustedCapacity below, this is a boxed count taken as sent. This
     * class does no arithmetic between them and enforces no range, such as sold not exceeding
     * capacity.
     */
    @SerializedName(value = "sold")
    @Expose
    private Integer sold;

    /**
     * Stored as sent, like outMoveDays; nothing here applies these day offsets to the date
     * strings.
     */
    @SerializedName(value = "backMoveDays")
    @Expose
    private Integer backMoveDays;

    /**
     * Its suffix is the separate field equipmentTypeSuffix, and no getter combines the two.
     */
    @SerializedName(value = "equipmentType")
    @Expose
    private String equipmentType;

    /**
     * The name is a lowercase e followed by an uppercase letter, so the accessors are spelled
     * geteTicket and seteTicket. The JSON key must be exactly eTicket.
     */
    @SerializedName(value = "eTicket")
    @Expose
    private Boolean eTicket;

    @SerializedName(value = "arrivalTime")
    @Expose
    private String arrivalTime;

    @SerializedName(value = "departureTime")
    @Expose
    private String departureTime;

    @SerializedName(value = "prbcCode")
    @Expose
    private String prbcCode;

    @SerializedName(value = "lid")
    @Expose
    private Integer lid;

    /**
     * Follows the same split as departureTerminal: getArrivalTerminal adds parentheses and
     * getOriginalArrivalTerminal does not.
     */
    @SerializedName(value = "arrivalTerminal")
    @Expose
    private String arrivalTerminal;

    @SerializedName(value = "capacity")
    @Expose
    private Integer capacity;

    /**
     * A raw status string; no set of allowed values is checked here.
     */
    @SerializedName(value = "status")
    @Expose
    private String status;

    @SerializedName(value = "departureTimeVariant")
    @Expose
    private Integer departureTimeVariant;

    /**
     * Display text as sent; unlike the terminals, its getter applies no formatting.
     */
    @SerializedName(value = "operatedByText")
    @Expose
    private String operatedByText;

    @SerializedName(value = "outMoveDays")
    @Expose
    private Integer outMoveDays;

    @SerializedName(value = "adjustedCapacity")
    @Expose
    private Integer adjustedCapacity;

    @SerializedName(value = "subjectToGovtApproval")
    @Expose
    private Boolean subjectToGovtApproval;

    @SerializedName(value = "operatingFlightNumber")
    @Expose
    private String operatingFlightNumber;

    @SerializedName(value = "marketingCode")
    @Expose
    private String marketingCode;

    @SerializedName(value = "marketingOverride")
    @Expose
    private Boolean marketingOverride;

    /**
     * Kept as a string code rather than a boolean, and its values are not interpreted here.
     */
    @SerializedName(value = "codeShareIndicator")
    @Expose
    private String codeShareIndicator;

    @SerializedName(value = "operatingOpSuffix")
    @Expose
    private String operatingOpSuffix;

    @SerializedName(value = "equipmentTypeSuffix")
    @Expose
    private String equipmentTypeSuffix;

    @SerializedName(value = "scheduleServiceType")
    @Expose
    private String scheduleServiceType;

    public String getOnTime() {
        return realmGet$onTime();
    }

    public Integer getArrivalTimeVariant() {
        return realmGet$arrivalTimeVariant();
    }

    public String getDepartureTimeUtc() {
        return realmGet$departureTimeUtc();
    }

    public String getOperatingCarrier() {
        return realmGet$operatingCarrier();
    }

    public Boolean getIrop() {
        return realmGet$irop();
    }

    public Boolean getChangeOfDirection() {
        return realmGet$changeOfDirection();
    }

    public String getArrivalTimeUtc() {
        return realmGet$arrivalTimeUtc();
    }

    /**
     * For example, a stored terminal of "T1" comes back as "(T1)". A value that
     * StringUtils.isBlank reports as blank comes back as "", so callers never print empty
     * parentheses. The accessor is read twice, which on a managed proxy means two reads of the
     * same field.
     */
    public String getDepartureTerminal() {
        if (StringUtils.isBlank(realmGet$departureTerminal())) {
            return "";
        }

        return "(" + realmGet$departureTerminal() + ")";
    }

    public Integer getSold() {
        return realmGet$sold();
    }

    public Integer getBackMoveDays() {
        return realmGet$backMoveDays();
    }

    public String getEquipmentType() {
        return realmGet$equipmentType();
    }

    public Boolean geteTicket() {
        return realmGet$eTicket();
    }

    public String getArrivalTime() {
        return realmGet$arrivalTime();
    }

    public String getDepartureTime() {
        return realmGet$departureTime();
    }

    public String getPrbcCode() {
        return realmGet$prbcCode();
    }

    public Integer getLid() {
        return realmGet$lid();
    }

    public String getArrivalTerminal() {
        // Same rule as getDepartureTerminal: a stored "3" becomes "(3)" and a blank value becomes
        // "".
        if (StringUtils.isBlank(realmGet$arrivalTerminal())) {
            return "";
        }

        return "(" + realmGet$arrivalTerminal() + ")";
    }

    /**
     * Returns the stored arrival terminal without parentheses, so "T2" stays "T2". The result
     * differs from the stored value only when that value is blank, in which case "" is returned
     * instead.
     */
    public String getOriginalArrivalTerminal() {
        if (StringUtils.isBlank(realmGet$arrivalTerminal())) {
            return "";
        }

        return realmGet$arrivalTerminal();
    }

    /**
     * Departure counterpart of getOriginalArrivalTerminal: the raw text, or "" when blank, never
     * wrapped.
     */
    public String getOriginalDepartureTerminal() {
        if (StringUtils.isBlank(realmGet$departureTerminal())) {
            return "";
        }

        return realmGet$departureTerminal();
    }

    public Integer getCapacity() {
        return realmGet$capacity();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public Integer getDepartureTimeVariant() {
        return realmGet$departureTimeVariant();
    }

    public String getOperatedByText() {
        return realmGet$operatedByText();
    }

    public Integer getOutMoveDays() {
        return realmGet$outMoveDays();
    }

    public Integer getAdjustedCapacity() {
        return realmGet$adjustedCapacity();
    }

    public Boolean getSubjectToGovtApproval() {
        return realmGet$subjectToGovtApproval();
    }

    public String getOperatingFlightNumber() {
        return realmGet$operatingFlightNumber();
    }

    public String getMarketingCode() {
        return realmGet$marketingCode();
    }

    public Boolean getMarketingOverride() {
        return realmGet$marketingOverride();
    }

    public String getCodeShareIndicator() {
        return realmGet$codeShareIndicator();
    }

    public String getOperatingOpSuffix() {
        return realmGet$operatingOpSuffix();
    }

    public String getEquipmentTypeSuffix() {
        return realmGet$equipmentTypeSuffix();
    }

    public String getScheduleServiceType() {
        return realmGet$scheduleServiceType();
    }

    /**
     * The setters below do no validation or trimming. On a managed proxy they must run inside a
     * Realm write transaction, as with any Realm model setter.
     */
    public void setOnTime(String onTime) {
        realmSet$onTime(onTime);
    }

    public void setArrivalTimeVariant(Integer arrivalTimeVariant) {
        realmSet$arrivalTimeVariant(arrivalTimeVariant);
    }

    public void setDepartureTimeUtc(String departureTimeUtc) {
        realmSet$departureTimeUtc(departureTimeUtc);
    }

    public void setOperatingCarrier(String operatingCarrier) {
        realmSet$operatingCarrier(operatingCarrier);
    }

    public void setIrop(Boolean irop) {
        realmSet$irop(irop);
    }

    public void setChangeOfDirection(Boolean changeOfDirection) {
        realmSet$changeOfDirection(changeOfDirection);
    }

    public void setArrivalTimeUtc(String arrivalTimeUtc) {
        realmSet$arrivalTimeUtc(arrivalTimeUtc);
    }

    /**
     * Stores the terminal as given, so passing the display form back in wraps it twice. For
     * example, setDepartureTerminal("(T1)") makes getDepartureTerminal return "((T1))". When
     * copying terminals between objects, read them with getOriginalDepartureTerminal.
     */
    public void setDepartureTerminal(String departureTerminal) {
        realmSet$departureTerminal(departureTerminal);
    }

    public void setSold(Integer sold) {
        realmSet$sold(sold);
    }

    public void setBackMoveDays(Integer backMoveDays) {
        realmSet$backMoveDays(backMoveDays);
    }

    public void setEquipmentType(String equipmentType) {
        realmSet$equipmentType(equipmentType);
    }

    public void seteTicket(Boolean eTicket) {
        realmSet$eTicket(eTicket);
    }

    public void setArrivalTime(String arrivalTime) {
        realmSet$arrivalTime(arrivalTime);
    }

    public void setDepartureTime(String departureTime) {
        realmSet$departureTime(departureTime);
    }

    public void setPrbcCode(String prbcCode) {
        realmSet$prbcCode(prbcCode);
    }

    public void setLid(Integer lid) {
        realmSet$lid(lid);
    }

    /**
     * Same round-trip rule as setDepartureTerminal: pass it the value of
     * getOriginalArrivalTerminal, not getArrivalTerminal.
     */
    public void setArrivalTerminal(String arrivalTerminal) {
        realmSet$arrivalTerminal(arrivalTerminal);
    }

    public void setCapacity(Integer capacity) {
        realmSet$capacity(capacity);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setDepartureTimeVariant(Integer departureTimeVariant) {
        realmSet$departureTimeVariant(departureTimeVariant);
    }

    public void setOperatedByText(String operatedByText) {
        realmSet$operatedByText(operatedByText);
    }

    public void setOutMoveDays(Integer outMoveDays) {
        realmSet$outMoveDays(outMoveDays);
    }

    public void setAdjustedCapacity(Integer adjustedCapacity) {
        realmSet$adjustedCapacity(adjustedCapacity);
    }

    public void setSubjectToGovtApproval(Boolean subjectToGovtApproval) {
        realmSet$subjectToGovtApproval(subjectToGovtApproval);
    }

    public void setOperatingFlightNumber(String operatingFlightNumber) {
        realmSet$operatingFlightNumber(operatingFlightNumber);
    }

    public void setMarketingCode(String marketingCode) {
        realmSet$marketingCode(marketingCode);
    }

    public void setMarketingOverride(Boolean marketingOverride) {
        realmSet$marketingOverride(marketingOverride);
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        realmSet$codeShareIndicator(codeShareIndicator);
    }

    public void setOperatingOpSuffix(String operatingOpSuffix) {
        realmSet$operatingOpSuffix(operatingOpSuffix);
    }

    public void setEquipmentTypeSuffix(String equipmentTypeSuffix) {
        realmSet$equipmentTypeSuffix(equipmentTypeSuffix);
    }

    public void setScheduleServiceType(String scheduleServiceType) {
        realmSet$scheduleServiceType(scheduleServiceType);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$onTime() {
        return onTime;
    }

    @Override
    public void realmSet$onTime(String value) {
        this.onTime = value;
    }

    @Override
    public Integer realmGet$arrivalTimeVariant() {
        // Returns the boxed value, possibly null; no default is substituted at this level either.
        return arrivalTimeVariant;
    }

    @Override
    public void realmSet$arrivalTimeVariant(Integer value) {
        this.arrivalTimeVariant = value;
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
    public String realmGet$operatingCarrier() {
        return operatingCarrier;
    }

    @Override
    public void realmSet$operatingCarrier(String value) {
        this.operatingCarrier = value;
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
    public Boolean realmGet$changeOfDirection() {
        return changeOfDirection;
    }

    @Override
    public void realmSet$changeOfDirection(Boolean value) {
        this.changeOfDirection = value;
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
    public String realmGet$departureTerminal() {
        // Returns the stored text without parentheses; both getDepartureTerminal and
        // getOriginalDepartureTerminal build on this raw read.
        return departureTerminal;
    }

    @Override
    public void realmSet$departureTerminal(String value) {
        // Stores exactly what the setter received, which is why a wrapped value passed in gets
        // wrapped again on read.
        this.departureTerminal = value;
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
    public Integer realmGet$backMoveDays() {
        return backMoveDays;
    }

    @Override
    public void realmSet$backMoveDays(Integer value) {
        this.backMoveDays = value;
    }

    @Override
    public String realmGet$equipmentType() {
        return equipmentType;
    }

    @Override
    public void realmSet$equipmentType(String value) {
        this.equipmentType = value;
    }

    @Override
    public Boolean realmGet$eTicket() {
        // Backing read for geteTicket; the field and its accessors keep the lowercase-e spelling
        // of the JSON key.
        return eTicket;
    }

    @Override
    public void realmSet$eTicket(Boolean value) {
        this.eTicket = value;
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
    public String realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public void realmSet$departureTime(String value) {
        this.departureTime = value;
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
    public Integer realmGet$lid() {
        return lid;
    }

    @Override
    public void realmSet$lid(Integer value) {
        this.lid = value;
    }

    @Override
    public String realmGet$arrivalTerminal() {
        // Raw arrival terminal; the parentheses exist only in getArrivalTerminal's output, never
        // in storage.
        return arrivalTerminal;
    }

    @Override
    public void realmSet$arrivalTerminal(String value) {
        this.arrivalTerminal = value;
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
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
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
    public String realmGet$operatedByText() {
        return operatedByText;
    }

    @Override
    public void realmSet$operatedByText(String value) {
        this.operatedByText = value;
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
    public Integer realmGet$adjustedCapacity() {
        return adjustedCapacity;
    }

    @Override
    public void realmSet$adjustedCapacity(Integer value) {
        this.adjustedCapacity = value;
    }

    @Override
    public Boolean realmGet$subjectToGovtApproval() {
        return subjectToGovtApproval;
    }

    @Override
    public void realmSet$subjectToGovtApproval(Boolean value) {
        this.subjectToGovtApproval = value;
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
    public String realmGet$codeShareIndicator() {
        return codeShareIndicator;
    }

    @Override
    public void realmSet$codeShareIndicator(String value) {
        this.codeShareIndicator = value;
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
    public String realmGet$equipmentTypeSuffix() {
        return equipmentTypeSuffix;
    }

    @Override
    public void realmSet$equipmentTypeSuffix(String value) {
        this.equipmentTypeSuffix = value;
    }

    @Override
    public String realmGet$scheduleServiceType() {
        return scheduleServiceType;
    }

    @Override
    public void realmSet$scheduleServiceType(String value) {
        this.scheduleServiceType = value;
    }
}
