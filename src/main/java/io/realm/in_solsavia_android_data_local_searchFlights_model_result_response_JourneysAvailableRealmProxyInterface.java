/*
 * Declares the getter and setter pairs that a Realm proxy overrides for every persisted
 * JourneysAvailable field. These are a Designator link, two RealmLists of linked objects (fares
 * and segments), two strings, a Boolean and an Integer. Code such as TripsRealmProxy reaches these
 * fields by casting an object to this interface, so the same calls serve every object that
 * implements it. Because the value types are boxed, null can be passed and returned for each
 * field.
 */
package io.realm;

/** Realm accessors of JourneysAvailable (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface {
    public in.solsavia.android.data.local.searchFlights.model.result.response.Designator realmGet$designator();
    public void realmSet$designator(in.solsavia.android.data.local.searchFlights.model.result.response.Designator value);
    public io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey> realmGet$fares();
    public void realmSet$fares(io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey> value);
    public String realmGet$flightType();
    public void realmSet$flightType(String value);
    public String realmGet$journeyKey();
    public void realmSet$journeyKey(String value);
    public Boolean realmGet$notForGeneralUser();
    public void realmSet$notForGeneralUser(Boolean value);
    public io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.Segments> realmGet$segments();
    public void realmSet$segments(io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.result.response.Segments> value);
    public Integer realmGet$stops();
    public void realmSet$stops(Integer value);
}
