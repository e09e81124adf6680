/*
 * Declares paired Realm accessors for a trip: origin and destination strings and a RealmList of
 * JourneysAvailable entries for that route.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxyInterface {
    public String realmGet$origin();
    public void realmSet$origin(String value);
    public RealmList<JourneysAvailable> realmGet$journeysAvailable();
    public void realmSet$journeysAvailable(RealmList<JourneysAvailable> value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
}
