/*
 * Declares the accessor pair a Realm proxy overrides so reads and writes of the
 * journeyFareAvailability link go through the stored row.
 */
package io.realm;

/** Realm accessors of JourneyFareKey (what its proxy overrides). */
public interface in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface {
    public in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability realmGet$journeyFareAvailability();
    public void realmSet$journeyFareAvailability(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability value);
}
