/*
 * Records where a booking came from as six code strings: organization, domain, location, agent,
 * ISO country and source system. Gson maps them from JSON, and the object is persisted in Realm.
 * Each public getter and setter delegates to the matching realmGet$ or realmSet$ method rather
 * than touching the field. On a managed instance the Realm proxy override therefore reads or
 * writes the database row, while on an unmanaged one the plain field is used. Adding a field means
 * keeping a field, a public accessor pair and a realm accessor pair in step.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingPointOfSale extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxyInterface {

    @Expose
    @SerializedName("organizationCode")
    private String organizationCode;

    @Expose
    @SerializedName("domainCode")
    private String domainCode;

    @Expose
    @SerializedName("locationCode")
    private String locationCode;

    @Expose
    @SerializedName("agentCode")
    private String agentCode;

    @Expose
    @SerializedName("isoCountryCode")
    private String isoCountryCode;

    @Expose
    @SerializedName("sourceSystemCode")
    private String sourceSystemCode;

    /**
     * Reads through realmGet$agentCode, not the field, so a managed proxy returns the persisted
     * value.
     */
    public String getAgentCode() {
        return realmGet$agentCode();
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public String getIsoCountryCode() {
        return realmGet$isoCountryCode();
    }

    public String getLocationCode() {
        return realmGet$locationCode();
    }

    public String getOrganizationCode() {
        return realmGet$organizationCode();
    }

    public String getSourceSystemCode() {
        return realmGet$sourceSystemCode();
    }

    /**
     * Writes through realmSet$agentCode; on a managed proxy, Realm decides how the write reaches
     * the stored row.
     */
    public void setAgentCode(String agentCode) {
        realmSet$agentCode(agentCode);
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }

    public void setIsoCountryCode(String isoCountryCode) {
        realmSet$isoCountryCode(isoCountryCode);
    }

    public void setLocationCode(String locationCode) {
        realmSet$locationCode(locationCode);
    }

    public void setOrganizationCode(String organizationCode) {
        realmSet$organizationCode(organizationCode);
    }

    public void setSourceSystemCode(String sourceSystemCode) {
        realmSet$sourceSystemCode(sourceSystemCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$organizationCode() {
        // On an unmanaged instance this field is the real storage. A managed proxy overrides this
        // method and does not rely on the field.
        return organizationCode;
    }

    @Override
    public void realmSet$organizationCode(String value) {
        this.organizationCode = value;
    }

    @Override
    public String realmGet$domainCode() {
        return domainCode;
    }

    @Override
    public void realmSet$domainCode(String value) {
        this.domainCode = value;
    }

    @Override
    public String realmGet$locationCode() {
        return locationCode;
    }

    @Override
    public void realmSet$locationCode(String value) {
        this.locationCode = value;
    }

    @Override
    public String realmGet$agentCode() {
        return agentCode;
    }

    @Override
    public void realmSet$agentCode(String value) {
        this.agentCode = value;
    }

    @Override
    public String realmGet$isoCountryCode() {
        // Holds the code string as it came in JSON; nothing checks that it is a valid ISO country
        // code.
        return isoCountryCode;
    }

    @Override
    public void realmSet$isoCountryCode(String value) {
        this.isoCountryCode = value;
    }

    @Override
    public String realmGet$sourceSystemCode() {
        return sourceSystemCode;
    }

    @Override
    public void realmSet$sourceSystemCode(String value) {
        this.sourceSystemCode = value;
    }
}
