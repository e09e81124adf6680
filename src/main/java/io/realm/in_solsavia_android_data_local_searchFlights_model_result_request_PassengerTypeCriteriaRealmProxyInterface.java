/*
 * Declares Realm accessor pairs for passenger criteria: a RealmList of linked
 * PassengerSearchCriteria entries and a resident country string.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxyInterface {
    public RealmList<PassengerSearchCriteria> realmGet$types();
    public void realmSet$types(RealmList<PassengerSearchCriteria> value);
    public String realmGet$residentCountry();
    public void realmSet$residentCountry(String value);
}
