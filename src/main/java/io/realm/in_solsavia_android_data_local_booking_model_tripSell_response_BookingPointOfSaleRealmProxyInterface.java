/*
 * Declares realmGet$ and realmSet$ pairs for six string fields, one pair for each persisted
 * property. As the BookingHold proxy shows, static helpers cast models to such an interface to
 * read and write their fields.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxyInterface {
    public String realmGet$sourceSystemCode();
    public void realmSet$sourceSystemCode(String value);
    public String realmGet$organizationCode();
    public void realmSet$organizationCode(String value);
    public String realmGet$domainCode();
    public void realmSet$domainCode(String value);
    public String realmGet$isoCountryCode();
    public void realmSet$isoCountryCode(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public String realmGet$agentCode();
    public void realmSet$agentCode(String value);
}
