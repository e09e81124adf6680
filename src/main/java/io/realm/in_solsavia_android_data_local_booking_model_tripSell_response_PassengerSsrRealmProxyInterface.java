/*
 * Declares get/set accessor pairs for the nine stored fields of a passenger SSR entry: two int
 * fields (count and ssrNumber) and seven strings. Every getter is matched by a setter of the same
 * type.
 */
package io.realm;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxyInterface {
    int realmGet$count();
    String realmGet$feeCode();
    String realmGet$note();
    String realmGet$passengerKey();
    String realmGet$ssrCode();
    String realmGet$ssrDetail();
    String realmGet$ssrDuration();
    String realmGet$ssrKey();
    int realmGet$ssrNumber();

    void realmSet$count(int value);

    void realmSet$feeCode(String value);

    void realmSet$note(String value);

    void realmSet$passengerKey(String value);

    void realmSet$ssrCode(String value);

    void realmSet$ssrDetail(String value);

    void realmSet$ssrDuration(String value);

    void realmSet$ssrKey(String value);

    void realmSet$ssrNumber(int value);
}
