/*
 * Declares getter and setter pairs taking or returning a nullable Double for farePointAmount,
 * taxesAndFeesAmount and fareAmount, the three stored amounts.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxyInterface {

    public Double realmGet$farePointAmount();
    public void realmSet$farePointAmount(Double value);
    public Double realmGet$taxesAndFeesAmount();
    public void realmSet$taxesAndFeesAmount(Double value);
    public Double realmGet$fareAmount();
    public void realmSet$fareAmount(Double value);
}
