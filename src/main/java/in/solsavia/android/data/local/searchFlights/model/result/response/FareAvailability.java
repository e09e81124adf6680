/*
 * Describes one fare offer as it arrives in the JSON: string codes for class and fare, boxed flags
 * and numbers, and a list of per-passenger fare entries. Gson fills it field by field through the
 * @SerializedName keys. It honours @Expose only when the Gson instance is built to exclude
 * unexposed fields. Realm can store the object as the value of a FaresAvailable entry. Access runs
 * from getter to realmGet$ and from setter to realmSet$, so the same calls work on a detached copy
 * and on a managed Realm proxy.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FareAvailability extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_FareAvailabilityRealmProxyInterface {
    @Expose
    @SerializedName(value = "classOfService")
    private String classOfService;
    @Expose
    @SerializedName(value = "classType")
    private String classType;
    /**
     * The Boolean and Integer fields are boxed, so an absent key stays null instead of defaulting
     * to false or 0; read them with a null check.
     */
    @Expose
    @SerializedName(value = "downgradeAvailable")
    private Boolean downgradeAvailable;
    @Expose
    @SerializedName(value = "fareApplicationType")
    private String fareApplicationType;
    /**
     * Kept as the JSON gave it; nothing in this class requires it to be non-null or unique.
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
     * An Integer read from a JSON number; a fractional value such as 1.5, or one outside the int
     * range, makes Gson fail the parse rather than round it.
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
     * Gson maps by field, not by accessor, so the getIsX and setIsX names below have no effect on
     * which JSON keys are read.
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
     * A RealmList, so the per-passenger entries can be stored as linked Realm objects. It is null
     * when the key is missing and empty when the JSON sends an empty array.
     */
    @Expose
    @SerializedName(value = "passengerFares")
    private RealmList<PassengerFareAvailability> passengerFares;

    @Expose
    @SerializedName(value = "productClass")
    private String productClass;
    @Expose
    @SerializedName(value = "ruleNumber")
    private Integer ruleNumber;
    @Expose
    @SerializedName(value = "ruleTariff")
    private String ruleTariff;
    /**
     * Last mapped field; Gson skips any JSON key that has no matching field here.
     */
    @Expose
    @SerializedName(value = "travelClassCode")
    private String travelClassCode;

    /**
     * Realm needs a public no-argument constructor on every model class to create its proxies, so
     * any constructor with arguments must be added alongside this one.
     */
    public FareAvailability() {
    }

    /**
     * Each getter delegates to realmGet$ rather than reading the field, so a managed proxy that
     * overrides realmGet$ returns the value stored in the database.
     */
    public String getClassOfService() {
        return realmGet$classOfService();
    }

    /**
     * On a managed instance, calling a setter outside a Realm write transaction throws
     * IllegalStateException; on an unmanaged one it only sets the field.
     */
    public void setClassOfService(String classOfService) {
        realmSet$classOfService(classOfService);
    }

    public String getClassType() {
        return realmGet$classType();
    }

    public void setClassType(String classType) {
        realmSet$classType(classType);
    }

    public Boolean getDowngradeAvailable() {
        return realmGet$downgradeAvailable();
    }

    public void setDowngradeAvailable(Boolean downgradeAvailable) {
        realmSet$downgradeAvailable(downgradeAvailable);
    }

    public String getFareApplicationType() {
        return realmGet$fareApplicationType();
    }

    public void setFareApplicationType(String fareApplicationType) {
        realmSet$fareApplicationType(fareApplicationType);
    }

    /**
     * Returns whatever key string was parsed, or null; nothing here derives or formats it.
     */
    public String getFareAvailabilityKey() {
        return realmGet$fareAvailabilityKey();
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        realmSet$fareAvailabilityKey(fareAvailabilityKey);
    }

    public String getFareClassOfService() {
        return realmGet$fareClassOfService();
    }

    public void setFareClassOfService(String fareClassOfService) {
        realmSet$fareClassOfService(fareClassOfService);
    }

    public String getFareCode() {
        return realmGet$fareCode();
    }

    public void setFareCode(String fareCode) {
        realmSet$fareCode(fareCode);
    }

    /**
     * Auto-unboxing this into an int throws NullPointerException when the JSON lacked
     * fareSequence.
     */
    public Integer getFareSequence() {
        return realmGet$fareSequence();
    }

    public void setFareSequence(Integer fareSequence) {
        realmSet$fareSequence(fareSequence);
    }

    public String getFareStatus() {
        return realmGet$fareStatus();
    }

    public void setFareStatus(String fareStatus) {
        realmSet$fareStatus(fareStatus);
    }

    /**
     * Returned as raw text; no enum or fixed set of values is enforced.
     */
    public String getInboundOutBound() {
        return realmGet$inboundOutBound();
    }

    public void setInboundOutBound(String inboundOutBound) {
        realmSet$inboundOutBound(inboundOutBound);
    }

    public Boolean getIsAllotmentMarketFare() {
        return realmGet$isAllotmentMarketFare();
    }

    /**
     * The parameter drops the "is" prefix, but it still sets isAllotmentMarketFare.
     */
    public void setIsAllotmentMarketFare(Boolean allotmentMarketFare) {
        realmSet$isAllotmentMarketFare(allotmentMarketFare);
    }

    public Boolean getIsGoverning() {
        return realmGet$isGoverning();
    }

    public void setIsGoverning(Boolean governing) {
        realmSet$isGoverning(governing);
    }

    public Boolean getIsSumOfSector() {
        return realmGet$isSumOfSector();
    }

    public void setIsSumOfSector(Boolean sumOfSector) {
        realmSet$isSumOfSector(sumOfSector);
    }

    /**
     * On an unmanaged instance this is the same list object the field holds, so changes made to it
     * show up here.
     */
    public RealmList<PassengerFareAvailability> getPassengerFares() {
        return realmGet$passengerFares();
    }

    /**
     * Replaces the whole list; on an unmanaged instance, passing null clears it.
     */
    public void setPassengerFares(RealmList<PassengerFareAvailability> passengerFares) {
        realmSet$passengerFares(passengerFares);
    }

    public String getProductClass() {
        return realmGet$productClass();
    }

    public void setProductClass(String productClass) {
        realmSet$productClass(productClass);
    }

    public Integer getRuleNumber() {
        return realmGet$ruleNumber();
    }

    public void setRuleNumber(Integer ruleNumber) {
        realmSet$ruleNumber(ruleNumber);
    }

    public String getRuleTariff() {
        return realmGet$ruleTariff();
    }

    public void setRuleTariff(String ruleTariff) {
        realmSet$ruleTariff(ruleTariff);
    }

    public String getTravelClassCode() {
        return realmGet$travelClassCode();
    }

    public void setTravelClassCode(String travelClassCode) {
        realmSet$travelClassCode(travelClassCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$classOfService() {
        // Plain field reads and writes. These are the hooks a Realm proxy subclass overrides, and
        // the only place in this class where the fields are touched.
        return classOfService;
    }

    @Override
    public void realmSet$classOfService(String value) {
        this.classOfService = value;
    }

    @Override
    public String realmGet$classType() {
        return classType;
    }

    @Override
    public void realmSet$classType(String value) {
        this.classType = value;
    }

    @Override
    public Boolean realmGet$downgradeAvailable() {
        return downgradeAvailable;
    }

    @Override
    public void realmSet$downgradeAvailable(Boolean value) {
        this.downgradeAvailable = value;
    }

    @Override
    public String realmGet$fareApplicationType() {
        return fareApplicationType;
    }

    @Override
    public void realmSet$fareApplicationType(String value) {
        this.fareApplicationType = value;
    }

    @Override
    public String realmGet$fareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    @Override
    public void realmSet$fareAvailabilityKey(String value) {
        this.fareAvailabilityKey = value;
    }

    @Override
    public String realmGet$fareClassOfService() {
        return fareClassOfService;
    }

    @Override
    public void realmSet$fareClassOfService(String value) {
        this.fareClassOfService = value;
    }

    @Override
    public String realmGet$fareCode() {
        return fareCode;
    }

    @Override
    public void realmSet$fareCode(String value) {
        this.fareCode = value;
    }

    @Override
    public Integer realmGet$fareSequence() {
        // Returns the boxed value unchanged, including null.
        return fareSequence;
    }

    @Override
    public void realmSet$fareSequence(Integer value) {
        this.fareSequence = value;
    }

    @Override
    public String realmGet$fareStatus() {
        return fareStatus;
    }

    @Override
    public void realmSet$fareStatus(String value) {
        this.fareStatus = value;
    }

    @Override
    public String realmGet$inboundOutBound() {
        return inboundOutBound;
    }

    @Override
    public void realmSet$inboundOutBound(String value) {
        this.inboundOutBound = value;
    }

    @Override
    public Boolean realmGet$isAllotmentMarketFare() {
        return isAllotmentMarketFare;
    }

    @Override
    public void realmSet$isAllotmentMarketFare(Boolean value) {
        this.isAllotmentMarketFare = value;
    }

    @Override
    public Boolean realmGet$isGoverning() {
        return isGoverning;
    }

    @Override
    public void realmSet$isGoverning(Boolean value) {
        this.isGoverning = value;
    }

    @Override
    public Boolean realmGet$isSumOfSector() {
        return isSumOfSector;
    }

    @Override
    public void realmSet$isSumOfSector(Boolean value) {
        this.isSumOfSector = value;
    }

    @Override
    public RealmList<PassengerFareAvailability> realmGet$passengerFares() {
        return passengerFares;
    }

    @Override
    public void realmSet$passengerFares(RealmList<PassengerFareAvailability> value) {
        this.passengerFares = value;
    }

    @Override
    public String realmGet$productClass() {
        return productClass;
    }

    @Override
    public void realmSet$productClass(String value) {
        this.productClass = value;
    }

    @Override
    public Integer realmGet$ruleNumber() {
        return ruleNumber;
    }

    @Override
    public void realmSet$ruleNumber(Integer value) {
        this.ruleNumber = value;
    }

    @Override
    public String realmGet$ruleTariff() {
        return ruleTariff;
    }

    @Override
    public void realmSet$ruleTariff(String value) {
        this.ruleTariff = value;
    }

    @Override
    public String realmGet$travelClassCode() {
        return travelClassCode;
    }

    @Override
    public void realmSet$travelClassCode(String value) {
        this.travelClassCode = value;
    }
}
