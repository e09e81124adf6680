/*
 * Declares the getter and setter pairs that a Realm proxy overrides for each of the eleven
 * persisted LegClass fields. Eight are Integer counts or ranks and three are strings. Every value
 * type is boxed, so any field can be read or written as null. Callers cast an object to this
 * interface and then work through these methods, the same way TripsRealmProxy does for its own
 * interface.
 */
package io.realm;

/** Realm accessors of LegClass (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxyInterface {
    public Integer realmGet$classAllotted();
    public void realmSet$classAllotted(Integer value);
    public Integer realmGet$classAuthorizedUnits();
    public void realmSet$classAuthorizedUnits(Integer value);
    public Integer realmGet$classNest();
    public void realmSet$classNest(Integer value);
    public String realmGet$classOfService();
    public void realmSet$classOfService(String value);
    public Integer realmGet$classRank();
    public void realmSet$classRank(Integer value);
    public Integer realmGet$classSold();
    public void realmSet$classSold(Integer value);
    public String realmGet$classType();
    public void realmSet$classType(String value);
    public Integer realmGet$cnxSold();
    public void realmSet$cnxSold(Integer value);
    public Integer realmGet$latestAdvancedReservation();
    public void realmSet$latestAdvancedReservation(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$thruSold();
    public void realmSet$thruSold(Integer value);
}
