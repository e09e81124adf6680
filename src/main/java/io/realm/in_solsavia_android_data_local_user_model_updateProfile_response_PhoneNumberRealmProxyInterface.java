/*
 * Declares a get and set pair for each of PhoneNumber's four fields, so other code can read and
 * write _default, number, type and personPhoneNumberKey without referring to the concrete proxy
 * class.
 */
package io.realm;

/** Realm accessors of PhoneNumber (what its proxy overrides). */
public interface in_solsavia_android_data_local_user_model_updateProfile_response_PhoneNumberRealmProxyInterface {
    public Boolean realmGet$_default();
    public void realmSet$_default(Boolean value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$personPhoneNumberKey();
    public void realmSet$personPhoneNumberKey(String value);
}
