/*
 * Declares the read and write accessors for the seat and travelClass text fields of
 * SeatPreferencesBookingDetails.
 */
package io.realm;

/** Realm accessors of SeatPreferencesBookingDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxyInterface {
    public String realmGet$seat();
    public void realmSet$seat(String value);
    public String realmGet$travelClass();
    public void realmSet$travelClass(String value);
}
