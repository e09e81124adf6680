/*
 * Holds one fee entry from a JSON response so that the same object can be filled by Gson and
 * stored by Realm. Gson writes each exposed field by its serialized name, and Realm keeps the
 * object as a row whose boxed Boolean, Integer and String fields are nullable columns. Every
 * public getter and setter passes through the matching realmGet$ or realmSet$ accessor, which on
 * this plain instance reads or writes the field itself. ResourceFees groups these entries in a
 * RealmList read from the "values" key, and nothing here checks or converts the values received.
 */
package in.solsavia.android.data.local.resources.model.fee.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/*******************************************************************************
 * Class Name: FeesValues.java
 * Description: This is the model class for FeesValues.java for success response data.
 ******************************************************************************/
public class FeesValues extends RealmObject implements io.realm.in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxyInterface {
    @Expose
    @SerializedName("allowed")
    private Boolean allowed;
    @Expose
    @SerializedName("canBeManuallyAdded")
    private Boolean canBeManuallyAdded;
    /**
     * Being an Integer rather than an int, this is null when the key is missing, which differs
     * from 0; a test such as getChargeLimit() == 0 unboxes and throws NullPointerException on that
     * null instead of returning false.
     */
    @Expose
    @SerializedName("chargeLimit")
    private Integer chargeLimit;

    /**
     * Code strings such as this one are kept exactly as received, with no mapping to constants, so
     * comparisons should be null-safe and match case, putting the constant first as in
     * CONSTANT.equals(getChargeLimitMode()).
     */
    @Expose
    @SerializedName("chargeLimitMode")
    private String chargeLimitMode;
    @Expose
    @SerializedName("chargeLimitTravelComponent")
    private String chargeLimitTravelComponent;
    @Expose
    @SerializedName("commissionable")
    private Boolean commissionable;
    @Expose
    @SerializedName("countryCode")
    private String countryCode;
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("displayCode")
    private String displayCode;
    @Expose
    @SerializedName("feeApplication")
    private String feeApplication;
    /**
     * No field here carries a Realm primary key annotation, so storing two entries with the same
     * feeCode keeps both as separate rows instead of updating one.
     */
    @Expose
    @SerializedName("feeCode")
    private String feeCode;
    @Expose
    @SerializedName("feeOptionMode")
    private String feeOptionMode;
    @Expose
    @SerializedName("feeType")
    private String feeType;
    @Expose
    @SerializedName("hasDefaultFeePrice")
    private Boolean hasDefaultFeePrice;
    /**
     * A Boolean rather than a boolean gives three states: true, false, and null when the response
     * omits the key; Realm keeps all three because boxed types map to nullable columns.
     */
    @Expose
    @SerializedName("inActive")
    private Boolean inActive;
    @Expose
    @SerializedName("isFeeChargedPerSegment")
    private Boolean isFeeChargedPerSegment;
    @Expose
    @SerializedName("itemizable")
    private Boolean itemizable;
    /**
     * These two Integer fields are filled independently, so either may be null while the other
     * holds a number; no code here falls back from one to the other.
     */
    @Expose
    @SerializedName("minStopover")
    private Integer minStopover;
    @Expose
    @SerializedName("minStopoverInternational")
    private Integer minStopoverInternational;
    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("taxApplication")
    private String taxApplication;
    @Expose
    @SerializedName("ticketable")
    private Boolean ticketable;
    @Expose
    @SerializedName("travelComponent")
    private String travelComponent;

    /**
     * Returns through realmGet$allowed rather than the field, because on an object managed by
     * Realm the accessor, not the field, supplies the stored value.
     */
    public Boolean getAllowed() {
        return realmGet$allowed();
    }

    /**
     * On a managed object this call must run inside a Realm write transaction; on an unmanaged
     * one, such as an instance Gson just built, it only sets the field.
     */
    public void setAllowed(Boolean allowed) {
        realmSet$allowed(allowed);
    }

    public Boolean getCanBeManuallyAdded() {
        return realmGet$canBeManuallyAdded();
    }


    public void setCanBeManuallyAdded(Boolean canBeManuallyAdded) {
        realmSet$canBeManuallyAdded(canBeManuallyAdded);
    }


