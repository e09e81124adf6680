/*
 * Declares three String properties of a passenger program, code, level code and number, each as a
 * realmGet$ and realmSet$ pair.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxyInterface {
    String realmGet$code();

    String realmGet$levelCode();

    String realmGet$number();

    void realmSet$code(String str);

    void realmSet$levelCode(String str);

    void realmSet$number(String str);
}
