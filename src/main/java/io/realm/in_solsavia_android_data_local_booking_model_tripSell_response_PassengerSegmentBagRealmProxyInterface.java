/*
 * Declares getter and setter pairs for six String fields of PassengerSegmentBag, covering
 * stations, keys, tag and status; implementing classes read and write these values through them.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSegmentBagRealmProxyInterface {
    public String realmGet$arrivalStation();
    public void realmSet$arrivalStation(String value);
    public String realmGet$baggageKey();
    public void realmSet$baggageKey(String value);
    public String realmGet$departureStation();
    public void realmSet$departureStation(String value);
    public String realmGet$osTag();
    public void realmSet$osTag(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
