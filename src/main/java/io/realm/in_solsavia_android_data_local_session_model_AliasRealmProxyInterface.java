/*
 * Declares the getter and setter pair for each of the seven String fields of Alias:
 * personAliasKey, type, first, middle, last, title and suffix, which a Realm proxy implements to
 * reach its row.
 */
package io.realm;

/** Realm accessors of Alias (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_AliasRealmProxyInterface {
    public String realmGet$personAliasKey();
    public void realmSet$personAliasKey(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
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
