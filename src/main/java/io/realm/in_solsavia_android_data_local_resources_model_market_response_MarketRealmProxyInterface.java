/*
 * Declares realmGet$/realmSet$ accessor pairs for Market's stored values: one boolean flag, six
 * strings and four integer check-in bounds. Each setter takes the same type its getter returns.
 * The boolean and int properties are primitives, so unlike the strings they cannot hold null.
 */
package io.realm;

public interface in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxyInterface {
    public boolean realmGet$inActive();
    public void realmSet$inActive(boolean value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    public String realmGet$travelLocationCode();
    public void realmSet$travelLocationCode(String value);
    public String realmGet$travelLocationType();
    public void realmSet$travelLocationType(String value);
    /**
     * The four check-in bounds form From/To pairs for the earliest and latest check-in.
     */
    public int realmGet$earliestCheckInFrom();
    public void realmSet$earliestCheckInFrom(int value);
    public int realmGet$earliestCheckInTo();
    public void realmSet$earliestCheckInTo(int value);
    public int realmGet$latestCheckInFrom();
    public void realmSet$latestCheckInFrom(int value);
    public String realmGet$includesTaxesAndFees();
    public void realmSet$includesTaxesAndFees(String value);
    public String realmGet$travelLocationsRequired();
    public void realmSet$travelLocationsRequired(String value);
    public int realmGet$latestCheckInTo();
    public void realmSet$latestCheckInTo(int value);
}
