/*
 * Lets the copy, insert and detach helpers read and write the two strings and the int score of any
 * BookingPassengerScore, managed or not, through one cast.
 */
package io.realm;

/** Realm accessors of BookingPassengerScore (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface {
    public String realmGet$guestValueCode();
    public void realmSet$guestValueCode(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public int realmGet$score();
    public void realmSet$score(int value);
}
