/*
 * Declares the paired read and write accessors, in Realm's realmGet$ and realmSet$ naming, for an
 * email address's default flag, address text, person key and type.
 */
package io.realm;

public interface in_solsavia_android_data_local_user_model_updateProfile_response_EmailAddressRealmProxyInterface {

    /**
     * The flag is a boxed Boolean, so besides true and false it can also hold null.
     */
    public Boolean realmGet$_default();

    public void realmSet$_default(Boolean _default);

    public String realmGet$email();

    public void realmSet$email(String email);

    public String realmGet$personEmailKey();

    public void realmSet$personEmailKey(String personEmailKey);

    public String realmGet$type();

    public void realmSet$type(String type);
}
