/*
 * Every Address value has a realmGet$ and realmSet$ pair here: one Boolean and nine Strings. Code
 * that copies or parses Address objects can read and write each stored value through this type
 * alone, using these names.
 */
package io.realm;

/** Realm accessors of Address (what its proxy overrides). */
public interface in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface {
    /**
     * The value is a boxed Boolean, so the getter may return null. Callers that unbox it must
     * check for null first.
     */
    public Boolean realmGet$_default();
    public void realmSet$_default(Boolean value);
    public String realmGet$addressTypeCode();
    public void realmSet$addressTypeCode(String value);
    public String realmGet$lineOne();
    public void realmSet$lineOne(String value);
    public String realmGet$lineTwo();
    public void realmSet$lineTwo(String value);
    public String realmGet$lineThree();
    public void realmSet$lineThree(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$provinceState();
    public void realmSet$provinceState(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$personAddressKey();
    public void realmSet$personAddressKey(String value);
}
