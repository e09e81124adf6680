/*
 * SeatSelectionPropertyRealmProxy casts both managed proxies and plain SeatSelectionProperty
 * objects to this interface, which works only if SeatSelectionProperty itself implements it.
 */
package io.realm;

/** Realm accessors of SeatSelectionProperty (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}
