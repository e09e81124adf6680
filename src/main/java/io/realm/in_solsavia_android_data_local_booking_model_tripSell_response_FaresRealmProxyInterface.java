/*
 * Declares the passengerFares getter and setter that the copy, JSON and detach helpers call
 * through a cast on managed and unmanaged Fares alike.
 */
package io.realm;

/** Realm accessors of Fares (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_FaresRealmProxyInterface {
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> realmGet$passengerFares();
    public void realmSet$passengerFares(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerFares> value);
}
