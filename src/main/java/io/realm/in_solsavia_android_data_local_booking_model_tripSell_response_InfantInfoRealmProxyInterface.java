/*
 * Declares a getter and setter pair for each of five String fields: date of birth, gender, name,
 * nationality and resident country. Every value is a plain String, so no type conversion happens
 * at this level.
 */
package io.realm;

/** Realm accessors of InfantInfo (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface {
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$residentCountry();
    public void realmSet$residentCountry(String value);
}
