/*
 * Declares the getter and setter pairs for the persisted fields of LowFareDateMarkets, which a
 * managed proxy implements to read and write its row. The fields are origin, destination and
 * departureDate as strings, a RealmList of LowFares, and a single link to a LowestFareAmount
 * object.
 */
package io.realm;

/** Realm accessors of LowFareDateMarkets (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxyInterface {
    public String realmGet$departureDate();
    public void realmSet$departureDate(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares> realmGet$lowFares();
    public void realmSet$lowFares(io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares> value);
    public in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount realmGet$lowestFareAmount();
    public void realmSet$lowestFareAmount(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount value);
    public String realmGet$origin();
    public void realmSet$origin(String value);
}
