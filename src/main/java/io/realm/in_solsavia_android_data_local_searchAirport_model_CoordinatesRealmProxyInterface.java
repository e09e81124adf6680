/*
 * Pairs a realmGet$ accessor with a realmSet$ accessor for Coordinates' two String fields,
 * latitude and longitude, which CoordinatesRealmProxy implements.
 */
package io.realm;

/** Realm accessors of Coordinates (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface {
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
}
