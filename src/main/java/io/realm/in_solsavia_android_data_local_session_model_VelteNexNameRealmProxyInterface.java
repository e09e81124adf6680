/*
 * Declares a getter and setter for each String field of VelteNexName, so Realm code can cast an
 * object to this type and reach its stored fields without naming the model's own members.
 */
package io.realm;

/** Realm accessors of VelteNexName (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface {
    public String realmGet$first();
    public void realmSet$first(String value);
    public String realmGet$middle();
    public void realmSet$middle(String value);
    public String realmGet$last();
    public void realmSet$last(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$suffix();
    public void realmSet$suffix(String value);
}
