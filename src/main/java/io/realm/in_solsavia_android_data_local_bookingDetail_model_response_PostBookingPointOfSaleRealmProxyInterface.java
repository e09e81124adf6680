/*
 * Declares accessor pairs for six string code fields of PostBookingPointOfSale: agent, location,
 * organization, domain, source system and ISO country code.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxyInterface {
    public String realmGet$agentCode();
    public void realmSet$agentCode(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public String realmGet$organizationCode();
    public void realmSet$organizationCode(String value);
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public String realmGet$sourceSystemCode();
    public void realmSet$sourceSystemCode(String value);
    public String realmGet$isoCountryCode();
    public void realmSet$isoCountryCode(String value);
}
