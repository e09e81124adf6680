/*
 * Describes one record locator entry, as held in the list inside PostBookingRecordLocators, using
 * six strings: booking system, hosted carrier, interaction purpose, owning system, record code and
 * system domain. Gson maps the JSON keys onto the private fields and Realm persists the object.
 * Public accessors go through realmGet$/realmSet$, so a Realm proxy can read and write stored
 * values in place of the fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PostRecordLocator extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxyInterface {

    /**
     * A key missing from the JSON leaves its field null, and nothing here supplies a default.
     */
    @SerializedName("bookingSystemCode")
    @Expose
    private String bookingSystemCode;

    @SerializedName("hostedCarrierCode")
    @Expose
    private String hostedCarrierCode;

    @SerializedName("interactionPurpose")
    @Expose
    private String interactionPurpose;

    @SerializedName("owningSystemCode")
    @Expose
    private String owningSystemCode;

    /**
     * recordCode has no primary-key or uniqueness annotation, so Realm can hold several entries
     * with the same code.
     */
    @SerializedName("recordCode")
    @Expose
    private String recordCode;

    @SerializedName("systemDomainCode")
    @Expose
    private String systemDomainCode;

    /**
     * The instanceof check matches only a Realm proxy, which takes its Realm context here; plain
     * instances skip it.
     */
    public PostRecordLocator() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters return the realmGet$ value, so a managed proxy yields stored data, not the private
     * field.
     */
    public String getBookingSystemCode() {
        return realmGet$bookingSystemCode();
    }

    public void setBookingSystemCode(String bookingSystemCode) {
        realmSet$bookingSystemCode(bookingSystemCode);
    }

    public String getHostedCarrierCode() {
        return realmGet$hostedCarrierCode();
    }

    public void setHostedCarrierCode(String hostedCarrierCode) {
        realmSet$hostedCarrierCode(hostedCarrierCode);
    }

    public String getInteractionPurpose() {
        return realmGet$interactionPurpose();
    }

    public void setInteractionPurpose(String interactionPurpose) {
        realmSet$interactionPurpose(interactionPurpose);
    }

    public String getOwningSystemCode() {
        return realmGet$owningSystemCode();
    }

    public void setOwningSystemCode(String owningSystemCode) {
        realmSet$owningSystemCode(owningSystemCode);
    }

    public String getRecordCode() {
        return realmGet$recordCode();
    }

    public void setRecordCode(String recordCode) {
        realmSet$recordCode(recordCode);
    }

    public String getSystemDomainCode() {
        return realmGet$systemDomainCode();
    }

    public void setSystemDomainCode(String systemDomainCode) {
        realmSet$systemDomainCode(systemDomainCode);
    }

    /**
     * Plain-instance storage: each method returns its field, and a Realm proxy overrides it to
     * read from the database.
     */
    @Override
    public String realmGet$bookingSystemCode() {
        return bookingSystemCode;
    }

    @Override
    public String realmGet$hostedCarrierCode() {
        return hostedCarrierCode;
    }

    @Override
    public String realmGet$interactionPurpose() {
        return interactionPurpose;
    }

    @Override
    public String realmGet$owningSystemCode() {
        return owningSystemCode;
    }

    @Override
    public String realmGet$recordCode() {
        return recordCode;
    }

    @Override
    public String realmGet$systemDomainCode() {
        return systemDomainCode;
    }

    /**
     * The setters assign the argument unchanged, with no null or format check.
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
