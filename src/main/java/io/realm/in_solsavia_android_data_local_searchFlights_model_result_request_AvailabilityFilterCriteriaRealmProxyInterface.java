/*
 * Declares Realm accessor pairs for availability filters: one filter string, three RealmLists of
 * strings for travel classes, product classes and sort keys, and a boxed includeAllotments flag
 * that may be null.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface {
    public String realmGet$filter();
    public void realmSet$filter(String value);
    public RealmList<String> realmGet$travelClasses();
    public void realmSet$travelClasses(RealmList<String> value);
    public RealmList<String> realmGet$productClasses();
    public void realmSet$productClasses(RealmList<String> value);
    public RealmList<String> realmGet$sortKeys();
    public void realmSet$sortKeys(RealmList<String> value);
    public Boolean realmGet$includeAllotments();
    public void realmSet$includeAllotments(Boolean value);
}
