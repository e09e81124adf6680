package in.solsavia.android.data.local.booking.model.tripSell.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model of the booking source's point-of-sale codes; every field is a nullable String kept
 * exactly as received.
 */
public class BookingPointOfSale extends RealmObject {

    @SerializeOptions
    @SerializedName("organizationCode")
    private String organizationCode;

    @SerializeOptions
    @SerializedName("domainCode")
    private String domainCode;

    @SerializeOptions
    @SerializedName("locationCode")
    private String locationCode;

    @SerializeOptions
    @SerializedName("agentCode")
    private String agentCode;

    /**
     * Stored as received; not checked against any country list here.
     */
    @SerializeOptions
    @SerializedName("isoCountryCode")
    private String isoCountryCode;

    @SerializeOptions
    @SerializedName("sourceSystemCode")
    private String sourceSystemCode;

    public String getAgentCode() {
        return agentCode;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getSourceSystemCode() {
        return sourceSystemCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setSourceSystemCode(String sourceSystemCode) {
        this.sourceSystemCode = sourceSystemCode;
    }
}
