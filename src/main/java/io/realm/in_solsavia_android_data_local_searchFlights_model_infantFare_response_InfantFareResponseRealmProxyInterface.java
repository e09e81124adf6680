/*
 * Declares the getter and setter pair for the indigoCustomFeeRoute list of IndigoCustomFeeRoute
 * links, matching the proxy's realmGet$ and realmSet$ accessor methods.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.infantFare.response.IndigoCustomFeeRoute;

@SuppressWarnings("all")
public interface in_solsavia_android_data_local_searchFlights_model_infantFare_response_InfantFareResponseRealmProxyInterface {
    public RealmList<IndigoCustomFeeRoute> realmGet$indigoCustomFeeRoute();
    public void realmSet$indigoCustomFeeRoute(RealmList<IndigoCustomFeeRoute> value);
}
