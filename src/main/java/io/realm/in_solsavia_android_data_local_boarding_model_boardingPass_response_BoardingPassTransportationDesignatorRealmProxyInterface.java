/*
 * Declares getter and setter pairs for six String fields of a transportation designator: arrival,
 * departure, destination, destinationStationName, origin and originStationName. Each can hold
 * null.
 */
package io.realm;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxyInterface {
    public String realmGet$arrival();
    public void realmSet$arrival(String value);
    public String realmGet$departure();
    public void realmSet$departure(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$destinationStationName();
    public void realmSet$destinationStationName(String value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public String realmGet$originStationName();
    public void realmSet$originStationName(String value);
}
