/*
 * Declares the get and set pairs through which Realm code reads and writes the nine persisted
 * BookingPassengerSsr fields, two as int (count, ssrNumber) and seven as String. A proxy class
 * that implements it maps each pair onto one column of the stored row.
 */
package io.realm;

/** Realm accessors of BookingPassengerSsr (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface {
    public int realmGet$count();
    public void realmSet$count(int value);
    public String realmGet$feeCode();
    public void realmSet$feeCode(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$passengerKey();
    public void realmSet$passengerKey(String value);
    public String realmGet$ssrCode();
    public void realmSet$ssrCode(String value);
    public String realmGet$ssrDetail();
    public void realmSet$ssrDetail(String value);
    public String realmGet$ssrDuration();
    public void realmSet$ssrDuration(String value);
    public String realmGet$ssrKey();
    public void realmSet$ssrKey(String value);
    public int realmGet$ssrNumber();
    public void realmSet$ssrNumber(int value);
}
