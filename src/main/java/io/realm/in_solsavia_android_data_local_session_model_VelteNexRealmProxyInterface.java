/*
 * Declares the getter and setter pairs Realm code uses to reach the stored fields of VelteNex:
 * eight strings, one boolean and a link to a VelteNexName object. Callers cast a VelteNex to this
 * type, as the proxies in this package do with their own interfaces, so every read and write goes
 * through this one set of accessors.
 */
package io.realm;

/** Realm accessors of VelteNex (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_VelteNexRealmProxyInterface {
    public String realmGet$personVelteNexKey();
    public void realmSet$personVelteNexKey(String value);
    public String realmGet$issuedDate();
    public void realmSet$issuedDate(String value);
    public String realmGet$expirationDate();
    public void realmSet$expirationDate(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$issuedByCode();
    public void realmSet$issuedByCode(String value);
    public String realmGet$documentTypeCode();
    public void realmSet$documentTypeCode(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$birthCountry();
    public void realmSet$birthCountry(String value);
    /**
     * The flag is a primitive boolean, so unlike the String fields it can never be read back as
     * null.
     */
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public in.solsavia.android.data.local.session.model.VelteNexName realmGet$name();
    public void realmSet$name(in.solsavia.android.data.local.session.model.VelteNexName value);
}
