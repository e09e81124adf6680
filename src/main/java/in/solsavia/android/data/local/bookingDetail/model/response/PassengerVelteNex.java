/*
 * Holds one set of passenger document fields (type code, number, issuing code, issue and expiry
 * dates, nationality, birth country, a linked name) as a Realm object. The fields carry no Gson
 * annotations, so Gson maps them by their Java field names and skips them if it is built to
 * require @Expose. Like the other models, every public accessor delegates to a realmGet$/realmSet$
 * pair, which a managed proxy overrides to reach the stored row.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerVelteNex extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface {
    /**
     * All values, dates included, are kept as unparsed strings.
     */
    private String documentTypeCode;
    private String birthCountry;
    private String passengerVelteNexKey;
    /**
     * Object link to a separate Realm model; it is null until set.
     */
    private NameBookingDetails name;
    private String number;
    private String expirationDate;
    private String issuedByCode;
    private String issuedDate;
    private String nationality;

    /**
     * Only injects the proxy context; with no list fields, there are no initial values to route
     * through the setters.
     */
    public PassengerVelteNex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDocumentTypeCode() {
        return realmGet$documentTypeCode();
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        realmSet$documentTypeCode(documentTypeCode);
    }

    public String getBirthCountry() {
        return realmGet$birthCountry();
    }

    public void setBirthCountry(String birthCountry) {
        realmSet$birthCountry(birthCountry);
    }

    public String getPassengerVelteNexKey() {
        return realmGet$passengerVelteNexKey();
    }

    public void setPassengerVelteNexKey(String passengerVelteNexKey) {
        realmSet$passengerVelteNexKey(passengerVelteNexKey);
    }

    /**
     * Returns the linked object itself, not a copy, so edits to it apply to the same name record.
     */
    public NameBookingDetails getName() {
        return realmGet$name();
    }

    public void setName(NameBookingDetails name) {
        realmSet$name(name);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    public String getExpirationDate() {
        return realmGet$expirationDate();
    }

    public void setExpirationDate(String expirationDate) {
        realmSet$expirationDate(expirationDate);
    }

    public String getIssuedByCode() {
        return realmGet$issuedByCode();
    }

    public void setIssuedByCode(String issuedByCode) {
        realmSet$issuedByCode(issuedByCode);
    }

    public String getIssuedDate() {
        return realmGet$issuedDate();
    }

    public void setIssuedDate(String issuedDate) {
        realmSet$issuedDate(issuedDate);
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    /**
     * Field-backed implementations used by unmanaged instances; a managed proxy overrides each of
     * them.
     */
    @Override
    public String realmGet$documentTypeCode() {
        return this.documentTypeCode;
    }

    @Override
    public void realmSet$documentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    @Override
    public String realmGet$birthCountry() {
        return this.birthCountry;
    }

    @Override
    public void realmSet$birthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    @Override
    public String realmGet$passengerVelteNexKey() {
        return this.passengerVelteNexKey;
    }

    @Override
    public void realmSet$passengerVelteNexKey(String passengerVelteNexKey) {
        this.passengerVelteNexKey = passengerVelteNexKey;
    }

    @Override
    public NameBookingDetails realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(NameBookingDetails nameBookingDetails) {
        this.name = nameBookingDetails;
    }

    @Override
    public String realmGet$number() {
        return this.number;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public String realmGet$expirationDate() {
        return this.expirationDate;
    }

    @Override
    public void realmSet$expirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public String realmGet$issuedByCode() {
        return this.issuedByCode;
    }

    @Override
    public void realmSet$issuedByCode(String issuedByCode) {
        this.issuedByCode = issuedByCode;
    }

    @Override
    public String realmGet$issuedDate() {
        return this.issuedDate;
    }

    @Override
    public void realmSet$issuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    @Override
    public String realmGet$nationality() {
        return this.nationality;
    }

    /**
     * Final accessor pair. A field added to the class needs a matching realmGet$/realmSet$ pair
     * and a public accessor that delegates to it.
     */
    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }
}
