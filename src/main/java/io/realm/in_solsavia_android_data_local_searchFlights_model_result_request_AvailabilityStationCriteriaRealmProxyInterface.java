/*
 * Declares Realm accessor pairs for the station criteria of a search: RealmLists of origin and
 * destination station codes, and two boxed Boolean flags, searchOriginMacs and
 * searchDestinationMacs, that may be null.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxyInterface {
    public RealmList<String> realmGet$originStationCodes();
    public void realmSet$originStationCodes(RealmList<String> value);
    public RealmList<String> realmGet$destinationStationCodes();
    public void realmSet$destinationStationCodes(RealmList<String> value);
    public Boolean realmGet$searchOriginMacs();
    public void realmSet$searchOriginMacs(Boolean value);
    public Boolean realmGet$searchDestinationMacs();
    public void realmSet$searchDestinationMacs(Boolean value);
}
