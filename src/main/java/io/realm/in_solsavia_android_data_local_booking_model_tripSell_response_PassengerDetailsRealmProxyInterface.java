/*
 * Declares accessors for three String fields and one InfantInfo link. The link is a single object
 * reference, not a list, so one PassengerDetails refers to at most one InfantInfo.
 */
package io.realm;

/** Realm accessors of PassengerDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxyInterface {
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo realmGet$infant();
    public void realmSet$infant(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$passengerTypeCode();
    public void realmSet$passengerTypeCode(String value);
}
