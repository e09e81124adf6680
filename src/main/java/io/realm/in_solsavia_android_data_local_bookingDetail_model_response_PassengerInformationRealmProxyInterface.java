/*
 * Declares the getter and setter pairs that a Realm proxy overrides for the five
 * PassengerInformation columns: one int and four Strings, with dateOfBirth kept as a plain String
 * rather than a date type.
 */
package io.realm;

/** Realm accessors of PassengerInformation (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface {
    public int realmGet$familyNumber();
    public void realmSet$familyNumber(int value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$residentCountry();
    public void realmSet$residentCountry(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
}
