/*
 * Stores four string codes in Realm; BookingAddOn holds one of these as its source. Each public
 * getter and setter goes through a realmGet$ or realmSet$ method rather than the field. A Realm
 * proxy subclass can therefore override those accessors and read or write a managed object's
 * stored values, while an unmanaged instance just uses its own fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AddOnDetails
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface {
    private String domainCode;
    private String organizationCode;
    private String agentCode;
    private String locationCode;

    public AddOnDetails() {
        // Realm creates managed instances as proxy subclasses, and this call gives such an
        // instance its object context before any accessor runs. Objects made with plain new fail
        // the check and skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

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

    public String toString() {
        // Reads through realmGet$ so a managed object prints its stored values; a code that was
        // never set prints as 'null' inside the quotes.
        return "AddOnDetails{domainCode = '" + realmGet$domainCode() + "',organizationCode = '" + realmGet$organizationCode() + "',agentCode = '" + realmGet$agentCode() + "',locationCode = '" + realmGet$locationCode() + "'}";
    }

    /**
     * On an unmanaged object these return the fields directly; a managed proxy overrides them to
     * read the stored value instead.
     */
    public String realmGet$agentCode() {
        return this.agentCode;
    }

    public String realmGet$domainCode() {
        return this.domainCode;
    }

    public String realmGet$locationCode() {
        return this.locationCode;
    }

    public String realmGet$organizationCode() {
        return this.organizationCode;
    }

    public void realmSet$agentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void realmSet$domainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void realmSet$locationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void realmSet$organizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