    /**
     * Returns the Integer as stored; when the key was missing the result is null, so assign it to
     * an int only after a null check.
     */
    public Integer getChargeLimit() {
        return realmGet$chargeLimit();
    }


    public void setChargeLimit(Integer chargeLimit) {
        realmSet$chargeLimit(chargeLimit);
    }

    public String getChargeLimitMode() {
        return realmGet$chargeLimitMode();
    }

    public void setChargeLimitMode(String chargeLimitMode) {
        realmSet$chargeLimitMode(chargeLimitMode);
    }
    public String getChargeLimitTravelComponent() {
        return realmGet$chargeLimitTravelComponent();
    }

    public void setChargeLimitTravelComponent(String chargeLimitTravelComponent) {
        realmSet$chargeLimitTravelComponent(chargeLimitTravelComponent);
    }

    public Boolean getCommissionable() {
        return realmGet$commissionable();
    }


    public void setCommissionable(Boolean commissionable) {
        realmSet$commissionable(commissionable);
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }


    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }
    public String getDescription() {
        return realmGet$description();
    }


    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getDisplayCode() {
        return realmGet$displayCode();
    }


    public void setDisplayCode(String displayCode) {
        realmSet$displayCode(displayCode);
    }
    public String getFeeApplication() {
        return realmGet$feeApplication();
    }


    public void setFeeApplication(String feeApplication) {
        realmSet$feeApplication(feeApplication);
    }
    public String getFeeCode() {
        return realmGet$feeCode();
    }


    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }
    public String getFeeOptionMode() {
        return realmGet$feeOptionMode();
    }

    public void setFeeOptionMode(String feeOptionMode) {
        realmSet$feeOptionMode(feeOptionMode);
    }
    public String getFeeType() {
        return realmGet$feeType();
    }


    public void setFeeType(String feeType) {
        realmSet$feeType(feeType);
    }

    /**
     * A caller that wants a plain yes or no can use Boolean.TRUE.equals(getHasDefaultFeePrice()),
     * which gives false for both false and null, whereas unboxing a null result throws.
     */
    public Boolean getHasDefaultFeePrice() {
        return realmGet$hasDefaultFeePrice();
    }


    public void setHasDefaultFeePrice(Boolean hasDefaultFeePrice) {
        realmSet$hasDefaultFeePrice(hasDefaultFeePrice);
    }


    /**
     * A null result means the response carried no value, so code should decide explicitly how to
     * treat it rather than unboxing it as if it were false.
     */
    public Boolean getInActive() {
        return realmGet$inActive();
    }


    public void setInActive(Boolean inActive) {
        realmSet$inActive(inActive);
    }


    public Boolean getIsFeeChargedPerSegment() {
        return realmGet$isFeeChargedPerSegment();
    }


    public void setIsFeeChargedPerSegment(Boolean isFeeChargedPerSegment) {
        realmSet$isFeeChargedPerSegment(isFeeChargedPerSegment);
    }


    public Boolean getItemizable() {
        return realmGet$itemizable();
    }


    public void setItemizable(Boolean itemizable) {
        realmSet$itemizable(itemizable);
    }


    /**
     * Returns null rather than 0 when the key was absent; arithmetic such as getMinStopover() + 1
     * unboxes and throws NullPointerException in that case.
     */
    public Integer getMinStopover() {
        return realmGet$minStopover();
    }


    public void setMinStopover(Integer minStopover) {
        realmSet$minStopover(minStopover);
    }


    public Integer getMinStopoverInternational() {
        return realmGet$minStopoverInternational();
    }


    public void setMinStopoverInternational(Integer minStopoverInternational) {
        realmSet$minStopoverInternational(minStopoverInternational);
    }


    public String getName() {
        return realmGet$name();
    }


    public void setName(String name) {
        realmSet$name(name);
    }

    public String getTaxApplication() {
        return realmGet$taxApplication();
    }


    public void setTaxApplication(String taxApplication) {
        realmSet$taxApplication(taxApplication);
    }

    public Boolean getTicketable() {
        return realmGet$ticketable();
    }


    public void setTicketable(Boolean ticketable) {
        realmSet$ticketable(ticketable);
    }


    /**
     * A new field would take the same shape as the rest: an annotated field, a public getter and
     * setter, and the realmGet$/realmSet$ pair they delegate to.
     */
    public String getTravelComponent() {
        return realmGet$travelComponent();
    }


    public void setTravelComponent(String travelComponent) {
        realmSet$travelComponent(travelComponent);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Boolean realmGet$allowed() {
        // On this plain instance the accessor returns the field as is, so a value Gson left null
        // stays null.
        return allowed;
    }

    @Override
    public void realmSet$allowed(Boolean value) {
        this.allowed = value;
    }

    @Override
    public Boolean realmGet$canBeManuallyAdded() {
        return canBeManuallyAdded;
    }

    @Override
    public void realmSet$canBeManuallyAdded(Boolean value) {
        this.canBeManuallyAdded = value;
    }

    @Override
    public Integer realmGet$chargeLimit() {
        return chargeLimit;
    }

    @Override
    public void realmSet$chargeLimit(Integer value) {
        this.chargeLimit = value;
    }

    @Override
    public String realmGet$chargeLimitMode() {
        return chargeLimitMode;
    }

    @Override
    public void realmSet$chargeLimitMode(String value) {
        this.chargeLimitMode = value;
    }

    @Override
    public String realmGet$chargeLimitTravelComponent() {
        return chargeLimitTravelComponent;
    }

    @Override
    public void realmSet$chargeLimitTravelComponent(String value) {
        this.chargeLimitTravelComponent = value;
    }

    @Override
    public Boolean realmGet$commissionable() {
        return commissionable;
    }

    @Override
    public void realmSet$commissionable(Boolean value) {
        this.commissionable = value;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$displayCode() {
        return displayCode;
    }

    @Override
    public void realmSet$displayCode(String value) {
        this.displayCode = value;
    }

    @Override
    public String realmGet$feeApplication() {
        return feeApplication;
    }

    @Override
    public void realmSet$feeApplication(String value) {
        this.feeApplication = value;
    }

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public void realmSet$feeCode(String value) {
        this.feeCode = value;
    }

    @Override
    public String realmGet$feeOptionMode() {
        return feeOptionMode;
    }

    @Override
    public void realmSet$feeOptionMode(String value) {
        this.feeOptionMode = value;
    }

    @Override
    public String realmGet$feeType() {
        return feeType;
    }

    @Override
    public void realmSet$feeType(String value) {
        this.feeType = value;
    }

    @Override
    public Boolean realmGet$hasDefaultFeePrice() {
        return hasDefaultFeePrice;
    }

    @Override
    public void realmSet$hasDefaultFeePrice(Boolean value) {
        this.hasDefaultFeePrice = value;
    }

    @Override
    public Boolean realmGet$inActive() {
        return inActive;
    }

    @Override
    public void realmSet$inActive(Boolean value) {
        this.inActive = value;
    }

    @Override
    public Boolean realmGet$isFeeChargedPerSegment() {
        return isFeeChargedPerSegment;
    }

    @Override
    public void realmSet$isFeeChargedPerSegment(Boolean value) {
        this.isFeeChargedPerSegment = value;
    }

    @Override
    public Boolean realmGet$itemizable() {
        return itemizable;
    }

    @Override
    public void realmSet$itemizable(Boolean value) {
        this.itemizable = value;
    }

    @Override
    public Integer realmGet$minStopover() {
        return minStopover;
    }

    @Override
    public void realmSet$minStopover(Integer value) {
        this.minStopover = value;
    }

    @Override
    public Integer realmGet$minStopoverInternational() {
        return minStopoverInternational;
    }

    @Override
    public void realmSet$minStopoverInternational(Integer value) {
        this.minStopoverInternational = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$taxApplication() {
        return taxApplication;
    }

    @Override
    public void realmSet$taxApplication(String value) {
        this.taxApplication = value;
    }

    @Override
    public Boolean realmGet$ticketable() {
        return ticketable;
    }

    @Override
    public void realmSet$ticketable(Boolean value) {
        this.ticketable = value;
    }

    @Override
    public String realmGet$travelComponent() {
        return travelComponent;
    }

    @Override
    public void realmSet$travelComponent(String value) {
        // Stores the reference passed in without any check, so null clears the value and an empty
        // string is kept as given.
        this.travelComponent = value;
    }
}
