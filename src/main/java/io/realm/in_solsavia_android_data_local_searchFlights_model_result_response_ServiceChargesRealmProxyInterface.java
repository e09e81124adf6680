/*
 * Declares paired Realm accessors for a single service charge: code, type, detail, ticket and
 * collect-type strings, plus an amount with its currencyCode and a foreignAmount with its
 * foreignCurrencyCode.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxyInterface {
    public String realmGet$code();
    public void realmSet$code(String value);
    /**
     * amount and foreignAmount are unrelated Doubles with no rate linking them, so each must be
     * read together with its own currency code.
     */
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public String realmGet$foreignCurrencyCode();
    public void realmSet$foreignCurrencyCode(String value);
    public String realmGet$ticketCode();
    public void realmSet$ticketCode(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public Double realmGet$foreignAmount();
    public void realmSet$foreignAmount(Double value);
    public String realmGet$collectType();
    public void realmSet$collectType(String value);
}
