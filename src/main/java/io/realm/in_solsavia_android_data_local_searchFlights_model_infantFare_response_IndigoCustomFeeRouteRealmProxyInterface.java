/*
 * Accessor pairs for the three persisted fields, which helpers cast to so they work on managed and
 * unmanaged instances alike.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_infantFare_response_IndigoCustomFeeRouteRealmProxyInterface {
    public Integer realmGet$amountInternational();
    public void realmSet$amountInternational(Integer value);
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public Integer realmGet$amountDomestic();
    public void realmSet$amountDomestic(Integer value);
}
