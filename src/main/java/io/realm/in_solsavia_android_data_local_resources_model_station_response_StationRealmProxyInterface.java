/*
 * Pairs a realmGet$ accessor with a realmSet$ accessor for each of Station's fourteen fields.
 * Twelve of them are Strings, one is a link to another model object and one is a primitive int.
 */
package io.realm;

/** Realm accessors of Station (what its proxy overrides). */
public interface in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface {
    public String realmGet$allowed();
    public void realmSet$allowed(String value);
    public String realmGet$stationCode();
    public void realmSet$stationCode(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$macCode();
    public void realmSet$macCode(String value);
    public String realmGet$classType();
    public void realmSet$classType(String value);
    public String realmGet$conversionCurrencyCode();
    public void realmSet$conversionCurrencyCode(String value);
    public String realmGet$icaoCode();
    public void realmSet$icaoCode(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    /**
     * This is the only non-scalar field: it holds a whole LocationDetails object rather than a
     * column value, so both accessors pass a model object.
     */
    public in.solsavia.android.data.local.searchAirport.model.LocationDetails realmGet$locationDetails();
    public void realmSet$locationDetails(in.solsavia.android.data.local.searchAirport.model.LocationDetails value);
    public String realmGet$cultureCode();
    public void realmSet$cultureCode(String value);
    /**
     * inActive is typed String rather than boolean, as allowed is.
     */
    public String realmGet$inActive();
    public void realmSet$inActive(String value);
    /**
     * Unlike the other fields, isRecentSearched is a primitive int, so it can never be null.
     */
    public int realmGet$isRecentSearched();
    public void realmSet$isRecentSearched(int value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
}
