/*
 * Declares the getter and setter pairs through which Realm reads and writes the six string fields
 * of PostPassengerSegmentBag. The model class and its proxy implement them, so copy, insert and
 * detach code can reach each field without knowing which of the two it holds.
 */
package io.realm;

/** Realm accessors of PostPassengerSegmentBag (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxyInterface {
    public String realmGet$osTag();
    public void realmSet$osTag(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$baggageKey();
    public void realmSet$baggageKey(String value);
    public String realmGet$arrivalStation();
    public void realmSet$arrivalStation(String value);
    public String realmGet$departureStation();
    public void realmSet$departureStation(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
