/*
 * Declares paired getters and setters, all taking or returning String, for twelve
 * passenger-address properties. Code that copies, parses or detaches such objects reaches every
 * field through this one type, so a new property needs a pair here and matching accessors in every
 * implementer.
 */
package io.realm;

/** Realm accessors of PassengerAddress (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface {
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public String realmGet$lineTwo();
    public void realmSet$lineTwo(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$lineOne();
    public void realmSet$lineOne(String value);
    public String realmGet$lineThree();
    public void realmSet$lineThree(String value);
    public String realmGet$provinceState();
    public void realmSet$provinceState(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * passengerAddressKey is a plain String pair like the others; nothing in this interface marks
     * it as a key or makes it required.
     */
    public String realmGet$passengerAddressKey();
    public void realmSet$passengerAddressKey(String value);
}
