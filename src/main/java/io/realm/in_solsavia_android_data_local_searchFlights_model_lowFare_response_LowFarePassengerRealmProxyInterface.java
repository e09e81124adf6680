/*
 * Declares the getter and setter pairs for LowFarePassenger's five persisted fields, which its
 * Realm proxy implements to read and write the row. The amounts are boxed Double values, so each
 * can be null.
 */
package io.realm;

/** Realm accessors of LowFarePassenger (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFarePassengerRealmProxyInterface {
    public String realmGet$discountCode();
    public void realmSet$discountCode(String value);
    public Double realmGet$fareAmount();
    public void realmSet$fareAmount(Double value);
    public Double realmGet$farePointAmount();
    public void realmSet$farePointAmount(Double value);
    public Double realmGet$taxesAndFeesAmount();
    public void realmSet$taxesAndFeesAmount(Double value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
