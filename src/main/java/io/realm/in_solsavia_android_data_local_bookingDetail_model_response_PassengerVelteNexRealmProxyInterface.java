/*
 * Declares realmGet$ and realmSet$ accessor pairs for a travel document record. It holds a key,
 * type code, number, nationality, country and issuer codes, issue and expiry dates, and a single
 * linked NameBookingDetails.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface {
    public String realmGet$passengerVelteNexKey();
    public void realmSet$passengerVelteNexKey(String value);
    public String realmGet$documentTypeCode();
    public void realmSet$documentTypeCode(String value);
    public NameBookingDetails realmGet$name();
    public void realmSet$name(NameBookingDetails value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$birthCountry();
    public void realmSet$birthCountry(String value);
    /**
     * Expiration and issue dates are held as Strings, so any date checks happen outside these
     * accessors.
     */
    public String realmGet$expirationDate();
    public void realmSet$expirationDate(String value);
    public String realmGet$issuedByCode();
    public void realmSet$issuedByCode(String value);
    public String realmGet$issuedDate();
    public void realmSet$issuedDate(String value);
}
