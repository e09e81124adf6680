/*
 * Accessor contract for Designator's four string fields, which the proxy's static helpers call
 * through casts on both unmanaged instances and proxies.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface {

    public String realmGet$arrival();

    public void realmSet$arrival(String value);

    public String realmGet$origin();

    public void realmSet$origin(String value);

    public String realmGet$destination();

    public void realmSet$destination(String value);

    public String realmGet$departure();

    public void realmSet$departure(String value);
}
