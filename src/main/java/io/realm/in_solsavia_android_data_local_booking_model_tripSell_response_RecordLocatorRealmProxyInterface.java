/*
 * Declares a getter and setter pair for each of RecordLocator's six string fields, which is what a
 * RecordLocator proxy overrides to read and write its row. Copy and JSON code casts objects to
 * this interface to reach each field, as the PropertyValue and SeatPreferences proxies do with
 * theirs.
 */
package io.realm;

/** Realm accessors of RecordLocator (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxyInterface {
    public String realmGet$bookingSystemCode();
    public void realmSet$bookingSystemCode(String value);
    public String realmGet$hostedCarrierCode();
    public void realmSet$hostedCarrierCode(String value);
    public String realmGet$interactionPurpose();
    public void realmSet$interactionPurpose(String value);
    public String realmGet$owningSystemCode();
    public void realmSet$owningSystemCode(String value);
    public String realmGet$recordCode();
    public void realmSet$recordCode(String value);
    public String realmGet$systemDomainCode();
    public void realmSet$systemDomainCode(String value);
}
