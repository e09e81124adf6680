/*
 * Declares the estimated and scheduled accessors, so the static helpers read and write any
 * DepartureEvent, managed or plain, through one type.
 */
package io.realm;

/** Realm accessors of DepartureEvent (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxyInterface {
    public String realmGet$estimated();
    public void realmSet$estimated(String value);
    public String realmGet$scheduled();
    public void realmSet$scheduled(String value);
}
