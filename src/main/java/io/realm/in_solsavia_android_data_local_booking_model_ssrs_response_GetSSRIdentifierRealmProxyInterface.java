/*
 * Declares the getter and setter pairs for identifier, carrierCode and opSuffix that the static
 * helpers call through casts on GetSSRIdentifier objects.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxyInterface {
    public Integer realmGet$identifier();
    public void realmSet$identifier(Integer value);
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$opSuffix();
    public void realmSet$opSuffix(String value);
}
