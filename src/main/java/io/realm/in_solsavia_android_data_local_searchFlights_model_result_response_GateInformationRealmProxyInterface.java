/*
 * Declares the string getter and setter pairs for actualGate and estimatedGate that a
 * GateInformation object and its Realm proxy implement.
 */
package io.realm;

/** Realm accessors of GateInformation (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface {
    public String realmGet$actualGate();
    public void realmSet$actualGate(String value);
    public String realmGet$estimatedGate();
    public void realmSet$estimatedGate(String value);
}
