/*
 * Declares the getter and setter pairs for the six persisted fields of LowFares, which its Realm
 * proxy implements to read and write the row. bookingClasses holds plain strings and legs holds
 * LowFareLeg objects. Both are RealmList values, and availableCount is a boxed Integer that may be
 * null.
 */
package io.realm;

/** Realm accessors of LowFares (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxyInterface {
    public String realmGet$arrivalTime();
    public void realmSet$arrivalTime(String value);
    public Integer realmGet$availableCount();
    public void realmSet$availableCount(Integer value);
    public io.realm.RealmList<String> realmGet$bookingClasses();
    public void realmSet$bookingClasses(io.realm.RealmList<String> value);
    public String realmGet$departureTime();
    public void realmSet$departureTime(String value);
    public io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg> realmGet$legs();
    public void realmSet$legs(io.realm.RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg> value);
    public String realmGet$productClass();
    public void realmSet$productClass(String value);
}
