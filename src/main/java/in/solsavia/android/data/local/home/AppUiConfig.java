/*
 * Holds remotely supplied switches, hour and day thresholds, code lists and date strings that
 * other code reads to decide what to show or allow. Gson fills it from one JSON object whose keys
 * are set by @SerializedName. Getters return fields as stored and setters store their arguments
 * unchecked, so no range (such as a minimum below its maximum) and no date format is enforced
 * here. A key absent from the JSON leaves the Java default of false, 0 or null, with
 * marineRoleCodes the one exception. Some fields lack @Expose or any setter, so how they get
 * values depends on how the Gson instance is configured.
 */
package in.solsavia.android.data.local.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppUiConfig {

    @SerializedName("isCheckinAddressVisible")
    @Expose
    private boolean isCheckinAddressVisible;

    /**
     * The JSON key is "isCheckInAddressLine2Visible" while the field and its accessors say address
     * second line; renaming the field is harmless, but the key string must keep matching the
     * incoming JSON.
     */
    @SerializedName("isCheckInAddressLine2Visible")
    @Expose
    private boolean isAddressSecondLineVisible;

    @SerializedName("isCheckInBaggagePrintTagEnabled")
    @Expose
    private boolean isCheckInBaggagePrintTagEnabled;

    @SerializedName("isCheckinPinCodeVisible")
    @Expose
    private boolean isCheckinPinCodeVisible;

    /**
     * No setter exists for this flag, so its value comes only from deserialization.
     */
    @SerializedName("isInAppReviewVisible")
    @Expose
    private boolean isInAppReviewVisible;

    @SerializedName("isCheckinAgeVisible")
    @Expose
    private boolean isCheckinAgeVisible;

    @SerializedName("isAutoAssignAllowed")
    @Expose
    private boolean isAutoAssignAllowed;

    /**
     * bagTagMinHrs and bagTagMaxHrs are read independently; nothing here checks that the minimum
     * is below the maximum, and both are 0 when their keys are missing.
     */
    @SerializedName("bagTagMinHrs")
    @Expose
    private int bagTagMinHrs;

    @SerializedName("bagTagMaxHrs")
    @Expose
    private int bagTagMaxHrs;

    @SerializedName("isDottieEnabled")
    @Expose
    private boolean isDottieEnabled;


    /**
     * loungeOpenTime, loungeCloseTime and isLoungeTimeRestricted have no setters, so only
     * deserialization fills them; the times stay raw strings, and parsing them or handling a null
     * from a missing key falls to the caller.
     */
    @SerializedName("loungeOpenTime")
    @Expose
    private String loungeOpenTime;

    @SerializedName("loungeCloseTime")
    @Expose
    private String loungeCloseTime;

    @SerializedName("isLoungeTimeRestricted")
    @Expose
    private boolean isLoungeTimeRestricted;

    /**
     * Separate from minimumHourForSelectExtraPaxINT further down: each has its own key, getter and
     * setter, and both default to 0.
     */
    @SerializedName("minimumHourForSelectExtraPax")
    @Expose
    private int minimumHourForSelectExtraPax;

    /**
     * The JSON key "isFlexiPlusMandatoryOnAddon" maps to a field without the OnAddon suffix;
     * getFlexiPlusMandatory and setFlexiPlusMandatory use the shorter name.
     */
    @SerializedName("isFlexiPlusMandatoryOnAddon")
    @Expose
    private boolean isFlexiPlusMandatory;

    @SerializedName("isDiscountEnabledForFlexiPlusSeatXl")
    @Expose
    private boolean isDiscountEnabledForFlexiPlusSeatXl;

    @SerializedName("isDiscountEnabledForPrimeSeatXl")
    @Expose
    private boolean isDiscountEnabledForPrimeSeatXl;

    @SerializedName("isDiscountEnabledForMLSTSeatXl")
    @Expose
    private boolean isDiscountEnabledForMLSTSeatXl;

    @SerializedName("isStaticBaggageAllowanceEnabled")
    @Expose
    private boolean isStaticBaggageAllowanceEnabled;


    /**
     * Like the other date fields below, kept as an unparsed string that is null when its key is
     * absent.
     */
    @SerializedName("cutOffBookingDate")
    @Expose
    private String cutOffBookingDate;

    /**
     * A plain day count that defaults to 0; how it combines with doctorNursesBookingEndDate is
     * left to callers.
     */
    @SerializedName("doctorNursesMinDaysGap")
    @Expose
    private int doctorNursesMinDaysGap;

    @SerializedName("doctorNursesBookingEndDate")
    @Expose
    private String doctorNursesBookingEndDate;

    @SerializedName("validRewardsCard")
    @Expose
    private String validRewardsCard;

    /**
     * The JSON key spells XL in capitals while the field and accessors use Xl; only the annotation
     * ties them together.
     */
    @SerializedName("validRewardsXLCard")
    @Expose
    private String validRewardsXlCard;

    @SerializedName("showCheckInBaggageFromBookingDate")
    private boolean showCheckInBaggageFromBookingDate;

    @SerializedName("staticCheckInbaggageDate")
    @Expose
    private String staticCheckInbaggageDate;

    @SerializedName("baggageDateComparison")
    @Expose
    private String baggageDateComparison;

    @SerializedName("minimumHourForSelectExtraPaxINT")
    @Expose
    private int minimumHourForSelectExtraPaxINT;

    @SerializedName("is6ETiffinVisible")
    @Expose
    private boolean is6ETiffinVisible;

    /**
     * healthCheckUpMinHrs and healthCheckUpMaxHrs, declared apart, form a pair with no ordering
     * check, and each defaults to 0.
     */
    @SerializedName("healthCheckUpMinHrs")
    @Expose
    private int healthCheckUpMinHrs;

    @SerializedName("tripleSeatEnabledForInternationalJourney")
    @Expose
    private boolean tripleSeatEnabledForInternationalJourney;

    @SerializedName("healthCheckUpMaxHrs")
    @Expose
    private int healthCheckUpMaxHrs;

    @SerializedName("allowFlexiFare")
    @Expose
    private boolean allowFlexiFare;

    @SerializedName("vaxiFaireCode")
    private List<String> vaxiFaireCode;

    /**
     * Starts as an empty list. If Gson builds the object through the no-arg constructor and the
     * key is absent, getMarineRoleCodes returns an empty list, whereas getVaxiFaireCode returns
     * null in the same case. There is no setter, and callers receive the stored list itself, so
     * changing it changes this config.
     */
    @SerializedName("marineRoleCodes")
    private List<String> marineRoleCodes = new java.util.ArrayList<>();

    private boolean isOpenInternalBrowserBRB;

    /**
     * marineBaggageCode and isLTCValidationRequired have getters but no setters, so only
     * deserialization assigns them.
     */
    @SerializedName("marineBaggageCode")
    private String marineBaggageCode;

    @SerializedName("isLTCValidationRequired")
    private boolean isLTCValidationRequired;

    @SerializedName("inboundDaldaVex")
    @Expose
    private boolean inboundDaldaVex;

    /**
     * minimumNoOfDaysToApply and maxDateToApply are a plain int and a plain string; no relation
     * between them is checked here.
     */
    @SerializedName("minimumNoOfDaysToApply")
    private int minimumNoOfDaysToApply;

    @SerializedName("maxDateToApply")
    private String maxDateToApply;

    public String getBaggageDateComparison() {
        return baggageDateComparison;
    }

    public String getStaticCheckInbaggageDate() {
        return staticCheckInbaggageDate;
    }

    public boolean getIsStaticBaggageAllowanceEnabled() {
        return isStaticBaggageAllowanceEnabled;
    }

    public boolean isShowCheckInBaggageFromBookingDate() {
        return showCheckInBaggageFromBookingDate;
    }

    public String getDoctorNursesBookingEndDate() {
        return doctorNursesBookingEndDate;
    }

    public int getDoctorNursesMinDaysGap() {
        return doctorNursesMinDaysGap;
    }

    public String getCutOffBookingDate() {
        return cutOffBookingDate;
    }

    public boolean getIsDiscountEnabledForFlexiPlusSeatXl() {
        return isDiscountEnabledForFlexiPlusSeatXl;
    }

    public boolean getIsDiscountEnabledForMLSTSeatXl() {
        return isDiscountEnabledForMLSTSeatXl;
    }

    public boolean getIsDiscountEnabledForPrimeSeatXl() {
        return isDiscountEnabledForPrimeSeatXl;
    }

    public boolean getFlexiPlusMandatory() {
        return isFlexiPlusMandatory;
    }

    public String getLoungeCloseTime() {
        return loungeCloseTime;
    }

    public int getMinimumHourForSelectExtraPaxINT() {
        return minimumHourForSelectExtraPaxINT;
    }

    public int getMinimumHourForSelectExtraPax() {
        return minimumHourForSelectExtraPax;
    }

    public String getLoungeOpenTime() {
        return loungeOpenTime;
    }

    public boolean isLoungeTimeRestricted() {
        return isLoungeTimeRestricted;
    }

    public boolean getIsDottieEnabled() {
        return isDottieEnabled;
    }

    public int getBagTagMinHrs() {
        return bagTagMinHrs;
    }

    public boolean getAutoAssignAllowed() {
        return isAutoAssignAllowed;
    }

    public int getBagTagMaxHrs() {
        return bagTagMaxHrs;
    }

    public String getValidRewardsCard() {
        return validRewardsCard;
    }

    public String getValidRewardsXlCard() {
        return validRewardsXlCard;
    }

    public boolean isCheckinAgeVisible() {
        return isCheckinAgeVisible;
    }

    public boolean isCheckinAddressVisible() {
        return isCheckinAddressVisible;
    }

    public boolean isCheckinPinCodeVisible() {
        return isCheckinPinCodeVisible;
    }

    public boolean isAddressSecondLineVisible() {
        return isAddressSecondLineVisible;
    }

    public boolean isInAppReviewVisible() {
        return isInAppReviewVisible;
    }

    public int getHealthCheckUpMaxHrs() {
        return healthCheckUpMaxHrs;
    }

    public int getHealthCheckUpMinHrs() {
        return healthCheckUpMinHrs;
    }

    public boolean getIs6ETiffinVisible() {
        return is6ETiffinVisible;
    }

    public boolean isAllowFlexiFare() {
        return allowFlexiFare;
    }

    public boolean isTripleSeatEnabledForInternationalJourney() {
        return tripleSeatEnabledForInternationalJourney;
    }

    public boolean isCheckInBaggagePrintTagEnabled() {
        return isCheckInBaggagePrintTagEnabled;
    }

    public boolean isInboundDaldaVex() {
        return inboundDaldaVex;
    }

    public int getMinimumNoOfDaysToApply() {
        return minimumNoOfDaysToApply;
    }

    public String getMaxDateToApply() {
        return maxDateToApply;
    }

    public List<String> getVaxiFaireCode() {
        return vaxiFaireCode;
    }

    public List<String> getMarineRoleCodes() {
        return marineRoleCodes;
    }

    /**
     * Returns false unless deserialization wrote the field, since setOpenInternalBrowserBRB leaves
     * it unchanged.
     */
    public boolean isOpenInternalBrowserBRB() {
        return isOpenInternalBrowserBRB;
    }

    public void setOpenInternalBrowserBRB(boolean openInternalBrowserBRB) {
        // Does not store the value.
    }

    public String getMarineBaggageCode() {
        return marineBaggageCode;
    }

    public boolean isLTCValidationRequired() {
        return isLTCValidationRequired;
    }

    public void setInboundDaldaVex(boolean inboundDaldaVex) {
        this.inboundDaldaVex = inboundDaldaVex;
    }

    public void setAddressSecondLineVisible(boolean addressSecondLineVisible) {
        isAddressSecondLineVisible = addressSecondLineVisible;
    }

    public void setAllowFlexiFare(boolean allowFlexiFare) {
        this.allowFlexiFare = allowFlexiFare;
    }

    /**
     * Takes a Boolean and unboxes it into a primitive field, so passing null throws
     * NullPointerException. The same holds for setFlexiPlusMandatory, the three
     * setIsDiscountEnabledFor setters, setIsDottieEnabled and setIsStaticBaggageAllowanceEnabled.
     */
    public void setAutoAssignAllowed(Boolean autoAssignAllowed) {
        isAutoAssignAllowed = autoAssignAllowed;
    }

    public void setBagTagMaxHrs(int bagTagMaxHrs) {
        this.bagTagMaxHrs = bagTagMaxHrs;
    }

    public void setBagTagMinHrs(int bagTagMinHrs) {
        this.bagTagMinHrs = bagTagMinHrs;
    }

    public void setBaggageDateComparison(String baggageDateComparison) {
        this.baggageDateComparison = baggageDateComparison;
    }

    public void setCheckInBaggagePrintTagEnabled(boolean checkInBaggagePrintTagEnabled) {
        isCheckInBaggagePrintTagEnabled = checkInBaggagePrintTagEnabled;
    }

    public void setCheckinAddressVisible(boolean checkinAddressVisible) {
        isCheckinAddressVisible = checkinAddressVisible;
    }

    public void setCheckinAgeVisible(boolean checkinAgeVisible) {
        isCheckinAgeVisible = checkinAgeVisible;
    }

    public void setCheckinPinCodeVisible(boolean checkinPinCodeVisible) {
        isCheckinPinCodeVisible = checkinPinCodeVisible;
    }

    public void setCutOffBookingDate(String cutOffBookingDate) {
        this.cutOffBookingDate = cutOffBookingDate;
    }

    public void setDoctorNursesBookingEndDate(String doctorNursesBookingEndDate) {
        this.doctorNursesBookingEndDate = doctorNursesBookingEndDate;
    }

    public void setDoctorNursesMinDaysGap(int doctorNursesMinDaysGap) {
        this.doctorNursesMinDaysGap = doctorNursesMinDaysGap;
    }

    public void setFlexiPlusMandatory(Boolean flexiPlusMandatory) {
        isFlexiPlusMandatory = flexiPlusMandatory;
    }

    public void setHealthCheckUpMaxHrs(int healthCheckUpMaxHrs) {
        this.healthCheckUpMaxHrs = healthCheckUpMaxHrs;
    }

    public void setHealthCheckUpMinHrs(int healthCheckUpMinHrs) {
        this.healthCheckUpMinHrs = healthCheckUpMinHrs;
    }

    public void setIs6ETiffinVisible(boolean is6ETiffinVisible) {
        this.is6ETiffinVisible = is6ETiffinVisible;
    }

    public void setIsDiscountEnabledForFlexiPlusSeatXl(Boolean discountEnabledForFlexiPlusSeatXl) {
        isDiscountEnabledForFlexiPlusSeatXl = discountEnabledForFlexiPlusSeatXl;
    }

    public void setIsDiscountEnabledForMLSTSeatXl(Boolean discountEnabledForMLSTSeatXl) {
        isDiscountEnabledForMLSTSeatXl = discountEnabledForMLSTSeatXl;
    }

    public void setIsDiscountEnabledForPrimeSeatXl(Boolean discountEnabledForPrimeSeatXl) {
        isDiscountEnabledForPrimeSeatXl = discountEnabledForPrimeSeatXl;
    }

    public void setIsDottieEnabled(Boolean dottieEnabled) {
        isDottieEnabled = dottieEnabled;
    }

    public void setIsStaticBaggageAllowanceEnabled(Boolean staticBaggageAllowanceEnabled) {
        isStaticBaggageAllowanceEnabled = staticBaggageAllowanceEnabled;
    }

    public void setMaxDateToApply(String maxDateToApply) {
        this.maxDateToApply = maxDateToApply;
    }

    public void setMinimumHourForSelectExtraPax(int minimumHourForSelectExtraPax) {
        this.minimumHourForSelectExtraPax = minimumHourForSelectExtraPax;
    }

    public void setMinimumHourForSelectExtraPaxINT(int minimumHourForSelectExtraPaxINT) {
        this.minimumHourForSelectExtraPaxINT = minimumHourForSelectExtraPaxINT;
    }

    public void setMinimumNoOfDaysToApply(int minimumNoOfDaysToApply) {
        this.minimumNoOfDaysToApply = minimumNoOfDaysToApply;
    }

    public void setShowCheckInBaggageFromBookingDate(boolean showCheckInBaggageFromBookingDate) {
        this.showCheckInBaggageFromBookingDate = showCheckInBaggageFromBookingDate;
    }

    public void setStaticCheckInbaggageDate(String staticCheckInbaggageDate) {
        this.staticCheckInbaggageDate = staticCheckInbaggageDate;
    }

    public void setTripleSeatEnabledForInternationalJourney(boolean tripleSeatEnabledForInternationalJourney) {
        this.tripleSeatEnabledForInternationalJourney = tripleSeatEnabledForInternationalJourney;
    }

    public void setValidRewardsCard(String validRewardsCard) {
        this.validRewardsCard = validRewardsCard;
    }

    public void setValidRewardsXlCard(String validRewardsXlCard) {
        this.validRewardsXlCard = validRewardsXlCard;
    }

    /**
     * Stores the given list reference, so a null argument makes getVaxiFaireCode return null.
     */
    public void setVaxiFaireCode(List<String> vaxiFaireCode) {
        this.vaxiFaireCode = vaxiFaireCode;
    }
}
