/*
 * Declares the getter and setter pair for each of the three seat fields. The proxy's static
 * methods cast both plain and managed objects to this interface to read and write those fields.
 */
package io.realm;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxyInterface {
    public String realmGet$column();
    public void realmSet$column(String value);
    public String realmGet$designator();
    public void realmSet$designator(String value);
    public Integer realmGet$row();
    public void realmSet$row(Integer value);
}
