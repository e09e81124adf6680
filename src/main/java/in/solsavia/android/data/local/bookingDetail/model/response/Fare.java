/*
 * Holds one fare record from a booking-detail JSON response so that Gson can parse it and Realm
 * can store it. Gson fills the fields by reflection from the keys named in each @SerializedName,
 * while other code uses the public getters and setters. Each getter or setter forwards to a
 * matching realmGet$ or realmSet$ method. On a plain instance those methods touch the field; on a
 * managed Realm proxy the proxy's overrides read and write the stored row instead. The
 * per-passenger fares hang off a RealmList of PassengerFare.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the Realm proxy interface gives the class one realmGet$ and one realmSet$ method
 * per persisted field, and a managed proxy subclass overrides all of them.
 */
public class Fare extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxyInterface {

    @Expose
    @SerializedName("carrierCode")
    private String carrierCode;

    @Expose
    @SerializedName("classOfService")
    private String classOfService;

    @Expose
    @SerializedName("crossReferenceClassOfService")
    private String crossReferenceClassOfService;

    @Expose
    @SerializedName("fareBasisCode")
    private String fareBasisCode;

    @Expose
    @SerializedName("fareStatus")
    private String fareStatus;

    @Expose
    @SerializedName("originalClassOfService")
    private String originalClassOfService;

    /**
     * Holds a reference to the list, not a copy; it stays null on an unmanaged instance until Gson
     * or setPassengerFares supplies a list.
     */
    @Expose
    @SerializedName("passengerFares")
    private RealmList<PassengerFare> passengerFares;

    /**
     * Boxed Boolean, so a missing JSON key leaves null rather than false. The public accessors
     * drop the "is" prefix (getAllotmentMarketFare), while the realm accessors keep the full field
     * name.
     */
    @Expose
    @SerializedName("isAllotmentMarketFare")
    private Boolean isAllotmentMarketFare;

    @Expose
    @SerializedName("productClass")
    private String productClass;

    @Expose
    @SerializedName("travelClassCode")
    private String travelClassCode;

    @Expose
    @SerializedName("inboundOutBound")
    private String inboundOutBound;

    @Expose
    @SerializedName("fareClassOfService")
    private String fareClassOfService;

    @Expose
    @SerializedName("classType")
    private String classType;

    @Expose
    @SerializedName("fareApplicationType")
    private String fareApplicationType;

    /**
     * Kept as a String, unlike the Boolean flags, so callers compare text and get null when the
     * key is absent.
     */
    @Expose
    @SerializedName("isGoverning")
    private String isGoverning;

    @Expose
    @SerializedName("downgradeAvailable")
    private Boolean downgradeAvailable;

    @Expose
    @SerializedName("ruleTariff")
    private String ruleTariff;

    @Expose
    @SerializedName("ruleNumber")
    private String ruleNumber;

    /**
     * Boxed Integer, so it is null when the JSON omits the key; unboxing it into an int at a call
     * site would then throw NullPointerException.
     */
    @Expose
    @SerializedName("fareSequence")
    private Integer fareSequence;

    @Expose
    @SerializedName("fareKey")
    private String fareKey;

    /**
     * Null when absent, the same as fareSequence.
     */
    @Expose
    @SerializedName("fareLink")
    private Integer fareLink;


    /**
     * No-argument constructor, which both Realm and Gson can use to create instances.
     */
    public Fare() {
        // The object context must be injected before any accessor runs, because on a managed proxy
        // the setter below writes through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter rather than the field so that a proxy's override handles it; on
        // a plain instance the field is already null, so nothing changes.
        setPassengerFares(null);
    }

    /**
     * Reads through realmGet$ rather than the field, so a managed object returns the stored value;
     * only an unmanaged instance falls through to the field itself.
     */
    public Boolean getAllotmentMarketFare() {
        return realmGet$isAllotmentMarketFare();
    }

    public String getCarrierCode() {
        return realmGet$carrierCode();
    }

    public String getClassOfService() {
        return realmGet$classOfService();
    }

    public String getClassType() {
        return realmGet$classType();
    }

    public String getCrossReferenceClassOfService() {
        return realmGet$crossReferenceClassOfService();
    }

    public Boolean getDowngradeAvailable() {
        return realmGet$downgradeAvailable();
    }

    public String getFareApplicationType() {
        return realmGet$fareApplicationType();
    }

