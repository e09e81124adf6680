/*
 * Declares the get and set pair for key and value that the Passengers proxy overrides. The static
 * helpers call them through casts on both managed and plain Passengers objects.
 */
package io.realm;

/** Realm accessors of Passengers (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengersRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.PassengerDetails realmGet$value();
    public void realmSet$value(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerDetails value);
}
