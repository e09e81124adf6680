/*
 * Declares a get and set accessor pair for each stored PassengerBag field, ten text fields and one
 * whole number, so code handed a PassengerBag can reach its stored values through this type alone.
 */
package io.realm;

/** Realm accessors of PassengerBag (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface {
    public String realmGet$weightType();
    public void realmSet$weightType(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$nonStandard();
    public void realmSet$nonStandard(String value);
    public String realmGet$osTagDate();
    public void realmSet$osTagDate(String value);
    public String realmGet$osTag();
    public void realmSet$osTag(String value);
    public String realmGet$taggedToCarrierCode();
    public void realmSet$taggedToCarrierCode(String value);
    public String realmGet$taggedToStation();
    public void realmSet$taggedToStation(String value);
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public String realmGet$baggageKey();
    public void realmSet$baggageKey(String value);
    /**
     * weight is a primitive int, so unlike the String pairs above it has no null value to read or
     * write.
     */
    public int realmGet$weight();
    public void realmSet$weight(int value);
}
