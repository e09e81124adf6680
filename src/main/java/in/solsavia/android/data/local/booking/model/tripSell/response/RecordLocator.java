/*
 * Carries a record locator from a trip-sell response as six string codes, such as recordCode and
 * owningSystemCode, parsed by Gson from the matching JSON keys and persisted as a Realm object.
 * Public accessors delegate to the realmGet$/realmSet$ pairs. Those pairs read and write the
 * fields on an unmanaged instance and are overridden by Realm's proxy once the object is stored.
 * No field is checked or derived from another, and missing keys stay null.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RecordLocator extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxyInterface {
    @Expose
    @SerializedName("bookingSystemCode")
    private String bookingSystemCode;
    @Expose
    @SerializedName("hostedCarrierCode")
    private String hostedCarrierCode;
    @Expose
    @SerializedName("interactionPurpose")
    private String interactionPurpose;
    @Expose
    @SerializedName("owningSystemCode")
    private String owningSystemCode;
    @Expose
    @SerializedName("recordCode")
    private String recordCode;
    @Expose
    @SerializedName("systemDomainCode")
    private String systemDomainCode;

    /**
     * The instanceof check is false for objects made with new or by Gson, so those stay unmanaged
     * until they are copied into Realm.
     */
    public RecordLocator() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBookingSystemCode() {
        return realmGet$bookingSystemCode();
    }

    public String getHostedCarrierCode() {
        return realmGet$hostedCarrierCode();
    }

    public String getInteractionPurpose() {
        return realmGet$interactionPurpose();
    }

    public String getOwningSystemCode() {
        return realmGet$owningSystemCode();
    }

    /**
     * Returns null when the response had no recordCode, so callers that build text from it must
     * handle that case.
     */
    public String getRecordCode() {
        return realmGet$recordCode();
    }

    public String getSystemDomainCode() {
        return realmGet$systemDomainCode();
    }

    public void setBookingSystemCode(String bookingSystemCode) {
        realmSet$bookingSystemCode(bookingSystemCode);
    }

    public void setHostedCarrierCode(String hostedCarrierCode) {
        realmSet$hostedCarrierCode(hostedCarrierCode);
    }

    public void setInteractionPurpose(String interactionPurpose) {
        realmSet$interactionPurpose(interactionPurpose);
    }

    public void setOwningSystemCode(String owningSystemCode) {
        realmSet$owningSystemCode(owningSystemCode);
    }

    public void setRecordCode(String recordCode) {
        realmSet$recordCode(recordCode);
    }

    public void setSystemDomainCode(String systemDomainCode) {
        realmSet$systemDomainCode(systemDomainCode);
    }

    /**
     * Overridden by Realm's proxy to read from the stored row; on an unmanaged object it just
     * returns the field.
     */
    @Override
    public String realmGet$bookingSystemCode() {
        return this.bookingSystemCode;
    }

    @Override
    public String realmGet$hostedCarrierCode() {
        return this.hostedCarrierCode;
    }

    @Override
    public String realmGet$interactionPurpose() {
        return this.interactionPurpose;
    }

    @Override
    public String realmGet$owningSystemCode() {
        return this.owningSystemCode;
    }

    @Override
    public String realmGet$recordCode() {
        return this.recordCode;
    }

    @Override
    public String realmGet$systemDomainCode() {
        return this.systemDomainCode;
    }

    /**
     * Managed proxies require an open write transaction for this call; unmanaged objects just take
     * the new value.
     */
    @Override
    public void realmSet$bookingSystemCode(String bookingSystemCode) {
        this.bookingSystemCode = bookingSystemCode;
    }

    @Override
    public void realmSet$hostedCarrierCode(String hostedCarrierCode) {
        this.hostedCarrierCode = hostedCarrierCode;
    }

    @Override
    public void realmSet$interactionPurpose(String interactionPurpose) {
        this.interactionPurpose = interactionPurpose;
    }

    @Override
    public void realmSet$owningSystemCode(String owningSystemCode) {
        this.owningSystemCode = owningSystemCode;
    }

    @Override
    public void realmSet$recordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    @Override
    public void realmSet$systemDomainCode(String systemDomainCode) {
        this.systemDomainCode = systemDomainCode;
    }
}
