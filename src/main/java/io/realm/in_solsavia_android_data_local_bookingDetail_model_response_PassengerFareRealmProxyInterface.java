/*
 * Declares get and set accessors for PassengerFare's three text fields and its list of
 * ServiceChargeBookingDetails.
 */
package io.realm;

/** Realm accessors of PassengerFare (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxyInterface {
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public String realmGet$fareDiscountCode();
    public void realmSet$fareDiscountCode(String value);
    public String realmGet$passengerType();
    public void realmSet$passengerType(String value);
    /**
     * The list pair takes and returns a RealmList rather than a plain List, so callers handle the
     * stored children through Realm's own list type.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> realmGet$serviceCharges();
    public void realmSet$serviceCharges(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> value);
}
