/*
 * Declares getter and setter pairs for seven string address fields: three address lines, city,
 * province or state, postal code and country code. No list or object fields are declared.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxyInterface {
    String realmGet$lineOne();
    void realmSet$lineOne(String value);
    String realmGet$lineTwo();
    void realmSet$lineTwo(String value);
    String realmGet$lineThree();
    void realmSet$lineThree(String value);
    String realmGet$city();
    void realmSet$city(String value);
    String realmGet$provinceState();
    void realmSet$provinceState(String value);
    String realmGet$postalCode();
    void realmSet$postalCode(String value);
    String realmGet$countryCode();
    void realmSet$countryCode(String value);
}
