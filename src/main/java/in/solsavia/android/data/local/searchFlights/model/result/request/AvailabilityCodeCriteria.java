/*
 * Carries the code-related parts of an availability search, namely promotion code, currency, fare
 * discount code and two source organization values, as a Realm object that Gson maps by the
 * serialized field names. Each public getter and setter delegates to a realmGet$ or realmSet$
 * accessor, letting a managed Realm proxy take over storage while an unmanaged instance keeps
 * values in its own fields. The constructor sets no defaults, so every field starts null until it
 * is set or parsed.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityCodeCriteria extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxyInterface {

    @SerializedName("promotionCode")
    @Expose
    private String promotionCode;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("fareDiscountCode")
    @Expose
    private String fareDiscountCode;
    @SerializedName("sourceOrganization")
    @Expose
    private String sourceOrganization;

    /**
     * Only the proxy check runs here; unlike AvailabilityByTrip and AvailabilityFilterCriteria,
     * nothing is defaulted.
     */
    public AvailabilityCodeCriteria() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPromotionCode() {
        return realmGet$promotionCode();
    }

    public void setPromotionCode(String promotionCode) {
        realmSet$promotionCode(promotionCode);
    }

    public String getCurrency() {
        return realmGet$currency();
    }

    public void setCurrency(String currency) {
        realmSet$currency(currency);
    }

    public String getFareDiscountCode() {
        return realmGet$fareDiscountCode();
    }

    public void setFareDiscountCode(String fareDiscountCode) {
        realmSet$fareDiscountCode(fareDiscountCode);
    }

    public String getSourceOrganization() {
        return realmGet$sourceOrganization();
    }

    public void setSourceOrganization(String sourceOrganization) {
        realmSet$sourceOrganization(sourceOrganization);
    }

    /**
     * Reads through the realmGet$ accessors so a managed proxy prints its stored values; a null
     * field is printed inside quotes, e.g. a null currency gives currency='null', so the output
     * cannot tell null apart from that literal text.
     */
    @Override
    public String toString() {
        return "AvailabilityCodeCriteria{" +
                "promotionCode='" + realmGet$promotionCode() + '\'' +
                ", currency='" + realmGet$currency() + '\'' +
                ", fareDiscountCode='" + realmGet$fareDiscountCode() + '\'' +
                ", sourceOrganization='" + realmGet$sourceOrganization() + '\'' +
                ", currentSourceOrganization='" + realmGet$currentSourceOrganization() + '\'' +
                '}';
    }

    public String getCurrentSourceOrganization() {
        return realmGet$currentSourceOrganization();
    }

    public void setCurrentSourceOrganization(String currentSourceOrganization) {
        realmSet$currentSourceOrganization(currentSourceOrganization);
    }

    /**
     * Declared after the methods but still serialized under its own key, since Gson finds fields
     * by annotation and name, not by where they sit in the class.
     */
    @SerializedName("currentSourceOrganization")
    @Expose
    private String currentSourceOrganization;

    /**
     * Plain-field versions of the proxy interface accessors; the public methods above must keep
     * calling these rather than the fields directly, or a managed proxy's overrides would be
     * bypassed.
     */
    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$currentSourceOrganization() {
        return currentSourceOrganization;
    }

    @Override
    public String realmGet$fareDiscountCode() {
        return fareDiscountCode;
    }

    @Override
    public String realmGet$promotionCode() {
        return promotionCode;
    }

    @Override
    public String realmGet$sourceOrganization() {
        return sourceOrganization;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$currentSourceOrganization(String currentSourceOrganization) {
        this.currentSourceOrganization = currentSourceOrganization;
    }

    @Override
    public void realmSet$fareDiscountCode(String fareDiscountCode) {
        this.fareDiscountCode = fareDiscountCode;
    }

    @Override
    public void realmSet$promotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    @Override
    public void realmSet$sourceOrganization(String sourceOrganization) {
        this.sourceOrganization = sourceOrganization;
    }
}
