/*
 * Declares paired Realm accessors for per-leg SSR nest counts: an Integer lid, the nest code, and
 * the available, sold and unit-sold Integers, which this interface does not relate to one another.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_LegSsrRealmProxyInterface {
    public Integer realmGet$lid();
    public void realmSet$lid(Integer value);
    public String realmGet$ssrNestCode();
    public void realmSet$ssrNestCode(String value);
    public Integer realmGet$available();
    public void realmSet$available(Integer value);
    public Integer realmGet$sold();
    public void realmSet$sold(Integer value);
    public Integer realmGet$unitSold();
    public void realmSet$unitSold(Integer value);
}
