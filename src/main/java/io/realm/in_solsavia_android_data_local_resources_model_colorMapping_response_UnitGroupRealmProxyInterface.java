/*
 * Declares get and set accessors for the two string properties of a UnitGroup stored in a Realm.
 */
package io.realm;

/** Realm accessors of UnitGroup (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface {
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
