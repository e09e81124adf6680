/*
 * Holds one Realm-persisted record of four values: an address-requirements string, a validity
 * flag, a passenger key and a required-SSRs string. Each public getter and setter goes through a
 * matching realmGet$/realmSet$ accessor rather than touching the field directly. On an unmanaged
 * instance those accessors just read or write the plain fields. A managed proxy subclass overrides
 * them, so the same public calls then reach the stored object instead.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm requires a public no-argument constructor, which the one below provides, and persists the
 * private fields through the proxy interface.
 */
public class ValueModel extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxyInterface {

    private String addressRequirements;
    private boolean isValid;
    private String passengerKey;
    private String requiredSsrs;

    public ValueModel() {
        // Managed proxies need their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The call goes through the accessor, not the field, so a managed proxy can return the stored
     * value; reading the field directly would see only the unmanaged copy.
     */
    public String getAddressRequirements() {
        return realmGet$addressRequirements();
    }

    public void setAddressRequirements(String addressRequirements) {
        realmSet$addressRequirements(addressRequirements);
    }

    /**
     * The doubled "IsIs" comes from the isValid field name plus the boolean getter prefix; callers
     * and isCheckInEnable-style checks elsewhere use it as written.
     */
    public boolean isIsValid() {
        return realmGet$isValid();
    }

    public void setIsValid(boolean isValid) {
        realmSet$isValid(isValid);
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public String getRequiredSsrs() {
        return realmGet$requiredSsrs();
    }

    public void setRequiredSsrs(String requiredSsrs) {
        realmSet$requiredSsrs(requiredSsrs);
    }

    /**
     * The realmGet$ and realmSet$ methods below are the single point of field access, so any new
     * field needs a matching pair here and in the proxy interface.
     */
    @Override
    public String realmGet$addressRequirements() {
        return addressRequirements;
    }

    @Override
    public boolean realmGet$isValid() {
        return isValid;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public String realmGet$requiredSsrs() {
        return requiredSsrs;
    }

    @Override
    public void realmSet$addressRequirements(String addressRequirements) {
        this.addressRequirements = addressRequirements;
    }

    @Override
    public void realmSet$isValid(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$requiredSsrs(String requiredSsrs) {
        this.requiredSsrs = requiredSsrs;
    }

}
