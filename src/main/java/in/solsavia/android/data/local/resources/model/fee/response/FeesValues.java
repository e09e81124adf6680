package in.solsavia.android.data.local.resources.model.fee.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: FeesValues.java
 * Description: This is the model class for FeesValues.java for success response data.
 ******************************************************************************/
public class FeesValues extends RealmObject {
    /**
     * Every field is boxed, so keys missing from the response stay null; treat null as unknown
     * rather than false or zero.
     */
    @SerializeOptions
    @SerializedName("allowed")
    private Boolean allowed;
    @SerializeOptions
    @SerializedName("canBeManuallyAdded")
    private Boolean canBeManuallyAdded;
    /**
     * Read together with the mode and travel component fields below; the limit alone carries no
     * unit here.
     */
    @SerializeOptions
    @SerializedName("chargeLimit")
    private Integer chargeLimit;

    @SerializeOptions
    @SerializedName("chargeLimitMode")
    private String chargeLimitMode;
    @SerializeOptions
    @SerializedName("chargeLimitTravelComponent")
    private String chargeLimitTravelComponent;
    @SerializeOptions
    @SerializedName("commissionable")
    private Boolean commissionable;
    @SerializeOptions
    @SerializedName("countryCode")
    private String countryCode;
    @SerializeOptions
    @SerializedName("description")
    private String description;

    @SerializeOptions
    @SerializedName("displayCode")
    private String displayCode;
    @SerializeOptions
    @SerializedName("feeApplication")
    private String feeApplication;
    @SerializeOptions
    @SerializedName("feeCode")
    private String feeCode;
    @SerializeOptions
    @SerializedName("feeOptionMode")
    private String feeOptionMode;
    @SerializeOptions
    @SerializedName("feeType")
    private String feeType;
    @SerializeOptions
    @SerializedName("hasDefaultFeePrice")
    private Boolean hasDefaultFeePrice;
    /**
     * The key is "inActive", not "active", so true here marks the fee as inactive; negating it by
     * mistake flips the meaning.
     */
    @SerializeOptions
    @SerializedName("inActive")
    private Boolean inActive;
    /**
     * The key starts with "is", and the accessors keep that prefix, giving
     * getIsFeeChargedPerSegment rather than isFeeChargedPerSegment.
     */
    @SerializeOptions
    @SerializedName("isFeeChargedPerSegment")
    private Boolean isFeeChargedPerSegment;
    @SerializeOptions
    @SerializedName("itemizable")
    private Boolean itemizable;
    /**
     * Domestic and international minimums are separate keys; one does not fall back to the other
     * when null.
     */
    @SerializeOptions
    @SerializedName("minStopover")
    private Integer minStopover;
    @SerializeOptions
    @SerializedName("minStopoverInternational")
    private Integer minStopoverInternational;
    /**
     * Both name and description come straight from the response, with no length or emptiness rule
     * applied.
     */
    @SerializeOptions
    @SerializedName("name")
    private String name;

    @SerializeOptions
    @SerializedName("taxApplication")
    private String taxApplication;
    @SerializeOptions
    @SerializedName("ticketable")
    private Boolean ticketable;
    @SerializeOptions
    @SerializedName("travelComponent")
    private String travelComponent;

    public Boolean getAllowed() {
        return allowed;
    }

    public void setAllowed(Boolean allowed) {
        this.allowed = allowed;
    }

    public Boolean getCanBeManuallyAdded() {
        return canBeManuallyAdded;
    }


    public void setCanBeManuallyAdded(Boolean canBeManuallyAdded) {
        this.canBeManuallyAdded = canBeManuallyAdded;
    }


    /**
     * Returns null when the key is absent; unboxing into an int would throw.
     */
    public Integer getChargeLimit() {
        return chargeLimit;
    }


    public void setChargeLimit(Integer chargeLimit) {
        this.chargeLimit = chargeLimit;
    }

    public String getChargeLimitMode() {
        return chargeLimitMode;
    }

    public void setChargeLimitMode(String chargeLimitMode) {
        this.chargeLimitMode = chargeLimitMode;
    }
    public String getChargeLimitTravelComponent() {
        return chargeLimitTravelComponent;
    }

    public void setChargeLimitTravelComponent(String chargeLimitTravelComponent) {
        this.chargeLimitTravelComponent = chargeLimitTravelComponent;
    }

    public Boolean getCommissionable() {
        return commissionable;
    }


    public void setCommissionable(Boolean commissionable) {
        this.commissionable = commissionable;
    }

    public String getCountryCode() {
        return countryCode;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayCode() {
        return displayCode;
    }


    public void setDisplayCode(String displayCode) {
        this.displayCode = displayCode;
    }
    public String getFeeApplication() {
        return feeApplication;
    }


    public void setFeeApplication(String feeApplication) {
        this.feeApplication = feeApplication;
    }
    public String getFeeCode() {
        return feeCode;
    }


    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }
    public String getFeeOptionMode() {
        return feeOptionMode;
    }

    public void setFeeOptionMode(String feeOptionMode) {
        this.feeOptionMode = feeOptionMode;
    }
    public String getFeeType() {
        return feeType;
    }


    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Boolean getHasDefaultFeePrice() {
        return hasDefaultFeePrice;
    }


    public void setHasDefaultFeePrice(Boolean hasDefaultFeePrice) {
        this.hasDefaultFeePrice = hasDefaultFeePrice;
    }


    /**
     * True means inactive. Null means the key was absent, which is not the same as active.
     */
    public Boolean getInActive() {
        return inActive;
    }


    public void setInActive(Boolean inActive) {
        this.inActive = inActive;
    }


    /**
     * Returns null when the key is absent, so Boolean.TRUE.equals(...) is the safe way to test it.
     */
    public Boolean getIsFeeChargedPerSegment() {
        return isFeeChargedPerSegment;
    }


    public void setIsFeeChargedPerSegment(Boolean isFeeChargedPerSegment) {
        this.isFeeChargedPerSegment = isFeeChargedPerSegment;
    }


    public Boolean getItemizable() {
        return itemizable;
    }


    public void setItemizable(Boolean itemizable) {
        this.itemizable = itemizable;
    }


    public Integer getMinStopover() {
        return minStopover;
    }


    public void setMinStopover(Integer minStopover) {
        this.minStopover = minStopover;
    }


    public Integer getMinStopoverInternational() {
        return minStopoverInternational;
    }


    public void setMinStopoverInternational(Integer minStopoverInternational) {
        this.minStopoverInternational = minStopoverInternational;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getTaxApplication() {
        return taxApplication;
    }


    public void setTaxApplication(String taxApplication) {
        this.taxApplication = taxApplication;
    }

    public Boolean getTicketable() {
        return ticketable;
    }


    public void setTicketable(Boolean ticketable) {
        this.ticketable = ticketable;
    }


    public String getTravelComponent() {
        return travelComponent;
    }


    public void setTravelComponent(String travelComponent) {
        this.travelComponent = travelComponent;
    }
}
