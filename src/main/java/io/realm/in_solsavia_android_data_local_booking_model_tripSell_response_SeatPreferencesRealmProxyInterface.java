/*
 * Declares paired string getters and setters for the two SeatPreferences columns, seat and
 * travelClass.
 */
package io.realm;

/** Realm accessors of SeatPreferences (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_SeatPreferencesRealmProxyInterface {
    public String realmGet$seat();
    public void realmSet$seat(String value);
    public String realmGet$travelClass();
    public void realmSet$travelClass(String value);
}
