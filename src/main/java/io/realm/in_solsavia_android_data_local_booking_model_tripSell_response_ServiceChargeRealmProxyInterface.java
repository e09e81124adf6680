/*
 * Declares a getter and setter for each of the nine ServiceCharge columns, so a row's values can
 * be read and written through one typed interface. The two money fields, amount and foreignAmount,
 * are boxed Double rather than double, so they can carry null as well as a number. The other
 * seven, from code to ticketCode, are strings.
 */
package io.realm;

/** Realm accessors of ServiceCharge (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxyInterface {
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$collectType();
    public void realmSet$collectType(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public Double realmGet$foreignAmount();
    public void realmSet$foreignAmount(Double value);
    public String realmGet$foreignCurrencyCode();
    public void realmSet$foreignCurrencyCode(String value);
    public String realmGet$ticketCode();
    public void realmSet$ticketCode(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
