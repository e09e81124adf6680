/*
 * Declares the int get and set pairs for maxMoveBackDays and maxMoveOutDays, which the JourneyMove
 * proxy's copy, JSON and detach helpers call through casts.
 */
package io.realm;

/** Realm accessors of JourneyMove (what its proxy overrides). */
public interface in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface {
    public int realmGet$maxMoveBackDays();
    public void realmSet$maxMoveBackDays(int value);
    public int realmGet$maxMoveOutDays();
    public void realmSet$maxMoveOutDays(int value);
}
