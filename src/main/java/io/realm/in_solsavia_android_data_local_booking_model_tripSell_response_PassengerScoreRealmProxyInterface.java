/*
 * Accessors for the three PassengerScore fields, through which proxies, JSON loaders and copy
 * helpers read and write values.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface {
    public String realmGet$guestValueCode();
    public void realmSet$guestValueCode(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public int realmGet$score();
    public void realmSet$score(int value);
}
