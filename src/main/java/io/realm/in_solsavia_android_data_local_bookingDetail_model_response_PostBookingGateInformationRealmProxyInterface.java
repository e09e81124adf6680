/*
 * Declares accessor pairs for the two stored string fields, estimatedGate and actualGate, which
 * the proxy above overrides with row reads and writes.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingGateInformationRealmProxyInterface {
    public String realmGet$estimatedGate();
    public void realmSet$estimatedGate(String value);
    public String realmGet$actualGate();
    public void realmSet$actualGate(String value);
}
