/*
 * Declares paired getters and setters for the two String fields, number and type, so callers can
 * reach both through this interface type alone.
 */
package io.realm;

/** Realm accessors of UserPhoneNumber (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface {
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
