/*
 * Declares the Realm getter and setter for each of four string fields (arrival, departure,
 * destination and origin), read through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxyInterface {
    public String realmGet$arrival();
    public String realmGet$departure();
    public String realmGet$destination();
    public String realmGet$origin();
    public void realmSet$arrival(String value);
    public void realmSet$departure(String value);
    public void realmSet$destination(String value);
    public void realmSet$origin(String value);
}
