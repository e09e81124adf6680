/*
 * Stores the four code strings of a point of sale from a trip-sell response, read by Gson from
 * agentCode, domainCode, locationCode and organizationCode and persisted as a Realm object. Each
 * public getter and setter delegates to its realmGet$/realmSet$ counterpart, which reads or writes
 * the plain field until Realm manages the object.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PointOfSale extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface {
    /**
     * Each of the four fields is an independent nullable string; none is derived from another, and
     * a missing JSON key leaves it null.
     */
    @Expose
    @SerializedName("agentCode")
    private String agentCode;
    @Expose
    @SerializedName("domainCode")
    private String domainCode;
    @Expose
    @SerializedName("locationCode")
    private String locationCode;
    @Expose
    @SerializedName("organizationCode")
    private String organizationCode;

    /**
     * Both Realm and Gson can use this public no-argument constructor; the context injection runs
     * only for proxy instances.
     */
    public PointOfSale() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls realmGet$agentCode instead of reading the field, since a managed proxy keeps its value
     * in Realm and its Java field stays null.
     */
    public String getAgentCode() {
        return realmGet$agentCode();
    }

    public String getDomainCode() {
        return realmGet$domainCode();
    }

    public String getLocationCode() {
        return realmGet$locationCode();
    }

    public String getOrganizationCode() {
        return realmGet$organizationCode();
    }

    public void setAgentCode(String agentCode) {
        realmSet$agentCode(agentCode);
    }

    public void setDomainCode(String domainCode) {
        realmSet$domainCode(domainCode);
    }

    public void setLocationCode(String locationCode) {
        realmSet$locationCode(locationCode);
    }

    public void setOrganizationCode(String organizationCode) {
        realmSet$organizationCode(organizationCode);
    }

    @Override
    public String realmGet$agentCode() {
        return this.agentCode;
    }

    @Override
    public String realmGet$domainCode() {
        return this.domainCode;
    }

    @Override
    public String realmGet$locationCode() {
        return this.locationCode;
    }

    @Override
    public String realmGet$organizationCode() {
        return this.organizationCode;
    }

    /**
     * Plain assignment for unmanaged objects; a managed proxy overrides this to write the row,
     * which requires an open write transaction.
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
    public void realmSet$locationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    @Override
    public void realmSet$organizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
