/*
 * Declares the getter and setter pairs for the eight persisted String fields of LowFareLeg, which
 * a managed proxy implements by reading and writing one column of its row for each pair. The
 * fields are arrival and departure times, origin, destination, carrierCode, operatingCarrier,
 * flightNumber and equipmentType.
 */
package io.realm;

/** Realm accessors of LowFareLeg (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxyInterface {
    public String realmGet$arrivalTime();
    public void realmSet$arrivalTime(String value);
    public String realmGet$carrierCode();
    public void realmSet$carrierCode(String value);
    public String realmGet$departureTime();
    public void realmSet$departureTime(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$equipmentType();
    public void realmSet$equipmentType(String value);
    public String realmGet$flightNumber();
    public void realmSet$flightNumber(String value);
    public String realmGet$operatingCarrier();
    public void realmSet$operatingCarrier(String value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
}