    public String getFareBasisCode() {
        return realmGet$fareBasisCode();
    }

    public String getFareClassOfService() {
        return realmGet$fareClassOfService();
    }

    public String getFareKey() {
        return realmGet$fareKey();
    }

    /**
     * Returns the boxed value unchanged, which may be null.
     */
    public Integer getFareLink() {
        return realmGet$fareLink();
    }

    public Integer getFareSequence() {
        return realmGet$fareSequence();
    }

    public String getFareStatus() {
        return realmGet$fareStatus();
    }

    public String getInboundOutBound() {
        return realmGet$inboundOutBound();
    }

    public String getIsGoverning() {
        return realmGet$isGoverning();
    }

    public String getOriginalClassOfService() {
        return realmGet$originalClassOfService();
    }

    /**
     * May return null on an unmanaged instance that Gson has not filled.
     */
    public RealmList<PassengerFare> getPassengerFares() {
        return realmGet$passengerFares();
    }

    public String getProductClass() {
        return realmGet$productClass();
    }

    public String getRuleNumber() {
        return realmGet$ruleNumber();
    }

    public String getRuleTariff() {
        return realmGet$ruleTariff();
    }

    public String getTravelClassCode() {
        return realmGet$travelClassCode();
    }

    /**
     * Writes the isAllotmentMarketFare field even though the setter name lacks the "is" prefix.
     */
    public void setAllotmentMarketFare(Boolean allotmentMarketFare) {
        realmSet$isAllotmentMarketFare(allotmentMarketFare);
    }

    public void setCarrierCode(String carrierCode) {
        realmSet$carrierCode(carrierCode);
    }

    public void setClassOfService(String classOfService) {
        realmSet$classOfService(classOfService);
    }

    public void setClassType(String classType) {
        realmSet$classType(classType);
    }

    public void setCrossReferenceClassOfService(String crossReferenceClassOfService) {
        realmSet$crossReferenceClassOfService(crossReferenceClassOfService);
    }

    public void setDowngradeAvailable(Boolean downgradeAvailable) {
        realmSet$downgradeAvailable(downgradeAvailable);
    }

    public void setFareApplicationType(String fareApplicationType) {
        realmSet$fareApplicationType(fareApplicationType);
    }

    public void setFareBasisCode(String fareBasisCode) {
        realmSet$fareBasisCode(fareBasisCode);
    }

    public void setFareClassOfService(String fareClassOfService) {
        realmSet$fareClassOfService(fareClassOfService);
    }

    public void setFareKey(String fareKey) {
        realmSet$fareKey(fareKey);
    }

    public void setFareLink(Integer fareLink) {
        realmSet$fareLink(fareLink);
    }

    public void setFareSequence(Integer fareSequence) {
        realmSet$fareSequence(fareSequence);
    }

    public void setFareStatus(String fareStatus) {
        realmSet$fareStatus(fareStatus);
    }

    public void setInboundOutBound(String inboundOutBound) {
        realmSet$inboundOutBound(inboundOutBound);
    }

    public void setIsGoverning(String isGoverning) {
        realmSet$isGoverning(isGoverning);
    }

    public void setOriginalClassOfService(String originalClassOfService) {
        realmSet$originalClassOfService(originalClassOfService);
    }

    /**
     * Stores the given list reference as is; the elements are not copied.
     */
    public void setPassengerFares(RealmList<PassengerFare> passengerFares) {
        realmSet$passengerFares(passengerFares);
    }

    public void setProductClass(String productClass) {
        realmSet$productClass(productClass);
    }

    public void setRuleNumber(String ruleNumber) {
        realmSet$ruleNumber(ruleNumber);
    }

    public void setRuleTariff(String ruleTariff) {
        realmSet$ruleTariff(ruleTariff);
    }

    public void setTravelClassCode(String travelClassCode) {
        realmSet$travelClassCode(travelClassCode);
    }

    /**
     * The realmGet$ methods return the field; a managed proxy overrides them to read the database
     * row instead.
     */
    @Override
    public String realmGet$carrierCode() {
        return carrierCode;
    }

    @Override
    public String realmGet$classOfService() {
        return classOfService;
    }

    @Override
    public String realmGet$classType() {
        return classType;
    }

    @Override
    public String realmGet$crossReferenceClassOfService() {
        return crossReferenceClassOfService;
    }

