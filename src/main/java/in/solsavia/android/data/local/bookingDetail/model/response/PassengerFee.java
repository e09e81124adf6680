/*
 * Models one passenger fee as a Realm object: eight strings for codes, notes, keys and dates, plus
 * two ints, two booleans and a list of service charges. Each public accessor forwards to a
 * realmGet$/realmSet$ hook that a managed proxy can override. The constructor injects context only
 * for such proxies. Two accessor pairs do not follow the field names: isOverride reads the
 * override hook, and isProtected/setProtected map to the isProtected hooks.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerFee extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxyInterface {

    private String note;

    private String details;

    private String ssrCode;

    /**
     * createdDate is a plain String. No parsing or format check is done, so it holds whatever text
     * was assigned.
     */
    private String createdDate;

    /**
     * Primitive ints and booleans default to 0 and false on a new instance. An unset number or
     * flag is therefore indistinguishable from an explicit 0 or false.
     */
    private int ssrNumber;

    private boolean override;

    private String flightReference;

    /**
     * Because the field is named isProtected, its hooks are
     * realmGet$isProtected/realmSet$isProtected, while the bean-style pair is
     * isProtected()/setProtected(). Renaming the field changes the hook names and the name Realm
     * stores it under.
     */
    private boolean isProtected;

    private String code;

    private int paymentNumber;

    private String type;

    private String passengerFeeKey;

    /**
     * serviceCharges has no initializer and the constructor does not set it. On an unmanaged
     * instance, getServiceCharges returns null until a list is assigned.
     */
    private RealmList<ServiceChargeBookingDetails> serviceCharges;

    public PassengerFee() {
        // Only a proxy subclass passes this test and receives its object context. A plain instance
        // starts with every field at its Java default.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters read and write through the hooks rather than the fields, so a proxy's
     * overrides handle managed instances.
     */
    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public String getDetails() {
        return realmGet$details();
    }

    public String getSsrCode() {
        return realmGet$ssrCode();
    }

    public int getSsrNumber() {
        return realmGet$ssrNumber();
    }

    public String getFlightReference() {
        return realmGet$flightReference();
    }

    /**
     * Returns the primitive override flag; there is no null state, only true or false.
     */
    public boolean isOverride() {
        return realmGet$override();
    }

    public boolean isProtected() {
        return realmGet$isProtected();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getPassengerFeeKey() {
        return realmGet$passengerFeeKey();
    }

    public int getPaymentNumber() {
        return realmGet$paymentNumber();
    }

    public RealmList<ServiceChargeBookingDetails> getServiceCharges() {
        return realmGet$serviceCharges();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setDetails(String details) {
        realmSet$details(details);
    }

    public void setSsrCode(String ssrCode) {
        realmSet$ssrCode(ssrCode);
    }

    public void setSsrNumber(int ssrNumber) {
        realmSet$ssrNumber(ssrNumber);
    }

    public void setFlightReference(String flightReference) {
        realmSet$flightReference(flightReference);
    }

    public void setOverride(boolean override) {
        realmSet$override(override);
    }

    /**
     * The argument is written through realmSet$isProtected. This is the only setter for that flag,
     * since setIsProtected does not exist.
     */
    public void setProtected(boolean aProtected) {
        realmSet$isProtected(aProtected);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setPaymentNumber(int paymentNumber) {
        realmSet$paymentNumber(paymentNumber);
    }

    public void setServiceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
        realmSet$serviceCharges(serviceCharges);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setPassengerFeeKey(String passengerFeeKey) {
        realmSet$passengerFeeKey(passengerFeeKey);
    }

    /**
     * These unmanaged hook versions only return the field. A proxy overrides them, so logic added
     * here would not affect objects loaded from the database.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$flightReference() {
        return flightReference;
    }

    @Override
    public boolean realmGet$isProtected() {
        return isProtected;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public boolean realmGet$override() {
        return override;
    }

    @Override
    public String realmGet$passengerFeeKey() {
        return passengerFeeKey;
    }

    @Override
    public int realmGet$paymentNumber() {
        return paymentNumber;
    }

    @Override
    public RealmList<ServiceChargeBookingDetails> realmGet$serviceCharges() {
        return serviceCharges;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public int realmGet$ssrNumber() {
        return ssrNumber;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * The setter hooks assign without checks, so null strings, negative numbers and null lists are
     * stored as given.
     */
    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$flightReference(String flightReference) {
        this.flightReference = flightReference;
    }

    @Override
    public void realmSet$isProtected(boolean isProtected) {
        this.isProtected = isProtected;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$override(boolean override) {
        this.override = override;
    }

    @Override
    public void realmSet$passengerFeeKey(String passengerFeeKey) {
        this.passengerFeeKey = passengerFeeKey;
    }

    @Override
    public void realmSet$paymentNumber(int paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    @Override
    public void realmSet$serviceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }

    @Override
    public void realmSet$ssrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    @Override
    public void realmSet$ssrNumber(int ssrNumber) {
        this.ssrNumber = ssrNumber;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
