/*
 * Holds one infant fee entry as a Realm-persisted object: eight scalar attributes plus a linked
 * list of service charges. Each public getter and setter passes through its realmGet$/realmSet$
 * counterpart instead of touching the field. When Realm hands out a managed proxy subclass that
 * overrides those accessors, reads and writes therefore reach the stored record, while a plain
 * unmanaged instance just reads and writes the private fields. Unlike the sibling models in this
 * package, none of its fields carries Gson annotations.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The realmGet$/realmSet$ pairs at the bottom must match the signatures of this generated proxy
 * interface, so adding, removing or renaming a field needs a matching change to its accessor pair.
 */
public class InfantFee extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface
{
    private String code;
    private String createdDate;
    private String detail;
    private String flightReference;
    private String note;
    /**
     * Primitive booleans default to false on a new instance, so override and isProtected can never
     * read as null, unlike the object-typed fields here.
     */
    private boolean override;
    private String passengerFeeKey;
    private boolean isProtected;
    /**
     * A to-many link to ServiceChargeBookingDetails records; on a new unmanaged instance it stays
     * null until setServiceCharges is called.
     */
    private RealmList<ServiceChargeBookingDetails> serviceCharges;

    public InfantFee() {
        // Realm's proxy subclass runs this constructor too, and this check lets a managed instance
        // attach its object context before any accessor is used; a plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    public String getFlightReference() {
        return realmGet$flightReference();
    }

    public void setFlightReference(String flightReference) {
        realmSet$flightReference(flightReference);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public boolean isOverride() {
        return realmGet$override();
    }

    public void setOverride(boolean override) {
        realmSet$override(override);
    }

    public String getPassengerFeeKey() {
        return realmGet$passengerFeeKey();
    }

    public void setPassengerFeeKey(String passengerFeeKey) {
        realmSet$passengerFeeKey(passengerFeeKey);
    }

    /**
     * Boolean-style getter named after the property; it reads the isProtected field through
     * realmGet$isProtected, and setProtected writes it through realmSet$isProtected.
     */
    public boolean isProtected() {
        return realmGet$isProtected();
    }

    public void setProtected(boolean aProtected) {
        realmSet$isProtected(aProtected);
    }

    public RealmList<ServiceChargeBookingDetails> getServiceCharges() {
        return realmGet$serviceCharges();
    }

    public void setServiceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
        realmSet$serviceCharges(serviceCharges);
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }

    @Override
    public String realmGet$flightReference() {
        return flightReference;
    }

    @Override
    public void realmSet$flightReference(String flightReference) {
        this.flightReference = flightReference;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public boolean realmGet$override() {
        return override;
    }

    @Override
    public void realmSet$override(boolean override) {
        this.override = override;
    }

    @Override
    public String realmGet$passengerFeeKey() {
        return passengerFeeKey;
    }

    @Override
    public void realmSet$passengerFeeKey(String passengerFeeKey) {
        this.passengerFeeKey = passengerFeeKey;
    }

    @Override
    public boolean realmGet$isProtected() {
        return isProtected;
    }

    @Override
    public void realmSet$isProtected(boolean aProtected) {
        isProtected = aProtected;
    }

    @Override
    public RealmList<ServiceChargeBookingDetails> realmGet$serviceCharges() {
        return serviceCharges;
    }

    @Override
    public void realmSet$serviceCharges(RealmList<ServiceChargeBookingDetails> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }
}
