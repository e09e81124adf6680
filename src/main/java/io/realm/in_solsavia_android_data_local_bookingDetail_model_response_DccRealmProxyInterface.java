/*
 * Declares the get and set pairs for the seven Dcc columns: two int, one boolean and four String.
 * Helper code casts a Dcc to this type to reach those fields, just as the proxies below cast their
 * own models to their interfaces.
 */
package io.realm;

/** Realm accessors of Dcc (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxyInterface {
    public int realmGet$rateValue();
    public void realmSet$rateValue(int value);
    public int realmGet$amount();
    public void realmSet$amount(int value);
    public String realmGet$putInState();
    public void realmSet$putInState(String value);
    public boolean realmGet$applicable();
    public void realmSet$applicable(boolean value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$rateId();
    public void realmSet$rateId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
