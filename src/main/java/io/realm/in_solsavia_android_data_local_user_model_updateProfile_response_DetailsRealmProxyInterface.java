/*
 * Every Details value has a realmGet$ and realmSet$ pair here, all eight typed as String. Code
 * that copies or parses Details objects works through this type and these names instead of the
 * model's own fields.
 */
package io.realm;

/** Realm accessors of Details (what its proxy overrides). */
public interface in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxyInterface {
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * The date of birth is typed as a plain String. Nothing at this level checks that it holds a
     * valid date or follows any particular format.
     */
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$residentCountry();
    public void realmSet$residentCountry(String value);
    public String realmGet$passengerType();
    public void realmSet$passengerType(String value);
    public String realmGet$preferredCultureCode();
    public void realmSet$preferredCultureCode(String value);
    public String realmGet$preferredCurrencyCode();
    public void realmSet$preferredCurrencyCode(String value);
    public String realmGet$nationalIdNumber();
    public void realmSet$nationalIdNumber(String value);
}
