/*
 * Declares paired get and set accessors for the six Amounts properties: three doubles, amount,
 * collected and quoted, and the three string currency codes that go with them.
 */
package io.realm;

/** Realm accessors of Amounts (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxyInterface {
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public double realmGet$collected();
    public void realmSet$collected(double value);
    public String realmGet$collectedCurrencyCode();
    public void realmSet$collectedCurrencyCode(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public double realmGet$quoted();
    public void realmSet$quoted(double value);
    public String realmGet$quotedCurrencyCode();
    public void realmSet$quotedCurrencyCode(String value);
}
