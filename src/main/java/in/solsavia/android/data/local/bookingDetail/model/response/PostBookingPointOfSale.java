/*
 * Records where a booking was sold as six code strings: agent, domain, ISO country, location,
 * organization and source system. Gson reads them from JSON and Realm stores them. Each public
 * accessor delegates to a realmGet$/realmSet$ pair, which a plain instance backs with its own
 * fields and a Realm proxy can back with the database.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostBookingPointOfSale extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxyInterface {

    @SerializedName("agentCode")
    @Expose
    private String agentCode;

    @SerializedName("domainCode")
    @Expose
    private String domainCode;

    /**
     * isoCountryCode is kept exactly as received; no length or case check is made here.
     */
    @SerializedName("isoCountryCode")
    @Expose
    private String isoCountryCode;

    @SerializedName("locationCode")
    @Expose
    private String locationCode;

    @SerializedName("organizationCode")
    @Expose
    private String organizationCode;

    @SerializedName("sourceSystemCode")
    @Expose
    private String sourceSystemCode;

    /**
     * The instanceof check is true only for a Realm proxy, which takes its Realm context here;
     * plain instances, including those Gson creates, skip it.
     */
    public PostBookingPointOfSale() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return the realmGet$ value, so a managed proxy yields the stored code rather than
     * the private field.
     */
    public String getAgentCode() {
        return realmGet$agentCode();
    }

    public void setAgentCode(String agentCode) {
        realmSet$agentCode(agentCode);
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }

    public String getIsoCountryCode() {
        return realmGet$isoCountryCode();
    }

    public void setIsoCountryCode(String isoCountryCode) {
        realmSet$isoCountryCode(isoCountryCode);
    }

    public String getLocationCode() {
        return realmGet$locationCode();
    }

    public void setLocationCode(String locationCode) {
        realmSet$locationCode(locationCode);
    }

    public String getOrganizationCode() {
        return realmGet$organizationCode();
    }

    public void setOrganizationCode(String organizationCode) {
        realmSet$organizationCode(organizationCode);
    }

    public String getSourceSystemCode() {
        return realmGet$sourceSystemCode();
    }

    public void setSourceSystemCode(String sourceSystemCode) {
        realmSet$sourceSystemCode(sourceSystemCode);
    }

    /**
     * Plain-instance storage: these methods return the fields, and a Realm proxy overrides them to
     * read stored values.
     */
    @Override
    public String realmGet$agentCode() {
        return agentCode;
    }

    @Override
    public String realmGet$domainCode() {
        return domainCode;
    }

    @Override
    public String realmGet$isoCountryCode() {
        return isoCountryCode;
    }

    @Override
    public String realmGet$locationCode() {
        return locationCode;
    }

    @Override
    public String realmGet$organizationCode() {
        return organizationCode;
    }

    @Override
    public String realmGet$sourceSystemCode() {
        return sourceSystemCode;
    }

    /**
     * The setters assign the argument as-is, so null stores null and no code format is checked.
     */
    @Override
    public void realmSet$agentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    @Override
    public void realmSet$domainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    @Override
    public void realmSet$isoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    @Override
    public void realmSet$locationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Override
    public void realmSet$organizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    @Override
    public void realmSet$sourceSystemCode(String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }
}
