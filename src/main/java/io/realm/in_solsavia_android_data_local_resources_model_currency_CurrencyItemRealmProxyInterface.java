/*
 * Declares paired get and set accessors for a currency record, one pair per stored property, with
 * each setter taking the type its getter returns. All are strings except roundFactor, a boxed
 * Float that can therefore be null.
 */
package io.realm;

/** Realm accessors of CurrencyItem (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxyInterface {
    public String realmGet$displayPrefix();
    public void realmSet$displayPrefix(String value);
    public Float realmGet$roundFactor();
    public void realmSet$roundFactor(Float value);
    public String realmGet$displayDigits();
    public void realmSet$displayDigits(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$displaySuffix();
    public void realmSet$displaySuffix(String value);
}
