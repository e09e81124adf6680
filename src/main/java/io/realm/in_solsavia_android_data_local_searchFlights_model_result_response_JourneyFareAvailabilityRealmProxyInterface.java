/*
 * Declares getter and setter pairs for five JourneyFareAvailability fields. availableCount and
 * isSumOfSector use the boxed types Integer and Boolean, so their getters can return null and
 * their setters can take it, alongside the three String fields.
 */
package io.realm;

/** Realm accessors of JourneyFareAvailability (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxyInterface {
    public Integer realmGet$availableCount();
    public void realmSet$availableCount(Integer value);
    public String realmGet$classOfService();
    public void realmSet$classOfService(String value);
    public String realmGet$fareAvailabilityKey();
    public void realmSet$fareAvailabilityKey(String value);
    public String realmGet$fareCode();
    public void realmSet$fareCode(String value);
    public Boolean realmGet$isSumOfSector();
    public void realmSet$isSumOfSector(Boolean value);
}
