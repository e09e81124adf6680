/*
 * Pairs a realmGet$ accessor with a realmSet$ accessor for each of LocationDetails' ten fields:
 * seven Strings, two Booleans and a link to a Coordinates object.
 */
package io.realm;

/** Realm accessors of LocationDetails (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxyInterface {
    public String realmGet$cityCode();
    public void realmSet$cityCode(String value);
    /**
     * Links to a Coordinates object, whose latitude and longitude are both stored as Strings.
     */
    public in.solsavia.android.data.local.searchAirport.model.Coordinates realmGet$coordinates();
    public void realmSet$coordinates(in.solsavia.android.data.local.searchAirport.model.Coordinates value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    /**
     * Boxed Boolean rather than boolean, so this flag, like thirdPartyControlled, can be null as
     * well as true or false.
     */
    public Boolean realmGet$customsRequiredForCrew();
    public void realmSet$customsRequiredForCrew(Boolean value);
    public String realmGet$provinceStateCode();
    public void realmSet$provinceStateCode(String value);
    public String realmGet$subZoneCode();
    public void realmSet$subZoneCode(String value);
    public Boolean realmGet$thirdPartyControlled();
    public void realmSet$thirdPartyControlled(Boolean value);
    public String realmGet$timeZoneCode();
    public void realmSet$timeZoneCode(String value);
    public String realmGet$weightType();
    public void realmSet$weightType(String value);
    public String realmGet$zoneCode();
    public void realmSet$zoneCode(String value);
}
