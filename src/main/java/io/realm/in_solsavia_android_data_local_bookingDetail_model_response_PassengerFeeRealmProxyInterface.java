/*
 * Lists the getter and setter pairs, one per stored PassengerFee field, through which other Realm
 * code reads and writes a PassengerFee without touching its fields directly.
 */
package io.realm;

/** Realm accessors of PassengerFee (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxyInterface {
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * ssrNumber and paymentNumber are primitive int, so they can never hold null, unlike the
     * String fields around them.
     */
    public int realmGet$ssrNumber();
    public void realmSet$ssrNumber(int value);
    /**
     * override and isProtected are primitive booleans and likewise have no null state.
     */
    public boolean realmGet$override();
    public void realmSet$override(boolean value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public boolean realmGet$isProtected();
    public void realmSet$isProtected(boolean value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public int realmGet$paymentNumber();
    public void realmSet$paymentNumber(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$passengerFeeKey();
    public void realmSet$passengerFeeKey(String value);
    /**
     * serviceCharges is a RealmList of ServiceChargeBookingDetails objects, a to-many link rather
     * than a plain value.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> realmGet$serviceCharges();
    public void realmSet$serviceCharges(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> value);
}
