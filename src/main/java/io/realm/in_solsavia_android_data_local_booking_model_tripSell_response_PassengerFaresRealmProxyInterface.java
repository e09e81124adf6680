/*
 * Declares the get and set accessor pairs that a Realm proxy for PassengerFares overrides: three
 * String columns (discountCode, fareDiscountCode, passengerType) and a RealmList of ServiceCharge
 * objects, all read and written through these calls.
 */
package io.realm;

/** Realm accessors of PassengerFares (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerFaresRealmProxyInterface {
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public String realmGet$fareDiscountCode();
    public void realmSet$fareDiscountCode(String value);
    public String realmGet$passengerType();
    public void realmSet$passengerType(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> realmGet$serviceCharges();
    public void realmSet$serviceCharges(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge> value);
}