    @Override
    public Boolean realmGet$downgradeAvailable() {
        return downgradeAvailable;
    }

    @Override
    public String realmGet$fareApplicationType() {
        return fareApplicationType;
    }

    @Override
    public String realmGet$fareBasisCode() {
        return fareBasisCode;
    }

    @Override
    public String realmGet$fareClassOfService() {
        return fareClassOfService;
    }

    @Override
    public String realmGet$fareKey() {
        return fareKey;
    }

    @Override
    public Integer realmGet$fareLink() {
        return fareLink;
    }

    @Override
    public Integer realmGet$fareSequence() {
        return fareSequence;
    }

    @Override
    public String realmGet$fareStatus() {
        return fareStatus;
    }

    @Override
    public String realmGet$inboundOutBound() {
        return inboundOutBound;
    }

    /**
     * The name has to match the field exactly, because the interface declares one accessor per
     * field name.
     */
    @Override
    public Boolean realmGet$isAllotmentMarketFare() {
        return isAllotmentMarketFare;
    }

    @Override
    public String realmGet$isGoverning() {
        return isGoverning;
    }

    @Override
    public String realmGet$originalClassOfService() {
        return originalClassOfService;
    }

    @Override
    public RealmList<PassengerFare> realmGet$passengerFares() {
        return passengerFares;
    }

    @Override
    public String realmGet$productClass() {
        return productClass;
    }

    @Override
    public String realmGet$ruleNumber() {
        return ruleNumber;
    }

    @Override
    public String realmGet$ruleTariff() {
        return ruleTariff;
    }

    @Override
    public String realmGet$travelClassCode() {
        return travelClassCode;
    }

    /**
     * The realmSet$ methods assign the field; on a managed proxy the override writes the row,
     * which Realm only allows inside a write transaction.
     */
    @Override
    public void realmSet$carrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    @Override
    public void realmSet$classOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    @Override
    public void realmSet$classType(String classType) {
        this.classType = classType;
    }

    @Override
    public void realmSet$crossReferenceClassOfService(String crossReferenceClassOfService) {
        this.crossReferenceClassOfService = crossReferenceClassOfService;
    }

    @Override
    public void realmSet$downgradeAvailable(Boolean downgradeAvailable) {
        this.downgradeAvailable = downgradeAvailable;
    }

    @Override
    public void realmSet$fareApplicationType(String fareApplicationType) {
        this.fareApplicationType = fareApplicationType;
    }

    @Override
    public void realmSet$fareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    @Override
    public void realmSet$fareClassOfService(String fareClassOfService) {
        this.fareClassOfService = fareClassOfService;
    }

    @Override
    public void realmSet$fareKey(String fareKey) {
        this.fareKey = fareKey;
    }

    @Override
    public void realmSet$fareLink(Integer fareLink) {
        this.fareLink = fareLink;
    }

    @Override
    public void realmSet$fareSequence(Integer fareSequence) {
        this.fareSequence = fareSequence;
    }

    @Override
    public void realmSet$fareStatus(String fareStatus) {
        this.fareStatus = fareStatus;
    }

    @Override
    public void realmSet$inboundOutBound(String inboundOutBound) {
        this.inboundOutBound = inboundOutBound;
    }

    @Override
    public void realmSet$isAllotmentMarketFare(Boolean isAllotmentMarketFare) {
        this.isAllotmentMarketFare = isAllotmentMarketFare;
    }

    @Override
    public void realmSet$isGoverning(String isGoverning) {
        this.isGoverning = isGoverning;
    }

    @Override
    public void realmSet$originalClassOfService(String originalClassOfService) {
        this.originalClassOfService = originalClassOfService;
    }

    /**
     * Assigns the reference as is, so later changes to that list show up through
     * getPassengerFares.
     */
    @Override
    public void realmSet$passengerFares(RealmList<PassengerFare> passengerFares) {
        this.passengerFares = passengerFares;
    }

    @Override
    public void realmSet$productClass(String productClass) {
        this.productClass = productClass;
    }

    @Override
    public void realmSet$ruleNumber(String ruleNumber) {
        this.ruleNumber = ruleNumber;
    }

    @Override
    public void realmSet$ruleTariff(String ruleTariff) {
        this.ruleTariff = ruleTariff;
    }

    @Override
    public void realmSet$travelClassCode(String travelClassCode) {
        this.travelClassCode = travelClassCode;
    }

}
