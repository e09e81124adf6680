/*
 * Declares the paired realmGet$ and realmSet$ methods, one pair per stored field, through which
 * PersonAccount's values are read and written. Every field is a reference type, so any of them can
 * hold null.
 */
package io.realm;

/** Realm accessors of PersonAccount (what its proxy overrides). */
public interface in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface {
    /**
     * The collections field is typed as a RealmList of Collection rather than a plain Java List.
     * The numeric fields use boxed Double, so a missing amount can be stored as null instead of
     * zero.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> realmGet$collections();
    public void realmSet$collections(io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> value);
    public String realmGet$accountKey();
    public void realmSet$accountKey(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public Double realmGet$totalAvailable();
    public void realmSet$totalAvailable(Double value);
    public String realmGet$owner();
    public void realmSet$owner(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public Double realmGet$foreignAvailable();
    public void realmSet$foreignAvailable(Double value);
    public String realmGet$foreignCurrencyCode();
    public void realmSet$foreignCurrencyCode(String value);
}
